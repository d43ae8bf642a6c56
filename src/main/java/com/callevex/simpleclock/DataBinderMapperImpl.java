/*
 * Finds the generated binding class for a data-binding layout from the tag on the layout's root
 * view. The main-fragment and tomato-fragment layouts each have a layout-land variant, and those
 * variants get their own Land classes. The androidx mapper of the same simple name adds an
 * instance of this class, and DataBindingUtil reaches it through that merged mapper. This mapper
 * builds bindings only from a single root view. The multi-view lookup and the tag-to-id lookup
 * return null and 0, and BR ids are turned into names through a table that must stay in step with
 * BR.
 */
package com.callevex.simpleclock;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.callevex.simpleclock.databinding.ActivityTimePickBindingImpl;
import com.callevex.simpleclock.databinding.FragmentTomatoBindingImpl;
import com.callevex.simpleclock.databinding.FragmentTomatoBindingLandImpl;
import com.callevex.simpleclock.databinding.LayoutSettingBindingImpl;
import com.callevex.simpleclock.databinding.LayoutTomatoSettingBindingImpl;
import com.callevex.simpleclock.databinding.MainFragmentBindingImpl;
import com.callevex.simpleclock.databinding.MainFragmentBindingLandImpl;
import com.callevex.simpleclock.databinding.SimpleclockAppwidgetSettingBindingImpl;

/**
 * Maps each data-binding layout, by the tag its root carries, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indexed by BR id: 0 is _all, 1 mainViewModel, 2 viewModel and 3 vm, so the order must follow
     * BR's constants.
     */
    private static final String[] BR_NAMES = {"_all", "mainViewModel", "viewModel", "vm"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag alone picks the class; layoutId is used only in the error message.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // One layout name maps to a different class for each resource folder. For example, a root
        // tagged layout-land/fragment_tomato_0 gives FragmentTomatoBindingLandImpl, not
        // FragmentTomatoBindingImpl.
        switch (tag.toString()) {
            case "layout/main_fragment_0":
                return new MainFragmentBindingImpl(component, view);
            case "layout-land/main_fragment_0":
                return new MainFragmentBindingLandImpl(component, view);
            case "layout/fragment_tomato_0":
                return new FragmentTomatoBindingImpl(component, view);
            case "layout-land/fragment_tomato_0":
                return new FragmentTomatoBindingLandImpl(component, view);
            case "layout/layout_setting_0":
                return new LayoutSettingBindingImpl(component, view);
            case "layout/layout_tomato_setting_0":
                return new LayoutTomatoSettingBindingImpl(component, view);
            case "layout/activity_time_pick_0":
                return new ActivityTimePickBindingImpl(component, view);
            case "layout/simpleclock_appwidget_setting_0":
                return new SimpleclockAppwidgetSettingBindingImpl(component, view);
        }
        // A tag that matches no case throws here instead of returning null.
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Bindings with several roots are not mapped here, so every such request gets null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Ids outside 0..3, such as -1 or 4, give null instead of throwing.
        return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
    }
}
