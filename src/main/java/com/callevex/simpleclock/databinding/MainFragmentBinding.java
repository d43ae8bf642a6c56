/*
 * Declares the binding type for main_fragment: ten views kept in final fields plus a MainViewModel
 * variable, mMainViewModel, that getMainViewModel returns. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.main_fragment. The overloads with
 * no component argument pass DataBindingUtil.getDefaultComponent() to the ones that take it.
 */
package com.callevex.simpleclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callevex.simpleclock.R;
import com.callevex.simpleclock.ui.main.MainViewModel;

public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView amPm;
    @NonNull
    public final ImageView btnSetting;
    @NonNull
    public final View clickArea;
    @NonNull
    public final LinearLayout settingView;
    @NonNull
    public final LinearLayout timeArea;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvMin;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvSec;
    @Bindable
    protected MainViewModel mMainViewModel;

    /**
     * _localFieldCount is the number of observed local fields the subclass tracks and goes to
     * ViewDataBinding unchanged; the view arguments are stored as given.
     */
    protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView amPm, ImageView btnSetting, View clickArea, LinearLayout settingView,
            LinearLayout timeArea, TextView tvDate, TextView tvHour, TextView tvMin,
            TextView tvPoint, TextView tvSec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amPm = amPm;
        this.btnSetting = btnSetting;
        this.clickArea = clickArea;
        this.settingView = settingView;
        this.timeArea = timeArea;
        this.tvDate = tvDate;
        this.tvHour = tvHour;
        this.tvMin = tvMin;
        this.tvPoint = tvPoint;
        this.tvSec = tvSec;
    }

    /**
     * The class is abstract, so any object returned by inflate or bind is a subclass that supplies
     * this setter.
     */
    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return MainFragmentBinding without a
        // cast.
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, null, false, component);
    }

    @NonNull
    public static MainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind method is typed as ViewDataBinding, so its result is cast to this type.
        return (MainFragmentBinding)bind(component, view, R.layout.main_fragment);
    }
}
