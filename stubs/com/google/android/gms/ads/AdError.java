// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads): the real one
// cannot run here, as there is no ad server to reach.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
