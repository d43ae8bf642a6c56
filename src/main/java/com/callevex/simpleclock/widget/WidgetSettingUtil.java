/*
 * Turns a SettingModel into one RemoteViews for the clock widget layout and applies it to the
 * given widget ids. It builds a time pattern from the 24-hour and seconds toggles, shows or hides
 * the date view, and picks white or black text from the dark-mode toggle. It also makes a tap on
 * the widget open SplashActivity.
 */
package com.callevex.simpleclock.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.RemoteViews;

import com.callevex.simpleclock.R;
import com.callevex.simpleclock.SplashActivity;
import com.callevex.simpleclock.model.SettingModel;

public class WidgetSettingUtil {

    public static void updateClockSetting(Context context, String packageName, int[] appWidgetIds, SettingModel settingModel) {
        //update the given widget instances
        final AppWidgetManager manager = AppWidgetManager.getInstance(context);
        final RemoteViews view = new RemoteViews(packageName, R.layout.simpleclock_appwidget);
        StringBuilder formatCharSequence = new StringBuilder();

        // Boolean.TRUE.equals treats a null value as false, here and for the other toggles below.
        boolean is24Hour = Boolean.TRUE.equals(settingModel._24hour.getValue());

        if (is24Hour) {
            //hour format
            formatCharSequence.append("HH");
        } else {
            // The 12-hour pattern starts with am/pm markers. With seconds on it becomes
            // "aah:mm:ss"; 24-hour with seconds gives "HH:mm:ss".
            formatCharSequence.append("aah");
        }

        //minute
        formatCharSequence.append(":mm");

        if (Boolean.TRUE.equals(settingModel.showSec.getValue())) {
            //seconds
            formatCharSequence.append(":ss");
        }

        final Intent activityIntent = new Intent(context, SplashActivity.class);

        // Open the app when the widget is clicked
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, activityIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Request code 0 with an equal intent means every widget gets the same PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes it in place.
        view.setOnClickPendingIntent(R.id.parent, pendingIntent);

        if (Boolean.TRUE.equals(settingModel.showDate.getValue())) {
            view.setViewVisibility(R.id.text_clock_date, View.VISIBLE);
        } else {
            // GONE removes the date view from layout entirely rather than leaving blank space.
            view.setViewVisibility(R.id.text_clock_date, View.GONE);
        }

        // Setting the same pattern for both 12- and 24-hour formats makes the shown format follow
        // the widget toggle rather than the device's 24-hour setting.
        view.setCharSequence(R.id.text_clock, "setFormat12Hour", formatCharSequence.toString());
        view.setCharSequence(R.id.text_clock, "setFormat24Hour", formatCharSequence.toString());

        //set text color
        int color = Color.BLACK;
        if (Boolean.TRUE.equals(settingModel.darkMode.getValue())) {
            color = Color.WHITE;
        }

        view.setTextColor(R.id.text_clock, color);
        view.setTextColor(R.id.text_clock_date, color);
        // Replaces the whole view of each listed widget with this one.
        manager.updateAppWidget(appWidgetIds, view);
    }
}
