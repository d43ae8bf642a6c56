/*
 * Hosts the consent-gathering flow in a near-invisible activity and reports back to its caller
 * with RESULT_OK. The window is shrunk to a 10 by 10 pixel area at the top-left and made not touch
 * modal, so touches elsewhere reach the windows behind it. A 3000 ms handler timeout finishes the
 * activity unless the consent dialog appears. In that case the timeout is cleared, and finishing
 * waits for gathering to complete.
 */
package com.callevex.simpleclock

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.WindowManager
import com.google.android.ump.FormError
import com.callevex.simpleclock.adm.GoogleMobileAdsConsentManager
import com.callevex.simpleclock.utils.MyLog

class UmpTransActivity : Activity() {
    /**
     * Main-thread handler holding the timeout; consentDialogShowing clears it.
     */
    val handler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.apply {
            setGravity(Gravity.LEFT or Gravity.TOP)
            val params = attributes.apply {
                x = 0
                y = 0
                width = 10
                height = 10
                type = WindowManager.LayoutParams.TYPE_PHONE
                flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            }
            attributes = params
        }


        // A touch outside the small window finishes the activity without going through goFinish.
        setFinishOnTouchOutside(true)
        MyLog.d("started act on create " + this.localClassName)
        cmp()
        MyLog.d("=== on delay time start!!")

        handler.postDelayed({
            MyLog.d("=== on delay time up!!")
            goFinish()
        }, 3000)
    }

    private fun goFinish() {
        setResult(RESULT_OK)
        finish()
    }

    private fun cmp() {
        GoogleMobileAdsConsentManager.getInstance(this).gatherConsent(this,
            object : GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener {
                override fun consentDialogShowing() {
                    MyLog.d("== ump dialog showing ")
                    // Clearing every pending message stops the timeout from closing the activity
                    // while the user is on the form.
                    handler.removeCallbacksAndMessages(null)
                }

                override fun consentGatheringComplete(error: FormError?) {
                    error?.let { consentError ->
                        MyLog.d("consentError ${consentError.errorCode}: ${consentError.message}")
                    }
                    val canReq = GoogleMobileAdsConsentManager.getInstance(applicationContext).canRequestAds
                    val isPrivacy = GoogleMobileAdsConsentManager.getInstance(applicationContext).isPrivacyOptionsRequired
                    MyLog.d("==== can req:$canReq, is privacy : $isPrivacy")
                    // Finishes with RESULT_OK whether or not gathering reported an error.
                    goFinish()
                }
            })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        MyLog.d("started act on new intent " + this.localClassName)
    }
}
