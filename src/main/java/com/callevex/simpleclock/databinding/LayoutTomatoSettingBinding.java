/*
 * Declares the binding type for the tomato settings layout. It exposes the chooseTime linear
 * layout and a bindable TomatoViewModel slot, and offers static inflate and bind factories that
 * all resolve to R.layout.layout_tomato_setting. The overloads without a component argument fill
 * in DataBindingUtil's default component. A concrete subclass supplies setVm and the actual
 * binding work.
 */
package com.callevex.simpleclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callevex.simpleclock.R;
import com.callevex.simpleclock.ui.tomato.TomatoViewModel;

public abstract class LayoutTomatoSettingBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout chooseTime;

    /**
     * Holds whatever a subclass's setVm stores. getVm returns it as is, so it is null until a view
     * model is set.
     */
    @Bindable
    protected TomatoViewModel mVm;

    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * will use.
     */
    protected LayoutTomatoSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout chooseTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseTime = chooseTime;
    }

    public abstract void setVm(@Nullable TomatoViewModel vm);

    public TomatoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutTomatoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With a null root there is
        // no parent to supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTomatoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.< LayoutTomatoSettingBinding>inflateInternal(inflater, R.layout.layout_tomato_setting, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTomatoSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTomatoSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.< LayoutTomatoSettingBinding>inflateInternal(inflater, R.layout.layout_tomato_setting, null, false, component);
    }

    @NonNull
    public static LayoutTomatoSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTomatoSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the shared bind routine which binding to build for a view inflated
        // from layout_tomato_setting.
        return (LayoutTomatoSettingBinding)bind(component, view, R.layout.layout_tomato_setting);
    }
}
