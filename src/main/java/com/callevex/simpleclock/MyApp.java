/*
 * Keeps the running Application in a static field and loads the saved dark-mode choice into the
 * static theme. It then starts the remote configuration.
 */
package com.callevex.simpleclock;

import android.app.Application;

import com.callevex.simpleclock.utils.AdToggleUtil;
import com.callevex.simpleclock.utils.FirebaseConfigUtil;
import com.callevex.simpleclock.utils.SpSettingUtil;

public class MyApp extends Application {
    public static MyApp INSTANCE;

    /**
     * EventMessage.TYPE_MODE_DARK or TYPE_MODE_LIGHT.
     */
    public static int theme;

    /**
     * MainActivity copies this into its intent before it recreates after a theme change.
     */
    public static int showingPageIndex;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        // Activities read theme in their own onCreate, so it has to be set here first.
        theme = SpSettingUtil.loadIsDarkMode() ? EventMessage.TYPE_MODE_DARK : EventMessage.TYPE_MODE_LIGHT;
        FirebaseConfigUtil.Companion.getInstance().init(null);
    }

    public static boolean canShowAd() {
        return AdToggleUtil.hasPassAudit();
    }
}
