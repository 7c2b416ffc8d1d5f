package flow.ops;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import flowinternal.ChannelFlow;
import flowinternal.FlowOperator;

/**
 * Wraps a flow so that a buffer request with capacity 0 or -3 that suspends on overflow
 * returns this flow itself; any other request gets a channel-backed flow.
 */
public final class BufferedFlow implements FlowBase, Flow, FlowOperator {

    public final FlowBase upstream;

    public BufferedFlow(FlowBase upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Flow withBuffer(CoroutineContext context, int capacity, BufferOverflow bufferOverflow) {
        // Only capacity 0 or -3 with SUSPEND keeps this flow. For example, capacity 64 with
        // SUSPEND returns a ChannelFlow wrapping this flow.
        boolean keepsDefaults = (capacity == 0 || capacity == -3)
                && bufferOverflow == BufferOverflow.SUSPEND;

        return keepsDefaults ? this :
                new ChannelFlow(capacity, context, bufferOverflow, this);
    }

    @Override
    public final Object collectWith(SuspendBlock collector, Continuation continuation) {
        // Collection goes straight to upstream, with no buffering of its own.
        return this.upstream.collectWith(collector, continuation);
    }
}
