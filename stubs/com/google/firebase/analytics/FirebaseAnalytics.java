// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics): the real one cannot run
// here, as there is no Firebase server to send events to. Events go to android.util.Log instead.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /** Each event is logged under the tag "FirebaseAnalytics", so it can be read from the log. */
    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", "Logging event: " + name + (params == null ? "" : " " + params));
    }
}
