// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): the real one
// cannot run here, as there is no ad server to reach.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot for XML layouts. With no ad to fill it, it stays an empty FrameLayout. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** There is no ad server to ask, so nothing is loaded into the slot. */
    public void loadAd(AdRequest adRequest) {
    }
}
