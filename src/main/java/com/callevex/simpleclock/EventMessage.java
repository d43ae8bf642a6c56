package com.callevex.simpleclock;

/**
 * Posted on EventBus when dark mode is switched; type is TYPE_MODE_DARK or TYPE_MODE_LIGHT.
 */
public class EventMessage {
    public static final int TYPE_MODE_DARK = 1;
    public static final int TYPE_MODE_LIGHT = 2;

    public final int type;
    public final String message;

    public EventMessage(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
