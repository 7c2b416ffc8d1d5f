/*
 * Stateless EventBase with one shared instance, ZERO.
 */
package app.ui.scroll;

import events.EventBase;

public final class ZeroOffset extends EventBase {
    public static final ZeroOffset ZERO = new ZeroOffset();
}
