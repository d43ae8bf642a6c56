// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config-ktx): the real one cannot
// run here, as there is no Firebase server to fetch from. Values come from Java system properties.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** The system properties are always at hand, so the fetch succeeds at once. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(true);
    }

    /** Reads the system property "remoteconfig.<key>", e.g. -Dremoteconfig.open_ad_interval_time=10; unset gives 0. */
    public long getLong(String key) {
        return Long.getLong("remoteconfig." + key, 0L);
    }
}
