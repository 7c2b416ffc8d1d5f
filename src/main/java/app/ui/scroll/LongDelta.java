/*
 * Wraps one immutable long as an EventBase so it can travel as an object.
 */
package app.ui.scroll;

import events.EventBase;

public final class LongDelta extends EventBase {
    public final long packedValue;

    public LongDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
