package com.callevex.simpleclock

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start: runs the app from its launcher in Robolectric and prints what is then in
 * front. Not part of the test run (mvn test -Dtest=AppStart runs it).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val host = Host().launch().run(5000)
        println("Started: " + host.started.joinToString(" -> "))
        println(host.front.javaClass.simpleName + " in front; its clock shows: " +
            Host.shownText(host.front.findViewById(R.id.time_area), " "))
    }
}
