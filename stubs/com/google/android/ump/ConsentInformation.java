// Stand-in for the User Messaging Platform SDK (com.google.android.ump:user-messaging-platform): the
// real one cannot run here, as there is no consent server to reach.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/** Consent state, kept across starts in this stand-in's own preferences file, as the real SDK keeps it. */
public class ConsentInformation {
    public enum PrivacyOptionsRequirementStatus { UNKNOWN, NOT_REQUIRED, REQUIRED }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    private static final String KEY_UPDATED = "consent_info_updated";
    private final SharedPreferences sp;

    ConsentInformation(Context context) {
        sp = context.getSharedPreferences("com.google.android.ump", Context.MODE_PRIVATE);
    }

    /** With no consent server, every update succeeds and finds that no consent form is needed. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        sp.edit().putBoolean(KEY_UPDATED, true).apply();
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    /** False until a consent info update has succeeded, on this start or an earlier one. */
    public boolean canRequestAds() {
        return sp.getBoolean(KEY_UPDATED, false);
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return canRequestAds() ? PrivacyOptionsRequirementStatus.NOT_REQUIRED : PrivacyOptionsRequirementStatus.UNKNOWN;
    }
}
