/*
 * Discards every message, because the logging method has an empty body.
 */
package com.callevex.simpleclock.utils

object MyLog {
    @JvmStatic
    fun d(str: String) {
    }
}
