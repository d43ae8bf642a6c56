/*
 * Decides whether ads may show by comparing the device clock against a fixed cutoff instant parsed
 * from a constant string.
 */
package com.callevex.simpleclock.utils

import java.text.ParseException
import java.text.SimpleDateFormat

/**
 * 广告审核下架类
 */
object AdToggleUtil {
    private const val DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

    /**
     * 是否通过审核
     */
    @JvmStatic
    fun hasPassAudit(): Boolean {
        val simpleDateFormat = SimpleDateFormat(DATE_FORMAT)
        try {
            val date = simpleDateFormat.parse("2022-12-5 23:59:59")
            // Earlier than the cutoff gives false; a parse failure falls through to the final
            // true.
            return if (System.currentTimeMillis() < date.time) {
                false
            } else true
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return true
    }
}
