/*
 * Packs a RouteHandler, a RoutePayload and an int into a Runnable, so the handler call can be
 * queued and run later on whatever thread runs it.
 */
package app.dispatch;

import handlers.RouteHandler;

import payloads.RoutePayload;

public final class DispatchRunnable implements Runnable {
    /**
     * Stored at construction and read only by run's switch; no value changes the outcome.
     */
    public final int kind;
    public final RouteHandler target;
    public final RoutePayload payload;

    public DispatchRunnable(
            final RouteHandler handler,
            final RoutePayload payload,
            final int kind
    ) {
        this.kind    = kind;
        this.target  = handler;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Both variants hand the payload to the same handler method.
        switch (kind) {
            case 0: target.handle(payload); return;
            default: target.handle(payload); return;
        }
    }
}
