/*
 * Tests the home-screen clock widget under Robolectric: an id is bound to
 * SimpleClockWidgetProvider, SimpleClockWidgetSetting is opened for it and its boxes clicked, and
 * the views the shadow AppWidgetManager holds are checked for time pattern, date visibility and
 * text color. Widget choices live in the widget_setting_info preferences, apart from the app's
 * setting_info, and an update broadcast redraws from them.
 */
package com.callevex.simpleclock

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextClock
import com.callevex.simpleclock.widget.SimpleClockWidgetProvider
import com.callevex.simpleclock.widget.SimpleClockWidgetSetting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home-screen widget (issue 6): its setting screen, its provider and its tap. */
class WidgetTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * getViewFor inflates the views last given for an id, or returns null if none were.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /** A widget placed on the home screen, bound to the provider but not yet drawn. */
    private fun bindWidget(): Int {
        // Binding alone draws nothing, so getViewFor stays null until the setting screen or an
        // update draws the widget.
        widgets.bindAppWidgetId(7, ComponentName(app, SimpleClockWidgetProvider::class.java))
        return 7
    }

    /** Opens the setting screen for [id] and clicks the given views of its layout (boxes 0-3, then the button row). */
    private fun configure(id: Int, vararg boxes: Int, button: Int): Activity {
        val intent = Intent(app, SimpleClockWidgetSetting::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        val activity = Robolectric.buildActivity(SimpleClockWidgetSetting::class.java, intent).setup().get()
        // Boxes are reached by position under the layout root, so reordering that layout changes
        // which option each index clicks.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        boxes.forEach { root.getChildAt(it).performClick() }
        activity.findViewById<View>(button).performClick()
        return activity
    }

    private fun assertDrawn(id: Int, format: String, dateVisibility: Int, color: Int) {
        val view = widgets.getViewFor(id)
        val clock = view.findViewById<TextClock>(R.id.text_clock)
        val date = view.findViewById<TextClock>(R.id.text_clock_date)
        // Both 12- and 24-hour formats get one pattern, so the clock shows it whatever the
        // device's hour setting.
        assertEquals(listOf(format, format), listOf(clock.format12Hour.toString(), clock.format24Hour.toString()))
        assertEquals(dateVisibility, date.visibility)
        assertEquals(listOf(color, color), listOf(clock.currentTextColor, date.currentTextColor))
    }

    @Test
    fun okDrawsTheWidgetAndKeepsTheSettingsApart() {
        val id = bindWidget()
        // Every box starts ticked; untick 24-hour and seconds.
        val activity = configure(id, 0, 2, button = R.id.btn_ok)
        // Unticking boxes 0 and 2 gives the 12-hour pattern aah:mm without seconds; date and dark
        // mode stay on, which draws white text.
        assertDrawn(id, "aah:mm", View.VISIBLE, Color.WHITE)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result intent carries the widget id back with RESULT_OK.
        assertEquals(id, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        val kept = app.getSharedPreferences("widget_setting_info", Context.MODE_PRIVATE)
        // Exactly these four keys are stored.
        assertEquals(mapOf("_24hour" to false, "show_date" to true, "show_sec" to false, "dark_mode" to true), kept.all)
        assertFalse(app.getSharedPreferences("setting_info", Context.MODE_PRIVATE).contains("_24hour"))
    }

    @Test
    fun cancelReturnsCanceledAndDrawsNothing() {
        val id = bindWidget()
        val activity = configure(id, button = R.id.btn_cancel)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        // Cancel draws nothing, so the id has no views.
        assertNull(widgets.getViewFor(id))
    }

    @Test
    fun updateRedrawsWithTheKeptSettings() {
        val id = bindWidget()
        // Unset _24hour and show_sec read as ticked, giving HH:mm:ss; show_date false hides the
        // date and dark_mode false draws black.
        app.getSharedPreferences("widget_setting_info", Context.MODE_PRIVATE).edit()
            .putBoolean("show_date", false).putBoolean("dark_mode", false).apply()
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        // Runs the delivered broadcast so the provider's redraw is done before checking.
        idle()
        assertDrawn(id, "HH:mm:ss", View.GONE, Color.BLACK)
    }

    @Test
    fun tapOpensTheApp() {
        // createWidget binds and draws at once, so the views with their tap handler exist.
        val id = widgets.createWidget(SimpleClockWidgetProvider::class.java, R.layout.simpleclock_appwidget)
        widgets.getViewFor(id).findViewById<View>(R.id.parent).performClick()
        // Tapping the widget's root launches SplashActivity.
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
