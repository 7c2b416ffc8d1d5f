/*
 * Immutable EventBase wrapper around one long velocity value.
 */
package app.ui.scroll;

import events.EventBase;

public final class LongVelocity extends EventBase {
    public final long packedValue;

    public LongVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
