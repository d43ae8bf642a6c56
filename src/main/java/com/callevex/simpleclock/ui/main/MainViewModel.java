/*
 * Drives the clock screen: on construction it loads saved settings, sizes the fonts to the screen
 * width, fills TimeModel, and starts a one-second timer that keeps it current before starting the
 * two BaseViewModel timers. Time fields are posted from the timer thread and reach observers on
 * the main thread. Font sizes are recomputed when the panel closes on back press and on
 * onShowSecClick. onCleared cancels all three timers.
 */
package com.callevex.simpleclock.ui.main;

import android.app.Application;
import android.util.Log;

import com.callevex.simpleclock.model.SettingModel;
import com.callevex.simpleclock.model.TimeModel;
import com.callevex.simpleclock.ui.BaseViewModel;
import com.callevex.simpleclock.utils.DpUtil;
import com.callevex.simpleclock.utils.MyUtils;
import com.callevex.simpleclock.utils.SpSettingUtil;

import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class MainViewModel extends BaseViewModel<SettingModel> {

    public TimeModel timeModel = new TimeModel();

    public MainViewModel(Application application) {
        super(application);
        settingModel = loadSettingModel();
        caculateFontSize();
        updateTimeModel();
        startClockTimer();
        resetSettingBtnTimer();
        resetSettingTimer();
    }

    @Override
    public void onSettingClick() {
        super.onSettingClick();
    }

    @Override
    public void onHideSettingViewClick() {
        super.onHideSettingViewClick();
    }

    private Timer clockTimer;

    private boolean pause = false;

    private void startClockTimer() {
        clockTimer = new Timer();
        TimerTask mTimerTask = new TimerTask() {
            @Override
            public void run() {
                    updateTimeModel();
            }
        };
        // Starts with no delay, then reruns with a fixed 1000 ms delay on the Timer's own
        // background thread.
        clockTimer.schedule(mTimerTask,0, 1000);
    }

    // 更新时间
    private void updateTimeModel() {
        // Uses a fresh Calendar each call, and postValue because the call comes from the timer
        // thread; several posts before the main thread runs deliver only the last value.
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        timeModel.year.postValue(calendar.get(Calendar.YEAR));
        // Calendar months are 0-based, so January (0) is posted as 1.
        timeModel.mon.postValue(calendar.get(Calendar.MONTH) + 1);
        timeModel.date.postValue(calendar.get(Calendar.DATE));
        timeModel.hour_24.postValue(calendar.get(Calendar.HOUR_OF_DAY));
        String amPm = calendar.get(Calendar.AM_PM) == 0 ? "AM" : "PM";
        timeModel.am_pm.postValue(amPm);
        // Calendar.HOUR runs 0 to 11, so noon and midnight post 0, while AM_PM 0 maps to "AM".
        timeModel.hour_12.postValue(calendar.get(Calendar.HOUR));
        timeModel.min.postValue(calendar.get(Calendar.MINUTE));
        timeModel.sec.postValue(calendar.get(Calendar.SECOND));
    }

    public TimeModel getTimeModel() {
        return timeModel;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling stops the timer threads so they stop posting into this cleared model.
        if(getSettingTimer() != null)
            getSettingTimer().cancel();
        if(getSettingBtnTimer() != null)
            getSettingBtnTimer().cancel();
        if (clockTimer != null)
            clockTimer.cancel();
        Log.i("winson", "timer cancel");
    }

    @Override
    public void caculateFontSize() {
        // Starts from the full screen width; in landscape with the panel open, the panel's width
        // is taken off so the clock fits in the space beside it.
        int width = MyUtils.getScreenWidth();
        // orientation 0 is landscape
        if (Boolean.TRUE.equals(settingModel.settingShowing.getValue()) && MyUtils.getOrientation() == 0)
            width -= settingModel.settingViewWidth.getValue();
        // Example with a width of 1080 px: targetWidth is 972. With seconds shown, the hour gets
        // 972*15/60 = 243 px and the seconds 972*12/60 = 194 px. Without seconds, the hour gets
        // 972*30/100 = 291 px and the seconds size is 0. Each px value is then converted to sp.
        if (Boolean.TRUE.equals(settingModel.showSec.getValue())) {
            int secFontSize = 12;
            int hourFontSize = 15;
            int targetWidth = width * 9 / 10;
            int hourSize = DpUtil.px2sp(targetWidth * hourFontSize / 60);
            int secSize = DpUtil.px2sp(targetWidth * secFontSize / 60);
            settingModel.secSize.setValue(secSize);
            settingModel.hourSize.setValue(hourSize);
        } else {
            int secFontSize = 0;
            int hourFontSize = 30;
            int targetWidth = width * 9 / 10;
            int hourSize = DpUtil.px2sp(targetWidth * hourFontSize / 100);
            settingModel.secSize.setValue(secFontSize);
            settingModel.hourSize.setValue(hourSize);
        }
    }

    public SettingModel loadSettingModel() {
        return SpSettingUtil.loadSettingModel();
    }

    @Override
    public void saveSettingModel() {
        SpSettingUtil.saveSettingModel(settingModel);
    }

    public boolean onBackPressed() {
        // Closing the panel also recomputes font sizes, because in landscape the panel's width was
        // being subtracted from the clock width.
        if (settingModel.settingShowing.getValue()) {
            settingModel.settingShowing.setValue(false);
            caculateFontSize();
            return true;
        }
        return false;
    }

    public void onShowSecClick() {
        caculateFontSize();
    }
}
