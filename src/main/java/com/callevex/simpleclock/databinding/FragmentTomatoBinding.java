/*
 * Data binding base for the tomato fragment layout. It exposes six views and a bindable
 * TomatoViewModel variable: a settings button, a click area, a setting panel, a start label, a
 * time area and a time text. The inflate and bind overloads create or attach to a fragment_tomato
 * hierarchy through ViewDataBinding, using DataBindingUtil's default component when none is given.
 * setVm is left to a subclass, and getVm only returns mVm, which stays null until something
 * assigns it.
 */
package com.callevex.simpleclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callevex.simpleclock.R;
import com.callevex.simpleclock.ui.tomato.TomatoViewModel;

public abstract class FragmentTomatoBinding extends ViewDataBinding {
    public final ImageView btnSetting;
    public final FrameLayout clickArea;
    public final LinearLayout settingView;
    public final TextView start;
    public final LinearLayout timeArea;
    public final TextView tvTime;
    @Bindable
    protected TomatoViewModel mVm;

    /**
     * Abstract, so the concrete binding for fragment_tomato decides how the model is stored and
     * applied.
     */
    public abstract void setVm(TomatoViewModel tomatoViewModel);

    /**
     * The views arrive already looked up by the subclass, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentTomatoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnSetting, FrameLayout clickArea, LinearLayout settingView, TextView start, LinearLayout timeArea, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSetting = btnSetting;
        this.clickArea = clickArea;
        this.settingView = settingView;
        this.start = start;
        this.timeArea = timeArea;
        this.tvTime = tvTime;
    }

    public TomatoViewModel getVm() {
        return this.mVm;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root, and the default component is
     * used.
     */
    public static FragmentTomatoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTomatoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentTomatoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tomato, root, attachToRoot, component);
    }

    public static FragmentTomatoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTomatoBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the root gets no parent-supplied layout
        // params.
        return (FragmentTomatoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tomato, null, false, component);
    }

    public static FragmentTomatoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTomatoBinding bind(View view, Object component) {
        // The binding is looked up by the fragment_tomato layout id, so view must be that layout's
        // root for the cast to hold.
        return (FragmentTomatoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tomato);
    }
}
