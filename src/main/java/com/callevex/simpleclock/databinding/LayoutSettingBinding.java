/*
 * Abstract binding for layout_setting that holds a MainViewModel as a bindable property. All of
 * its static inflate and bind factories pass R.layout.layout_setting to ViewDataBinding. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.callevex.simpleclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callevex.simpleclock.R;
import com.callevex.simpleclock.ui.main.MainViewModel;

public abstract class LayoutSettingBinding extends ViewDataBinding {

    /**
     * Subclasses set this field in setMainViewModel, and getMainViewModel returns it unchanged.
     */
    @Bindable
    protected MainViewModel mMainViewModel;

    protected LayoutSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMainViewModel(@Nullable MainViewModel vm);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_setting under root and returns the typed binding for the
        // new view tree.
        return ViewDataBinding.<LayoutSettingBinding>inflateInternal(inflater, R.layout.layout_setting, root, attachToRoot, component);
    }

    public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<LayoutSettingBinding>inflateInternal(inflater, R.layout.layout_setting, null, false, component);
    }

    public static LayoutSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind to bind an existing view tree that was inflated from
        // layout_setting.
        return (LayoutSettingBinding)bind(component, view, R.layout.layout_setting);
    }
}
