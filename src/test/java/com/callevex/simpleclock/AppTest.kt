package com.callevex.simpleclock

import android.os.Looper
import com.callevex.simpleclock.adm.GoogleMobileAdsConsentManager
import org.greenrobot.eventbus.EventBus
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the tests: each starts as a new process would, without the singletons an earlier test
 * left behind in Robolectric's class loader.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @Before
    fun newProcess() {
        for (type in listOf(EventBus::class.java to "defaultInstance", GoogleMobileAdsConsentManager::class.java to "instance")) {
            type.first.getDeclaredField(type.second).apply { isAccessible = true }.set(null, null)
        }
    }

    /** Runs the main looper's clock forward. */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
