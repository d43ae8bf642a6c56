/*
 * View binding for the rating dialog layout. It holds the root FrameLayout plus a close image, a
 * text view and a ScaleRatingBar. Both inflate overloads inflate dialog_rating and pass the root
 * to bind. bind looks up each required child in turn and either builds the binding or throws,
 * naming the first id it could not find.
 */
package com.callevex.simpleclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.willy.ratingbar.ScaleRatingBar;
import com.callevex.simpleclock.R;

public final class DialogRatingBinding implements ViewBinding {
    public final ImageView feedbackClose;
    public final TextView rating;
    public final ScaleRatingBar ratingBar;
    private final FrameLayout rootView;

    private DialogRatingBinding(FrameLayout rootView, ImageView feedbackClose, TextView rating, ScaleRatingBar ratingBar) {
        this.rootView = rootView;
        this.feedbackClose = feedbackClose;
        this.rating = rating;
        this.ratingBar = ratingBar;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static DialogRatingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogRatingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than parent, even when
        // the view is then added to parent by hand.
        View root = inflater.inflate(R.layout.dialog_rating, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogRatingBinding bind(View rootView) {
        // Records the first missing view's id, which is used only for the error message.
        int missingId;
        // The lookups run in the order close, rating text, rating bar. Only the first null is
        // reported, even if several views are absent.
        ImageView feedbackClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.feedback_close);
        if (feedbackClose != null) {
            TextView rating = (TextView) ViewBindings.findChildViewById(rootView, R.id.rating);
            if (rating != null) {
                ScaleRatingBar ratingBar = (ScaleRatingBar) ViewBindings.findChildViewById(rootView, R.id.rating_bar);
                if (ratingBar != null) {
                    // The cast assumes the root of dialog_rating is a FrameLayout.
                    return new DialogRatingBinding((FrameLayout) rootView, feedbackClose, rating, ratingBar);
                }
                missingId = R.id.rating_bar;
            } else {
                missingId = R.id.rating;
            }
        } else {
            missingId = R.id.feedback_close;
        }
        // getResourceName turns the id into its package:type/name form, for example ending in
        // :id/rating_bar.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
