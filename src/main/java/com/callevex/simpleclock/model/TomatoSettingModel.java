/*
 * Adds pomodoro-mode options to the base panel state: the bgm and smallTomato flags start false,
 * timeSize starts null, and vibration is seeded from SpSettingUtil.getVibration() when the model
 * is built.
 */
package com.callevex.simpleclock.model;

import androidx.lifecycle.MutableLiveData;

import com.callevex.simpleclock.utils.SpSettingUtil;

public class TomatoSettingModel extends BaseSettingModel {

    /**
     * 背景音乐
     */
    public MutableLiveData<Boolean> bgm = new MutableLiveData<>(false);

    /**
     * 果冻番茄
     */
    public MutableLiveData<Boolean> smallTomato = new MutableLiveData<>(false);

    /**
     * 时间大小
     */
    public MutableLiveData<Integer> timeSize = new MutableLiveData<>();

    /**
     * 开始震动
     */
    public MutableLiveData<Boolean> vibration = new MutableLiveData<>(SpSettingUtil.getVibration());
}
