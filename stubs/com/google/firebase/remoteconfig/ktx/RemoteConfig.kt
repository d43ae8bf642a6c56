// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config-ktx): the real one cannot
// run here, as there is no Firebase server to fetch from. Values come from Java system properties.
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()
