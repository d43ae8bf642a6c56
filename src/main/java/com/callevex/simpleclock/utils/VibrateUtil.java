/*
 * Plays a fixed vibration pattern through the Vibrator service taken from the given context; the
 * leading 0 in the pattern means it starts without delay.
 */
package com.callevex.simpleclock.utils;

import android.content.Context;
import android.os.Vibrator;

public class VibrateUtil {
    public static void vibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrates 1000 ms, pauses 500 ms, vibrates 1000 ms, once.
        vibrator.vibrate(new long[]{0, 1000, 500, 1000}, -1);
    }
}
