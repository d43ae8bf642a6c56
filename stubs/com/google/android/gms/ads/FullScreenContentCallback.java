// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): the real one
// cannot run here, as there is no ad server to reach.
package com.google.android.gms.ads;

/** Events of a full-screen ad; each does nothing unless overridden. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
