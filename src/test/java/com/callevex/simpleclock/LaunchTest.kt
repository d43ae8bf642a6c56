package com.callevex.simpleclock

import com.callevex.simpleclock.utils.FirebaseConfigUtil
import com.callevex.simpleclock.utils.SpSettingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start from the launcher: consent, the open ad and its interval (issues 2 and 7). */
class LaunchTest : AppTest() {
    @Test
    fun firstStartAsksConsentAndShowsTheAdAndLaterStartsDoNeither() {
        val first = Host().launch().run(1000)
        assertEquals(listOf("SplashActivity", "UmpTransActivity", "MainActivity"), first.started)
        assertTrue(SpSettingUtil.getLastShowOpenTime() > 0) // the ad showed, and its dismissal opened the clock
        first.run(3000)
        assertEquals(3, first.started.size) // the fallback was cancelled

        // Within the ad interval no ad shows: the 2.5 s fallback opens the clock.
        val second = Host().launch().run(2300)
        assertTrue(second.front is SplashActivity)
        second.run(400)
        assertEquals(listOf("SplashActivity", "MainActivity"), second.started)
    }

    @Test
    fun adIntervalComesFromRemoteConfigInSeconds() {
        assertEquals(3_600_000L, FirebaseConfigUtil.instance.getOpenAdIntervalTime())
        System.setProperty("remoteconfig.open_ad_interval_time", "10")
        try {
            assertEquals(10_000L, FirebaseConfigUtil.instance.getOpenAdIntervalTime())
        } finally {
            System.clearProperty("remoteconfig.open_ad_interval_time")
        }
    }
}
