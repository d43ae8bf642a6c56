/*
 * Returns MyApp.INSTANCE, which is null until MyApp.onCreate runs.
 */
package com.callevex.simpleclock.global;

import android.app.Application;

import com.callevex.simpleclock.MyApp;

public class AppGlobals {
    public static Application getApplication() {
        return MyApp.INSTANCE;
    }
}
