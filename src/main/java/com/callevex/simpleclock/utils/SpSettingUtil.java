/*
 * Stores the app's clock settings, tomato timer state, launch counter, rating flag and prompt
 * timestamps in the private SharedPreferences file "setting_info". Each accessor fetches the
 * preferences from the application object and reads with a fixed default when the key is absent,
 * so callers never see a missing value. Each save runs its own edit and apply(). That updates the
 * in-memory copy at once and writes to disk in the background, so a read right after a save
 * already sees the new value.
 */
package com.callevex.simpleclock.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.callevex.simpleclock.global.AppGlobals;
import com.callevex.simpleclock.model.SettingModel;
import com.callevex.simpleclock.ui.tomato.TomatoViewModel;

public class SpSettingUtil {
    /**
     * These strings are the stored identifiers; renaming one leaves values already saved under the
     * old name unreachable.
     */
    private final static String KEY_24_HOUR = "_24hour";
    private final static String KEY_SHOW_DATE = "show_date";
    private final static String KEY_SHOW_SEC = "show_sec";
    private final static String KEY_DARK_MODE = "dark_mode";
    /**
     * This file name differs from the widget store's, so the identical key names in
     * SpWidgetSettingUtil refer to separate values.
     */
    private final static String PREFS_SETTING = "setting_info";
    private final static String KEY_TOMATO_STATUS = "tomato_status";
    private final static String KEY_TOMATO_END_TIME = "tomato_end_time";
    private final static String KEY_TOMATO_PAUSED_LEFT_TIME = "tomato_paused_left_time";
    private final static String KEY_TOMATO_TIME = "tomato_time";


    private static SharedPreferences getSp() {
        return AppGlobals.getApplication().getSharedPreferences(PREFS_SETTING, Context.MODE_PRIVATE);
    }

    public static boolean loadIs24hour() {
        // Every clock toggle defaults to true, so a fresh install shows 24-hour time, date and
        // seconds with dark mode on.
        return getSp().getBoolean(KEY_24_HOUR, true);
    }

    public static boolean loadIsShowDate() {
        return getSp().getBoolean(KEY_SHOW_DATE, true);
    }

    public static boolean loadIsShowSec() {
        return getSp().getBoolean(KEY_SHOW_SEC, true);
    }

    public static boolean loadIsDarkMode() {
        return getSp().getBoolean(KEY_DARK_MODE, true);
    }

    public static void saveIs24hour(boolean is24hour) {
        getSp().edit().putBoolean(KEY_24_HOUR, is24hour).apply();
    }

    public static void saveIsShowDate(boolean isShow) {
        getSp().edit().putBoolean(KEY_SHOW_DATE, isShow).apply();
    }

    public static void saveIsShowSec(boolean isShow) {
        getSp().edit().putBoolean(KEY_SHOW_SEC, isShow).apply();
    }

    public static void saveIsDarkMode(boolean isDarkMode) {
        getSp().edit().putBoolean(KEY_DARK_MODE, isDarkMode).apply();
    }

    public static void saveSettingModel(SettingModel settingModel) {
        // Writes the three display toggles in one edit. Dark mode is not part of this write and is
        // stored only through saveIsDarkMode.
        getSp().edit()
                .putBoolean(KEY_24_HOUR, settingModel._24hour.getValue())
                .putBoolean(KEY_SHOW_DATE, settingModel.showDate.getValue())
                .putBoolean(KEY_SHOW_SEC, settingModel.showSec.getValue())
                .apply();

    }

    public static SettingModel loadSettingModel(){
        // Builds a new model from four separate preference reads, dark mode included, each falling
        // back to its default.
        SettingModel settingModel = new SettingModel();
        settingModel._24hour.setValue(loadIs24hour());
        settingModel.showDate.setValue(loadIsShowDate());
        settingModel.showSec.setValue(loadIsShowSec());
        settingModel.darkMode.setValue(loadIsDarkMode());
        return settingModel;
    }

    public static int getTomatoStatus() {
        // Reads as stopped when no status was ever stored.
        return getSp().getInt(KEY_TOMATO_STATUS, TomatoViewModel.STATU_STOPED);
    }

    public static void setTomatoStatus(int status) {
        getSp().edit().putInt(KEY_TOMATO_STATUS, status).apply();
    }
    public static Long getTomatoEndTime() {
        // Returns 0 as a boxed Long when no end time has been stored.
        return getSp().getLong(KEY_TOMATO_END_TIME, 0L);
    }

    public static void setTomatoEndTime(long endTimeMillis) {
        getSp().edit().putLong(KEY_TOMATO_END_TIME, endTimeMillis).apply();
    }
    public static long getTomatoPausedLeftTime() {
        // Returns 0 when nothing was stored.
        return getSp().getLong(KEY_TOMATO_PAUSED_LEFT_TIME, 0L);
    }
    public static void setTomatoPausedLeftTime(long leftTime) {
        getSp().edit().putLong(KEY_TOMATO_PAUSED_LEFT_TIME, leftTime).apply();
    }

    public static long getTomatoTime() {
        // Returns 1500000 until setTomatoTime stores a value.
        return getSp().getLong(KEY_TOMATO_TIME, 1500000L);
    }
    public static void setTomatoTime(long endTimeMillis) {
        getSp().edit().putLong(KEY_TOMATO_TIME, endTimeMillis).apply();
    }

    private static final String KEY_OPEN_COUNT = "open_count";
    public static int getOpenCount() {
        // Only stores and returns the count; incrementing it takes a separate read followed by a
        // write.
        return getSp().getInt(KEY_OPEN_COUNT, 0);
    }
    public static void setOpenCount(int openCount) {
        getSp().edit().putInt(KEY_OPEN_COUNT, openCount).apply();
    }

    private static final String KEY_VIBRATION = "vibration";
    public static boolean getVibration() {
        return getSp().getBoolean(KEY_VIBRATION, true);
    }
    public static void setVibration(boolean vibration) {
        getSp().edit().putBoolean(KEY_VIBRATION, vibration).apply();
    }

    public static final String LAST_SHOW_OPEN_TIME = "last_show_open_time";
    public static void setLastShowOpenTime() {
        // Stamps the current wall-clock time in milliseconds. The getter returns 0 if it was never
        // stamped, which is older than any real timestamp.
        getSp().edit().putLong(LAST_SHOW_OPEN_TIME, System.currentTimeMillis()).apply();
    }

    public static long getLastShowOpenTime() {
        return getSp().getLong(LAST_SHOW_OPEN_TIME, 0L);
    }

    public static final String HAS_RATING = "has_rating";
    public static void setHasRating() {
        // Only ever writes true; this class offers no way to reset the flag to false.
        getSp().edit().putBoolean(HAS_RATING, true).apply();
    }

    public static boolean getHasRating() {
        return getSp().getBoolean(HAS_RATING, false);
    }

    public static final String UMP_TIME = "ump_time";
    public static Long getConsentTime() {
        return getSp().getLong(UMP_TIME, 0L);
    }
    public static void setConsentTime() {
        // Records the current wall-clock time in milliseconds under UMP_TIME; getConsentTime
        // returns 0 until this runs.
        getSp().edit().putLong(UMP_TIME, System.currentTimeMillis()).apply();
    }
}
