/*
 * Robolectric tests of MainActivity, driven through its real views: the clock format, the page
 * dots, the landscape bindings, dark-mode switching and the settings panel. Each test builds the
 * activity with open, which also idles the main looper 100 ms so that posted work runs. The clock
 * is read as the shown text under time_area, joined by spaces. Where the app waits on time, the
 * tests both sleep the thread and idle the looper, so the wait passes on the real clock and on the
 * looper's clock.
 */
package com.callevex.simpleclock

import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.callevex.simpleclock.databinding.FragmentTomatoBindingLandImpl
import com.callevex.simpleclock.databinding.MainFragmentBindingLandImpl
import com.callevex.simpleclock.utils.SpSettingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date

/** The clock page and the two pages in MainActivity (issues 3 and 4). */
class ClockTest : AppTest() {
    /**
     * The default intent has no page_index, so the pager opens on position 0.
     */
    private fun open(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { idle(100) }

    /**
     * Host.shownText skips hidden views, so only the visible parts of the clock end up in the
     * string, such as the time and then the date after a space.
     */
    private val ActivityController<MainActivity>.clock get() = Host.shownText(get().findViewById(R.id.time_area), " ")

    private fun now(pattern: String) = SimpleDateFormat(pattern).format(Date())

    @Test
    fun clockShowsTheTimeAsTheSettingsSay() {
        // Read before opening, so a minute rollover between the two readings is tolerated: the
        // shown HH:mm may match either this reading or the one taken afterwards.
        val before = now("HH:mm:ss d/M/yyyy")
        val main = open()
        val shown = main.clock
        assertTrue("$before ~ $shown", shown.substring(0, 5) in setOf(before.substring(0, 5), now("HH:mm")))
        assertEquals(before.substringAfter(' '), shown.substringAfter(' '))
        assertTrue(shown.matches(Regex("\\d\\d:\\d\\d:\\d\\d \\S+")))

        // Takes the first three check boxes of the settings panel in layout order. Clicking each
        // turns off 24-hour time, the date and the seconds, so a time such as 14:05:09 becomes
        // 2:05PM.
        val (hour24, date, seconds) = boxes(main.get().findViewById(R.id.setting_view))
        hour24.performClick(); date.performClick(); seconds.performClick()
        idle(100)
        assertTrue(main.clock, main.clock.matches(Regex("\\d{1,2}:\\d\\d(AM|PM)")))
        // For example, at 15:xx the pattern h gives 3, and the shown hour must be 3.
        assertEquals(now("h").toInt() % 12, main.clock.substringBefore(':').toInt())

        // The choice is saved on pause and read again by the recreated activity.
        main.recreate()
        idle(100)
        assertTrue(main.clock, main.clock.matches(Regex("\\d{1,2}:\\d\\d(AM|PM)")))
        // The seconds choice reaches the stored preference, not just the view.
        assertFalse(SpSettingUtil.loadIsShowSec())
    }

    @Test
    fun opensOnTheClockWithTwoDotsAndMovesToTheTomato() {
        val main = open()
        val dots = main.get().findViewById<ViewGroup>(R.id.indicator)
        // There is one dot per page, so two pages. The first dot is selected because the pager
        // opened on position 0.
        assertEquals(2, dots.childCount)
        assertTrue(dots.getChildAt(0).isSelected)
        main.get().findViewById<ViewPager2>(R.id.view_pager).currentItem = 1
        idle(100)
        assertTrue(dots.getChildAt(1).isSelected)
        assertEquals("25:00", (main.get().findViewById<android.widget.TextView>(R.id.tv_time)).text)
        assertTrue(main.get().findViewById<View>(R.id.tv_time).isShown)

        // A second activity opened with page_index 1 lands directly on the tomato page, so the
        // visible text under the pager starts with its time.
        val tomato = open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("page_index", 1))
        assertEquals("25:00", Host.shownText(tomato.get().findViewById(R.id.view_pager)).take(5))
    }

    @Test
    @Config(qualifiers = "land")
    fun bothPagesOpenInLandscape() {
        // Under the land qualifier, the tomato page must be bound by its Land class, which the
        // mapper picks from the layout-land tag.
        val main = open(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("page_index", 1))
        assertTrue(DataBindingUtil.findBinding<FragmentTomatoBindingLandImpl>(main.get().findViewById(R.id.tv_time)) is FragmentTomatoBindingLandImpl)
        main.get().findViewById<ViewPager2>(R.id.view_pager).currentItem = 0
        idle(100)
        assertTrue(DataBindingUtil.findBinding<MainFragmentBindingLandImpl>(main.get().findViewById(R.id.tv_hour)) is MainFragmentBindingLandImpl)
        assertTrue(main.clock.matches(Regex("\\d\\d:\\d\\d:\\d\\d \\S+")))
    }

    /**
     * get() returns the activity instance that is current after a recreate, so this reads the new
     * theme's bgColor.
     */
    private val ActivityController<MainActivity>.background: Int
        get() = TypedValue().also { get().theme.resolveAttribute(R.attr.bgColor, it, true) }.data

    @Test
    fun darkModeOnEitherPageRecreatesInThatThemeOnThatPage() {
        // MyApp.theme is static and is not cleared by AppTest's per-test reset, so both it and the
        // preference are set to light here.
        SpSettingUtil.saveIsDarkMode(false)
        MyApp.theme = EventMessage.TYPE_MODE_LIGHT
        val main = open()
        assertEquals(Color.WHITE, main.background)
        val tomato = main.get().page(1)
        Thread.sleep(1000) // a page ignores dark-mode changes in its first second
        // The fourth check box in a page's settings panel switches dark mode, which posts the
        // event that makes MainActivity recreate.
        boxes(tomato.findViewById(R.id.setting_view))[3].performClick()
        idle(100)
        assertEquals(Color.BLACK, main.background)
        // The pager stays on page 1 because onThemeChanged puts MyApp.showingPageIndex into the
        // intent before recreating.
        assertEquals(1, main.get().findViewById<ViewPager2>(R.id.view_pager).currentItem)
        assertTrue(SpSettingUtil.loadIsDarkMode())

        val clock = main.get().page(0)
        Thread.sleep(1000)
        boxes(clock.findViewById(R.id.setting_view))[3].performClick()
        idle(100)
        assertEquals(Color.WHITE, main.background)
        assertEquals(0, main.get().findViewById<ViewPager2>(R.id.view_pager).currentItem)
        assertFalse(SpSettingUtil.loadIsDarkMode())
    }

    @Test
    fun settingsPanelOpensClosesOnBackAndHidesItself() {
        val main = open()
        val button = main.get().findViewById<View>(R.id.btn_setting)
        val panel = main.get().findViewById<View>(R.id.setting_view)
        val dots = main.get().findViewById<View>(R.id.indicator)
        assertTrue(button.isShown && dots.isShown)
        Thread.sleep(5500) // the button, and the dots with it, hide 5 s after they show
        idle(100)
        assertFalse(button.isShown || dots.isShown)

        // Tapping the click area brings the button and dots back after they have hidden.
        main.get().findViewById<View>(R.id.click_area).performClick()
        idle(100)
        assertTrue(button.isShown && dots.isShown)
        button.performClick()
        idle(100)
        assertTrue(panel.isShown)
        // Back first goes to MainFragment.onBackPressed, which closes the open panel instead of
        // letting the activity finish.
        main.get().onBackPressed()
        idle(100)
        assertFalse(panel.isShown || main.get().isFinishing)

        main.get().findViewById<View>(R.id.click_area).performClick()
        button.performClick()
        Thread.sleep(15500) // the panel hides 15 s after it opens
        idle(100)
        assertFalse(panel.isShown)
        // With the panel already hidden, back falls through to the activity and finishes it.
        main.get().onBackPressed()
        assertTrue(main.get().isFinishing)
    }
}
