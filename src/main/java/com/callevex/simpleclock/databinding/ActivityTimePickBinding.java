/*
 * Gives typed access to the views of the time-pick layout: a back image, a number picker and an ok
 * text. The static inflate and bind overloads either inflate R.layout.activity_time_pick or attach
 * to an existing view. All of them go through ViewDataBinding, which returns the binding instance
 * for that layout, cast here to this type. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.callevex.simpleclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callevex.simpleclock.R;

public abstract class ActivityTimePickBinding extends ViewDataBinding {
    public final ImageView back;
    public final NumberPicker numberPicker;
    public final TextView ok;

    /**
     * The three view references come from the subclass once it has mapped the hierarchy.
     * _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected ActivityTimePickBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, NumberPicker numberPicker, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.numberPicker = numberPicker;
        this.ok = ok;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. Either way the result is the
     * binding for activity_time_pick.
     */
    public static ActivityTimePickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimePickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityTimePickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_time_pick, root, attachToRoot, component);
    }

    public static ActivityTimePickBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimePickBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so layout params that a parent would supply
        // are not applied to the root.
        return (ActivityTimePickBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_time_pick, null, false, component);
    }

    public static ActivityTimePickBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimePickBinding bind(View view, Object component) {
        // The binding is looked up by the activity_time_pick layout id, so view should be the root
        // of that layout for this cast to hold.
        return (ActivityTimePickBinding) ViewDataBinding.bind(component, view, R.layout.activity_time_pick);
    }
}
