package com.callevex.simpleclock;

/**
 * Ids of the data-binding variables.
 */
public class BR {
    public static final int _all = 0;
    public static final int mainViewModel = 1;
    public static final int viewModel = 2;
    public static final int vm = 3;
}
