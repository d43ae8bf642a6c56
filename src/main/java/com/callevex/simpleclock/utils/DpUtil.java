/*
 * Converts between pixels and density-independent or scale-independent units using the
 * application's current display metrics. Each result is rounded by adding 0.5 before truncating to
 * int.
 */
package com.callevex.simpleclock.utils;

import com.callevex.simpleclock.global.AppGlobals;

public class DpUtil {
    public  static int px2dip(float pxValue) {
        final float scale = AppGlobals.getApplication().getResources().getDisplayMetrics().density;
        // With density 2.0, px2dip(15) is 15 / 2 + 0.5 = 8.0, giving 8. Negative inputs truncate
        // toward zero, so -3.7 + 0.5 becomes -3.
        return (int) (pxValue / scale + 0.5f);
    }
    public static int dip2px(float dipValue) {
        final float scale = AppGlobals.getApplication().getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
    public static int px2sp(float pxValue) {
        // scaledDensity also includes the user's font size setting, so sp results change when that
        // setting changes.
        final float fontScale = AppGlobals.getApplication().getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }
    public static int sp2px(float spValue) {
        final float fontScale = AppGlobals.getApplication().getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
