/*
 * Shows toast messages through one shared static Toast. The first call creates it from the given
 * context. Each later call rewrites its text and duration and shows it again, so a new message
 * replaces the one on screen instead of queueing behind it.
 */
package com.callevex.simpleclock.utils;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

/**
 * 自定义Toast提示
 */
public class CustomToast {
    private static Toast mToast = null;
    private static Handler mHandler = new Handler();
    private static Runnable cancelToastTask = new Runnable() {
        @Override
        public void run() {
            mToast.cancel();
        }
    };

    public static void showToast(Context context, String text, int duration) {
        if (mToast != null) {
            mToast.setText(text);
            mToast.setDuration(duration);
        } else {
            // Only the context from the first call is kept; contexts passed to later calls are
            // ignored.
            mToast = Toast.makeText(context, text, duration);
        }
        mToast.show();
    }

    public static void showToast(Context context, int resId, int duration) {
        showToast(context, context.getResources().getString(resId), duration);
    }
}
