@file:JvmName("BGMIntentServiceKt")

package com.callevex.simpleclock.ui.tomato

/**
 * Intent action and extra key used by BGMIntentService. BGM_STATUS carries either BGM_START or
 * BGM_STOP.
 */
internal const val ACTION_BGM = "com.callevex.simpleclock.ui.tomato.action.BGM"

internal const val BGM_START = "bgm_start"
internal const val BGM_STOP = "bgm_stop"
internal const val BGM_STATUS = "bgm_status"
