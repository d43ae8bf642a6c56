/*
 * Drives the tomato page of MainActivity under Robolectric: each test opens the page through an
 * intent with page_index 1, clicks its views, and checks the shown time, the button text, the
 * scheduled alarm, dialogs, toasts, notifications, the vibrator and the logged analytics events.
 * Real seconds pass through passTime, which sleeps in 50 ms steps and idles the main looper
 * between them, so the timer's own thread can tick while its posted UI updates run. Settings such
 * as the tomato length are kept through SpSettingUtil, so a test that sets one does so before
 * opening the page.
 */
package com.callevex.simpleclock

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.SystemClock
import android.os.Vibrator
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import com.callevex.simpleclock.ui.TimePickActivity
import com.callevex.simpleclock.ui.tomato.BGMIntentService
import com.callevex.simpleclock.utils.SpSettingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** The tomato timer from start to time-up (issue 5), and its analytics events (issue 7). */
class TomatoTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the AlarmManager; peekNextScheduledAlarm gives null once the alarm is cancelled,
     * as the pause step checks.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * Starts MainActivity on page 1 in host and returns that page's view; a caller passing its own
     * Host can later finish the activity and reopen the page in the same host.
     */
    private fun tomato(host: Host = Host()): View {
        host.start(Intent(app, MainActivity::class.java).putExtra("page_index", 1))
        return (host.front as MainActivity).page(1)
    }

    /**
     * Countdown label in mm:ss form, such as 25:00.
     */
    private val View.time get() = findViewById<TextView>(R.id.tv_time).text.toString()
    /**
     * One button serves as start, pause and resume; its text tells which one the next click does.
     */
    private val View.start get() = findViewById<TextView>(R.id.start)

    /** The stop button, shown while paused. */
    private val View.stop get() = findViewById<View>(R.id.start).let { (it.parent as android.view.ViewGroup).getChildAt(1) }

    /**
     * With the default waitMillis of 0 this only clicks and idles the main looper once.
     */
    private fun tap(view: View, waitMillis: Long = 0) {
        view.performClick()
        passTime(waitMillis)
    }

    /** Lets real time pass for the timer's thread while the main looper runs. */
    private fun passTime(millis: Long) {
        // Time is rounded down to whole 50 ms steps: 2500 gives 50 sleeps, 1200 gives 24; the last
        // idle runs whatever the final step posted.
        repeat((millis / 50).toInt()) {
            Thread.sleep(50)
            idle()
        }
        idle()
    }

    /**
     * Event names in logged order: a message such as "Logging event: s_time_start Bundle[...]"
     * yields s_time_start.
     */
    private fun events() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg.substringAfter("event: ").substringBefore(' ') }

    @Test
    fun startSetsAnExactAlarmAndCountsDownEachSecond() {
        val page = tomato()
        assertEquals("25:00", page.time)
        page.start.performClick()
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type)
        // One ELAPSED_REALTIME_WAKEUP alarm 25 × 60 000 = 1 500 000 ms ahead of now.
        assertEquals(SystemClock.elapsedRealtime() + 25 * 60_000, alarm.triggerAtTime)
        passTime(2500)
        // After 2.5 s two whole seconds have gone, so 25:00 reads 24:58.
        assertEquals("24:58", page.time)
        assertEquals(app.getString(R.string.pause), page.start.text)
    }

    @Test
    fun pauseKeepsTheTimeLeftAcrossANewViewModelResumeGoesOnStopPutsItBack() {
        val host = Host()
        var page = tomato(host)
        // Runs 1.5 s and then pauses: one whole second has gone, so 24:59 is kept and the alarm is
        // cancelled.
        tap(page.start, 1500)
        tap(page.start, 1200)
        assertEquals("24:59", page.time)
        assertEquals(app.getString(R.string.resume), page.start.text)
        assertNull(alarms.peekNextScheduledAlarm())

        // Finishing and reopening gives the page a new view model; the paused 24:59 and the stop
        // button must still be there.
        host.front.finish()
        host.run(100)
        page = tomato(host)
        assertEquals("24:59", page.time)
        assertTrue(page.stop.isShown)
        page.start.performClick()
        // Resuming schedules the alarm for the kept time: 24 × 60 000 + 59 000 = 1 499 000 ms from
        // now.
        assertEquals(SystemClock.elapsedRealtime() + 24 * 60_000 + 59_000, alarms.peekNextScheduledAlarm()!!.triggerAtTime)
        passTime(1500)
        assertEquals("24:58", page.time)
        tap(page.start)
        tap(page.stop)
        assertEquals("25:00", page.time)
        assertEquals(app.getString(R.string.start), page.start.text)
        // The event list must match in full and in this order.
        assertEquals(listOf("s_time_start", "s_time_pause", "s_time_stop", "s_time_pause"), events())
    }

    @Test
    fun chooseTimeOnlyWhileStoppedAndOkKeepsThePickedMinutes() {
        val host = Host()
        val page = tomato(host)
        // While the timer runs, choose_time only shows a tip toast and opens nothing, so
        // MainActivity stays in front.
        tap(page.start)
        tap(page.findViewById(R.id.choose_time))
        assertEquals(app.getString(R.string.choose_time_tips), ShadowToast.getTextOfLatestToast())
        assertTrue(host.run(100).front is MainActivity)

        // Pausing then stopping returns the timer to stopped, where choose_time opens the picker.
        tap(page.start)
        tap(page.stop)
        tap(page.findViewById(R.id.choose_time))
        val picker = host.run(100).front.findViewById<NumberPicker>(R.id.number_picker)
        // The picker spans 1 to 60 minutes and starts at the kept 25.
        assertEquals(listOf(1, 60, 25), listOf(picker.minValue, picker.maxValue, picker.value))
        picker.value = 10
        host.front.findViewById<View>(R.id.ok).performClick()
        assertTrue(host.run(200).front is MainActivity)
        // Ten minutes are stored as 10 × 60 000 = 600 000 ms and shown as 10:00.
        assertEquals(600_000L, SpSettingUtil.getTomatoTime())
        assertEquals("10:00", page.time)

        tap(page.findViewById(R.id.choose_time))
        assertTrue(host.run(100).front is TimePickActivity)
        // Leaving through back must keep the earlier 10-minute choice.
        host.front.findViewById<View>(R.id.back).performClick()
        host.run(200)
        assertEquals(600_000L, SpSettingUtil.getTomatoTime())
        assertEquals("10:00", page.time)
    }

    @Test
    fun atZeroTimesUpShowsAndVibratesWhenVibrationIsOn() {
        // A 2000 ms tomato, set before the page opens so it reads this length.
        SpSettingUtil.setTomatoTime(2000)
        val page = tomato()
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        // Box 2 of setting_view toggles vibration.
        boxes(page.findViewById(R.id.setting_view))[2].performClick() // vibration off
        tap(page.start, 2500)
        // After 2.5 s the 2 s run has ended: the times-up dialog shows, the label returns to the
        // chosen 00:02 and the button reads start.
        assertEquals(app.getString(R.string.timesup), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertEquals("00:02", page.time)
        assertFalse(vibrator.isVibrating)
        assertEquals(app.getString(R.string.start), page.start.text)

        boxes(page.findViewById(R.id.setting_view))[2].performClick()
        // 3.5 s lets a second 2 s run end, now with vibration on.
        tap(page.start, 3500)
        assertTrue(vibrator.isVibrating)
    }

    @Test
    fun theAlarmShowsTimesUpInFrontOrPostsANotificationOpeningTheTomatoWhenAway() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().page(1).start.performClick()
        val alarm = alarms.peekNextScheduledAlarm()!!.operation!!
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Firing the alarm's PendingIntent with the activity in front shows the dialog and posts
        // no notification.
        alarm.send()
        idle(100)
        assertEquals(app.getString(R.string.timesup), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertTrue(notifications.allNotifications.isEmpty())
        assertEquals(1, SpSettingUtil.getTomatoStatus())

        // With the activity stopped, the same alarm posts exactly one notification whose intent
        // reopens MainActivity on page 1.
        main.pause().stop()
        alarm.send()
        idle(100)
        val notification = notifications.allNotifications.single()
        assertEquals(app.getString(R.string.timesup), shadowOf(notification).contentText)
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("page_index", 0))
    }

    @Test
    fun timesUpFromTheAlarmShowsOnTheOpenedTomatoAndNotOnLaterOpens() {
        val away = Robolectric.buildActivity(MainActivity::class.java).setup()
        away.get().page(1).start.performClick()
        away.pause().stop()
        alarms.peekNextScheduledAlarm()!!.operation!!.send()
        idle(100)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val opened = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        // Opening the notification's intent must show times-up on that page.
        val shown = Robolectric.buildActivity(MainActivity::class.java, opened).setup() // the task is cleared
        away.destroy()
        idle(100)
        assertEquals(app.getString(R.string.timesup), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        // Later opens of the same intent must neither show the dialog again nor log another
        // s_time_up.
        val timesUpLogged = events().count { it == "s_time_up" }
        // A running countdown means a later open shows pause rather than times-up.
        shown.get().page(1).start.performClick() // a new countdown

        // Cleared so getLatestAlertDialog returns null unless a new dialog shows.
        ShadowAlertDialog.reset()
        val later = Robolectric.buildActivity(MainActivity::class.java, opened).setup()
        idle(100)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(app.getString(R.string.pause), later.get().page(1).start.text)
        assertEquals(timesUpLogged, events().count { it == "s_time_up" })
    }

    @Test
    fun backgroundMusicLoopsOnlyWhileTheTimerRuns() {
        // Every media source reports 1000 ms duration with no preparation delay, so players can be
        // prepared.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val service = Robolectric.buildService(BGMIntentService::class.java).create()
        // The service's private mediaPlayer field, read by reflection.
        val player = BGMIntentService::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }
        fun playing(): Boolean {
            // Hands every queued service start to the service until none is left, so the player
            // reflects the latest command.
            while (true) service.withIntent(shadowOf(app).nextStartedService ?: break).startCommand(0, 0)
            // A null player counts as not playing; any other must hold the bgm resource and be
            // playing on loop.
            val media = player.get(service.get()) as android.media.MediaPlayer? ?: return false
            assertEquals(R.raw.bgm, shadowOf(media).sourceResId)
            return media.isPlaying && media.isLooping
        }

        val page = tomato()
        // Box 0 turns background music on; with the timer stopped nothing plays yet.
        tap(boxes(page.findViewById(R.id.setting_view))[0])
        assertFalse(playing())
        tap(page.start)
        assertTrue(playing())
        val first = player.get(service.get()) as android.media.MediaPlayer
        tap(page.start)
        assertFalse(playing())
        // END means the player was released, not only paused.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).state) // released
        tap(page.start)
        assertTrue(playing())
        tap(page.start)
        tap(page.stop)
        assertFalse(playing())
        tap(page.start)
        assertTrue(playing())
        val last = player.get(service.get()) as android.media.MediaPlayer
        // Destroying the service releases the player in use.
        service.destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).state)
    }
}
