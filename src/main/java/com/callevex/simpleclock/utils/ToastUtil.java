/*
 * Provides shortcuts for showing toasts. Two of them go through CustomToast's shared toast, while
 * the top-positioned and resource-id variants create a new Toast on each call.
 */
package com.callevex.simpleclock.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.callevex.simpleclock.MyApp;

public class ToastUtil {
    private static final String TAG = ToastUtil.class.getSimpleName();

    public static void showToast(Context ctx, String str) {
        // Passing the application context means that, if the shared toast is created here, it
        // holds no activity.
        CustomToast.showToast(ctx.getApplicationContext(), str, 5);
    }

    public static void showDebugToast(Context ctx, String str) {
        CustomToast.showToast(ctx, str, 5);
    }

    public static void showTopToast(Context ctx, String str) {
        final Toast toast = Toast.makeText(ctx, str, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.TOP, 0, 20);
        toast.show();
    }

    public static void showToast(int resId) {
        // Needs MyApp.INSTANCE to be set before this is called.
        Toast.makeText(MyApp.INSTANCE, MyApp.INSTANCE.getString(resId), Toast.LENGTH_SHORT).show();
    }

}
