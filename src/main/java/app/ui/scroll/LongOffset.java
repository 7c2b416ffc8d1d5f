/*
 * Immutable EventBase holder for a single long offset value.
 */
package app.ui.scroll;

import events.EventBase;

public final class LongOffset extends EventBase {
    public final long packedValue;

    public LongOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
