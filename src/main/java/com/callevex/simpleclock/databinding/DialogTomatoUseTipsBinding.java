/*
 * View binding for the tomato use-tips dialog layout, whose only referenced view is its
 * LinearLayout root. inflate inflates dialog_tomato_use_tips and passes the root to bind, which
 * wraps it or throws if it is null.
 */
package com.callevex.simpleclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.callevex.simpleclock.R;

public final class DialogTomatoUseTipsBinding implements ViewBinding {
    private final LinearLayout rootView;

    private DialogTomatoUseTipsBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DialogTomatoUseTipsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogTomatoUseTipsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the returned view is the layout root. It is
        // added to parent by hand only when asked, and parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_tomato_use_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogTomatoUseTipsBinding bind(View rootView) {
        if (rootView != null) {
            return new DialogTomatoUseTipsBinding((LinearLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
