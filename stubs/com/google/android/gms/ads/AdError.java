// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): the real one
// cannot run here, as there is no ad server to reach.
package com.google.android.gms.ads;

public class AdError {
}
