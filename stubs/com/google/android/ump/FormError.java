// Stand-in for the User Messaging Platform SDK (com.google.android.ump:user-messaging-platform): the
// real one cannot run here, as there is no consent server to reach.
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
