/*
 * Static helpers that the generated binding classes call to push view-model values into views.
 * They set text size in sp, width and height in pixels, the remaining time as mm:ss, and the
 * tomato button's label from the timer status.
 */
package com.callevex.simpleclock.utils;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callevex.simpleclock.R;
import com.callevex.simpleclock.ui.tomato.TomatoViewModel;

/**
 * Binding adapters called by the data-binding classes.
 */
public class LayoutUtil {
    public static void setTextSize(TextView view, int sp) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * The view must already have layout params. Setting them back on the view is what makes the
     * new width take effect.
     */
    public static void setLayoutWidth(View view, int px) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = px;
        view.setLayoutParams(params);
    }

    public static void setLayoutHeight(View view, int px) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = px;
        view.setLayoutParams(params);
    }

    /**
     * Shows milliseconds as mm:ss, e.g. 1500000 as 25:00.
     */
    public static void setLeftTime(TextView view, long millis) {
        // Integer division drops the leftover milliseconds, so 1999 ms shows as 00:01. Minutes are
        // not capped, so 3600000 ms gives a minutes value of 60.
        long seconds = millis / 1000;
        view.setText(IntConvert.convertTwo((int) (seconds / 60)) + ":" + IntConvert.convertTwo((int) (seconds % 60)));
    }

    /**
     * A stopped, running or paused timer shows start, pause or resume.
     */
    public static void tomatoBtnText(TextView view, int status) {
        // Any other status leaves the current text as it is.
        if (status == TomatoViewModel.STATU_STOPED) {
            view.setText(R.string.start);
        } else if (status == TomatoViewModel.STATU_RUNNING) {
            view.setText(R.string.pause);
        } else if (status == TomatoViewModel.STATU_PAUSED) {
            view.setText(R.string.resume);
        }
    }
}
