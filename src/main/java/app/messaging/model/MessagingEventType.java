/*
 * Enumerates messaging event kinds, each with a fixed integer code from 0 to 2, returned by
 * getValue.
 */
package app.messaging.model;

import enums.ValuedEnum;

public enum MessagingEventType implements ValuedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2),;

    public final int value;

    MessagingEventType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
