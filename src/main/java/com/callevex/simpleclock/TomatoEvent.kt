/*
 * Carries a single flag telling whether a tomato timer has run out.
 */
package com.callevex.simpleclock

data class TomatoEvent(val timeUp: Boolean)
