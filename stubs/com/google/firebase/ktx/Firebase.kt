// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config-ktx): the real one cannot
// run here, as there is no Firebase server to fetch from. Values come from Java system properties.
package com.google.firebase.ktx

/** Receiver for the Firebase extension properties, such as remoteConfig. */
object Firebase
