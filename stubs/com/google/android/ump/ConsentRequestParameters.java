// Stand-in for the User Messaging Platform SDK (com.google.android.ump:user-messaging-platform): the
// real one cannot run here, as there is no consent server to reach.
package com.google.android.ump;

public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
