package com.callevex.simpleclock.adm

import android.app.Activity
import android.content.Context
import com.callevex.simpleclock.utils.FirebaseConfigUtil
import com.callevex.simpleclock.utils.SpSettingUtil
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/**
 * Loads and shows the app-open ad, no more often than the remote-config interval allows.
 */
class OpenAdManager private constructor() {
    interface CacheCallback {
        fun onCacheResult(cached: Boolean)
    }

    private var appOpenAd: AppOpenAd? = null

    /**
     * Answers false without loading while the last shown ad is more recent than the interval.
     */
    fun cacheAd(context: Context, callback: CacheCallback) {
        val sinceLastShow = System.currentTimeMillis() - SpSettingUtil.getLastShowOpenTime()
        if (sinceLastShow < FirebaseConfigUtil.instance.getOpenAdIntervalTime()) {
            callback.onCacheResult(false)
            return
        }
        AppOpenAd.load(context, AD_UNIT_ID, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                callback.onCacheResult(true)
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                appOpenAd = null
                callback.onCacheResult(false)
            }
        })
    }

    /**
     * Shows the cached ad once, forwarding its events to the callback; the show time is stored
     * when it appears.
     */
    fun showAd(activity: Activity, callback: FullScreenContentCallback) {
        val ad = appOpenAd ?: return
        appOpenAd = null
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                SpSettingUtil.setLastShowOpenTime()
                callback.onAdShowedFullScreenContent()
            }

            override fun onAdDismissedFullScreenContent() {
                callback.onAdDismissedFullScreenContent()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                callback.onAdFailedToShowFullScreenContent(adError)
            }
        })
        ad.show(activity)
    }

    companion object {
        /** Google's public test ad unit for app-open ads. */
        private const val AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921"
        private val manager = OpenAdManager()

        fun getInstance(): OpenAdManager = manager
    }
}
