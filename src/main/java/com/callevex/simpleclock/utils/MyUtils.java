/*
 * Reads the full physical display size from the window manager and derives a coarse orientation
 * code from it.
 */
package com.callevex.simpleclock.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.callevex.simpleclock.global.AppGlobals;

public class MyUtils {
    public static int getScreenWidth() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) AppGlobals.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // getRealMetrics includes the areas taken by system bars, so these sizes can exceed the
        // app's drawable area.
        wm.getDefaultDisplay().getRealMetrics(dm);

        return dm.widthPixels;
    }

    public static int getScreenHeight() {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) AppGlobals.getApplication().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealMetrics(dm);
        return dm.heightPixels;
    }

    public static int getOrientation() {
        // Returns 0 only when width exceeds height; a square display gives 1, the same as
        // portrait.
        if (getScreenWidth() > getScreenHeight()) {
            // 横屏
            return 0;
        }
        // 竖屏
        return 1;
    }

}
