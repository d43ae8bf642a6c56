/*
 * Holds observable settings-panel state shared by the screen models: the panel starts hidden and
 * its button shown, while sizes and dark mode start null until set.
 */
package com.callevex.simpleclock.model;

import androidx.lifecycle.MutableLiveData;

public class BaseSettingModel {

    public MutableLiveData<Boolean> settingShowing  = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> settingBtnShowing = new MutableLiveData<>(true);

    public MutableLiveData<Integer> settingViewWidth = new MutableLiveData<>();

    public MutableLiveData<Integer> settingViewHeight = new MutableLiveData<>();

    public MutableLiveData<Boolean> darkMode = new MutableLiveData<>();
}
