/*
 * Gives typed access to the three views of the clock widget layout: a LinearLayout root, an inner
 * LinearLayout and two TextClocks. inflate builds the view tree and passes its root to bind, which
 * finds each child by id and throws NullPointerException naming the first id that is missing.
 */
package com.callevex.simpleclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callevex.simpleclock.R;

public final class SimpleclockAppwidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextClock textClock;

  @NonNull
  public final TextClock textClockDate;

  private SimpleclockAppwidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parent,
      @NonNull TextClock textClock, @NonNull TextClock textClockDate) {
    this.rootView = rootView;
    this.parent = parent;
    this.textClock = textClock;
    this.textClockDate = textClockDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleclockAppwidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleclockAppwidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means the same root is handed to bind
    // in both cases.
    View root = inflater.inflate(R.layout.simpleclock_appwidget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleclockAppwidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the failure message names the missing view.
    int id;
    // A successful run returns from inside this block, so the code after it runs only after a
    // failed lookup. The cast of rootView requires the layout's root to be a LinearLayout.
    missingId: {
      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.text_clock;
      TextClock textClock = ViewBindings.findChildViewById(rootView, id);
      if (textClock == null) {
        break missingId;
      }

      id = R.id.text_clock_date;
      TextClock textClockDate = ViewBindings.findChildViewById(rootView, id);
      if (textClockDate == null) {
        break missingId;
      }

      return new SimpleclockAppwidgetBinding((LinearLayout) rootView, parent, textClock,
          textClockDate);
    }
    // For example, if text_clock is absent, id still holds R.id.text_clock and getResourceName
    // turns it into the full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
