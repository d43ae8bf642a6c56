/*
 * Formats an int as at least two digits, so 7 becomes "07" and 12 stays "12".
 */
package com.callevex.simpleclock.utils;

public class IntConvert {

    public static String convertTwo(int value) {
        String s = value + "";
        if (value < 10) {
            s = "0" + value;
        }
        return s;
    }
}
