/*
 * Enumerates message kinds, each with a fixed integer code from 0 to 3, returned by getValue.
 */
package app.messaging.model;

import enums.ValuedEnum;

public enum MessageType implements ValuedEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3),;

    public final int value;

    MessageType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
