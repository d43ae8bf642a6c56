/*
 * Binds the main_activity layout without data expressions: inflate creates the view tree, and bind
 * looks up the indicator and view_pager children and keeps them in final fields next to the root
 * FrameLayout.
 */
package com.callevex.simpleclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.callevex.simpleclock.R;

public final class MainActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout indicator;

    @NonNull
    public final ViewPager2 viewPager;

    private MainActivityBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout indicator,
                                @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, so root is always the layout's own root view; with
        // attachToParent true it is added afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out with id still holding that view's id,
        // so the exception names the exact view that is absent.
        missingId: {
            id = R.id.indicator;
            LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a FrameLayout.
            return new MainActivityBinding((FrameLayout) rootView, indicator, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
