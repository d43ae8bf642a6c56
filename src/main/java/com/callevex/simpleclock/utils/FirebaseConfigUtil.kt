/*
 * Wraps one Firebase Remote Config handle: init fetches and activates remote values, and the
 * interval getter reads seconds and returns milliseconds.
 */
package com.callevex.simpleclock.utils

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import kotlin.LazyThreadSafetyMode

/**
 * 获取firebase后台配置信息
 */
class FirebaseConfigUtil {
    companion object {
        val instance: FirebaseConfigUtil by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            FirebaseConfigUtil()
        }
    }

    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig

    fun init(callback: ((Boolean) -> Unit)? = null) {
        // The callback receives only success or failure, and it runs on completion either way.
        remoteConfig.fetchAndActivate().addOnCompleteListener {
            callback?.invoke(it.isSuccessful)
        }
    }

    fun getOpenAdIntervalTime(): Long {
        var interval = remoteConfig.getLong("open_ad_interval_time")
        MyLog.d("get open interval is $interval")
        // Zero, which is also what an unset key reads as, becomes 3600 s, so the result is 3600000
        // ms.
        if (interval == 0L) {
            interval = 3600
        }
        return interval * 1000
    }
}
