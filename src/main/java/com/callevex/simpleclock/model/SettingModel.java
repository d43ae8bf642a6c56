/*
 * Adds clock display options to the base panel state: the 24-hour, date and seconds flags start
 * false, while the hour and seconds font sizes stay null until computed.
 */
package com.callevex.simpleclock.model;

import androidx.lifecycle.MutableLiveData;

public class SettingModel extends BaseSettingModel {
    public MutableLiveData<Boolean> _24hour = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> showDate = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> showSec = new MutableLiveData<>(false);

    public MutableLiveData<Integer> hourSize = new MutableLiveData<>();

    public MutableLiveData<Integer> secSize = new MutableLiveData<>();
}
