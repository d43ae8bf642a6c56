/*
 * Observable current-time fields, all null until first written; MainViewModel posts every one of
 * them from a timer thread each second, with mon running 1 to 12 and hour_12 running 0 to 11.
 */
package com.callevex.simpleclock.model;

import androidx.lifecycle.MutableLiveData;

public class TimeModel {
    public MutableLiveData<Integer> year = new MutableLiveData<>();

    public MutableLiveData<Integer> mon = new MutableLiveData<>();

    public MutableLiveData<Integer> date = new MutableLiveData<>();

    public MutableLiveData<String> am_pm = new MutableLiveData<>();

    public MutableLiveData<Integer> hour_24 = new MutableLiveData<>();

    public MutableLiveData<Integer> hour_12 = new MutableLiveData<>();

    public MutableLiveData<Integer> min = new MutableLiveData<>();

    public MutableLiveData<Integer> sec = new MutableLiveData<>();
}
