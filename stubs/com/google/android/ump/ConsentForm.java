// Stand-in for the User Messaging Platform SDK (com.google.android.ump:user-messaging-platform): the
// real one cannot run here, as there is no consent server to reach.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** formError is null when no error occurred. */
        void onConsentFormDismissed(FormError formError);
    }
}
