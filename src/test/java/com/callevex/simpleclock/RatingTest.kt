/*
 * Robolectric tests of the rating dialog that MainActivity offers when its stored open count
 * reaches a multiple of three and no rating is stored. Each test builds fresh activities with
 * start, takes the dialog from ShadowDialog's latest record and works its views as a user would.
 * Recreations must not count. Zero stars keep the dialog open with a toast. Four or five stars end
 * further offers, and five also open the store page. Closing leaves the offer for the sixth start.
 */
package com.callevex.simpleclock

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rating dialog (issue 8), offered on every third start of the main screen until the user rates. */
class RatingTest : AppTest() {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each setup runs onCreate with no saved state, so every pass adds one to the open count.
     */
    private fun start(times: Int) = repeat(times) { Robolectric.buildActivity(MainActivity::class.java).setup() }

    /** Starts the main screen three times and returns the dialog the third start shows. */
    private fun thirdStartDialog(): Dialog {
        start(3)
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    /** Picks [stars] on the bar as a user does (arrow key presses) and taps rate. */
    private fun rate(dialog: Dialog, stars: Int) {
        val bar = dialog.findViewById<View>(R.id.rating_bar)
        repeat(stars) { bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) }
        // With stars set to 0 no key is sent, so the rate tap sees an empty bar.
        dialog.findViewById<View>(R.id.rating).performClick()
    }

    @Test
    fun showsOnTheThirdStartNotOnARecreation() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The recreation passes a saved state and is not counted, so after the next start the
        // count is only 2 and no dialog exists yet.
        first.recreate()
        start(1)
        assertNull(ShadowDialog.getLatestDialog())
        // The three further starts bring the count to 3, 4 and 5. The offer comes at 3, and
        // neither 4 nor 5 is a multiple of three, so the latest dialog is still that one.
        thirdStartDialog()
    }

    @Test
    fun rateWithoutStarsAsksForThemAndStaysOpen() {
        val dialog = thirdStartDialog()
        rate(dialog, 0)
        assertEquals(app.getString(R.string.give_stars_toast), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
    }

    @Test
    fun fewStarsThankAndAreNotAskedAgain() {
        val dialog = thirdStartDialog()
        rate(dialog, 4)
        assertEquals(app.getString(R.string.get_rating_tips), ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
        start(3)
        // Starts 4 to 6 would offer a new dialog at 6 if no rating were stored, so the latest
        // dialog must still be the old one.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun fiveStarsOpenTheStorePage() {
        val dialog = thirdStartDialog()
        rate(dialog, 5)
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + app.packageName), store.data)
        assertEquals("com.android.vending", store.`package`)
        assertFalse(dialog.isShowing)
        start(3)
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun closeOnlyClosesAndTheSixthStartAsksAgain() {
        val dialog = thirdStartDialog()
        dialog.findViewById<View>(R.id.feedback_close).performClick()
        assertFalse(dialog.isShowing)
        assertNull(ShadowToast.getLatestToast())
        assertNull(shadowOf(app).nextStartedActivity)
        start(3)
        // Closing stores no rating, so the count of 6 brings a new dialog instance.
        assertTrue(ShadowDialog.getLatestDialog().let { it !== dialog && it.isShowing })
    }
}
