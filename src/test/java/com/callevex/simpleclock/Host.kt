package com.callevex.simpleclock

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Plays the system's part under Robolectric: starts the activities the front one starts, hands a
 * result back to the one that asked for it, and lets time pass on the main looper.
 */
class Host {
    private class Entry(val controller: ActivityController<out Activity>, val caller: Activity?, val requestCode: Int) {
        val activity: Activity get() = controller.get()
    }

    private val stack = ArrayList<Entry>()

    /** Every activity started so far, by class name, in order. */
    val started = ArrayList<String>()

    val front: Activity get() = stack.last().activity

    /** Starts the app as a launcher does. */
    fun launch(): Host {
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    fun start(intent: Intent, caller: Activity? = null, requestCode: Int = -1): Host {
        stack.lastOrNull()?.controller?.pause()?.stop()
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack += Entry(Robolectric.buildActivity(type, intent).setup(), caller, requestCode)
        started += type.simpleName
        return this
    }

    /** Lets the given time pass in 100 ms steps. */
    fun run(millis: Long): Host {
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val top = stack.last()
            shadowOf(top.activity).nextStartedActivityForResult?.let { start(it.intent, top.activity, it.requestCode) }
            for (entry in stack.filter { it.activity.isFinishing }) {
                val wasFront = entry === stack.last()
                stack.remove(entry)
                if (wasFront) entry.controller.pause().stop()
                entry.controller.destroy()
                val result = shadowOf(entry.activity)
                if (entry.requestCode >= 0) {
                    shadowOf(entry.caller).receiveResult(entry.activity.intent, result.resultCode, result.resultIntent)
                }
                if (wasFront) stack.lastOrNull()?.controller?.restart()?.start()?.resume()
            }
        }
        return this
    }

    companion object {
        /** The text of the shown TextViews under a view: the children of a group joined with [separator]. */
        fun shownText(view: View, separator: String = ""): String = when {
            !view.isShown -> ""
            view is TextView -> view.text.toString()
            view is ViewGroup -> (0 until view.childCount).map { shownText(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(separator)
            else -> ""
        }
    }
}
