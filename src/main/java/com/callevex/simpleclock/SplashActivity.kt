/*
 * Entry screen that keeps the system splash visible, makes sure ad consent is settled, then either
 * shows a cached app-open ad or moves straight to MainActivity. Consent is checked first; when ads
 * cannot yet be requested, UmpTransActivity is launched for a result, and its result callback
 * continues on the same path. showOpenAdOrGoMain starts a 2500 ms fallback timer on
 * lifecycleScope. It cancels that scope when an ad is ready to show or ads are disabled, so the
 * timer does not also navigate in those cases.
 */
package com.callevex.simpleclock

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds
import com.callevex.simpleclock.adm.GoogleMobileAdsConsentManager
import com.callevex.simpleclock.adm.OpenAdManager
import com.callevex.simpleclock.utils.MyLog
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val splashScreen = installSplashScreen()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // Returning true on every check keeps the system splash drawn over this activity until it
        // finishes.
        splashScreen.setKeepOnScreenCondition{
            return@setKeepOnScreenCondition true
        }

        MyLog.d("here splash act !!")
        // Consent is gathered first when ads cannot be requested yet; either path ends in
        // showOpenAdOrGoMain().
        if (GoogleMobileAdsConsentManager.getInstance(this).canRequestAds) {
            showOpenAdOrGoMain()
        } else {
            jumpToUmpGetResult()
        }
    }

    /**
     * Registered as a field so registration happens before the activity is started. The result is
     * ignored: showOpenAdOrGoMain() runs whatever consent outcome came back.
     */
    private val umpLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        MyLog.d("== on result $result")
        showOpenAdOrGoMain()
    }

    private fun jumpToUmpGetResult() {
        val intent = Intent(this, UmpTransActivity::class.java)
        umpLauncher.launch(intent)
    }

    private fun showOpenAdOrGoMain() {
        // Fallback: go to the main screen after a delay unless an ad takes over
        lifecycleScope.launch {
            // When caching fails or takes longer than this, the timer is what navigates, because a
            // failed cache result does nothing on its own.
            delay(2500)
            goMainActivity()
        }

        if (MyApp.canShowAd()) {
            MobileAds.initialize(applicationContext) {
                OpenAdManager.getInstance().cacheAd(applicationContext, object : OpenAdManager.CacheCallback {
                    override fun onCacheResult(cached: Boolean) {
                        if (cached) {
                            if (!isDestroyed) {
                                // Cancelling the scope stops the pending 2500 ms fallback, so it
                                // cannot open MainActivity while the ad is on screen.
                                lifecycleScope.cancel()
                                OpenAdManager.getInstance().showAd(this@SplashActivity, object : FullScreenContentCallback() {
                                    override fun onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent()
                                        this@SplashActivity.goMainActivity()
                                    }

                                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                        super.onAdFailedToShowFullScreenContent(adError)
                                        this@SplashActivity.goMainActivity()
                                    }
                                })
                            } else {
                                // The activity is already destroyed, so the ad is not shown on it.
                                finish()
                            }
                        }
                    }
                })
            }
        } else {
            lifecycleScope.cancel()
            goMainActivity()
        }
    }

    /**
     * Starts MainActivity and finishes the splash so Back does not return to it. This is reached
     * from the timer, from either ad callback, or from the no-ad branch.
     */
    internal fun goMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()

    }
}
