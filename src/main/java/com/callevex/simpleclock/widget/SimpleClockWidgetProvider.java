package com.callevex.simpleclock.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import com.callevex.simpleclock.utils.SpWidgetSettingUtil;

/**
 * The home-screen widget: every update redraws the given ids with the kept widget settings.
 */
public class SimpleClockWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WidgetSettingUtil.updateClockSetting(context, context.getPackageName(), appWidgetIds,
                SpWidgetSettingUtil.loadSettingModel());
    }
}
