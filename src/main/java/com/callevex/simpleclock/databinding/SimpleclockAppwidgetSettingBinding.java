/*
 * Declares the binding for the widget settings screen: public references to the ad view and the
 * two buttons, plus a @Bindable view-model field that a subclass fills through setViewModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the simpleclock_appwidget_setting
 * layout, and bind passes that same layout id to the base bind. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.callevex.simpleclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.callevex.simpleclock.R;
import com.callevex.simpleclock.widget.WidgetSettingModel;

public abstract class SimpleclockAppwidgetSettingBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected WidgetSettingModel mViewModel;

  protected SimpleclockAppwidgetSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, Button btnCancel, Button btnOk) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  public abstract void setViewModel(@Nullable WidgetSettingModel viewModel);

  @Nullable
  public WidgetSettingModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SimpleclockAppwidgetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component, so the result matches the four-argument form
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleclockAppwidgetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleclockAppwidgetSettingBinding>inflateInternal(inflater, R.layout.simpleclock_appwidget_setting, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleclockAppwidgetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleclockAppwidgetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<SimpleclockAppwidgetSettingBinding>inflateInternal(inflater, R.layout.simpleclock_appwidget_setting, null, false, component);
  }

  public static SimpleclockAppwidgetSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleclockAppwidgetSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding created for
    // simpleclock_appwidget_setting.
    return (SimpleclockAppwidgetSettingBinding)bind(component, view, R.layout.simpleclock_appwidget_setting);
  }
}
