package com.callevex.simpleclock

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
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
        for (type in listOf(EventBus::class.java to "defaultInstance", GoogleMobileAdsConsentManager::class.java to "instance",
                ViewModelProvider.AndroidViewModelFactory::class.java to "sInstance")) {
            type.first.getDeclaredField(type.second).apply { isAccessible = true }.set(null, null)
        }
    }

    /** Runs the main looper's clock forward. */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The check boxes under a view, in layout order. */
    fun boxes(view: View): List<CheckBox> = when (view) {
        is CheckBox -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { boxes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Shows a page of MainActivity and gives its fragment's view. */
    fun MainActivity.page(index: Int): View {
        findViewById<ViewPager2>(R.id.view_pager).currentItem = index
        idle(100)
        return supportFragmentManager.findFragmentByTag("f$index")!!.requireView()
    }
}
