package flow.ops;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import flowinternal.ChannelFlow;
import flowinternal.FlowOperator;

/**
 * Wraps a value-holding flow so that buffer requests which keep its delivery unchanged
 * (capacity 0, 1 or -2 dropping the oldest value, or capacity 0 or -3 suspending)
 * return this flow itself; any other request gets a channel-backed flow.
 */
public final class ConflatedFlow implements ValueHolder, Flow, FlowOperator {

    public final ValueHolder upstream;

    public ConflatedFlow(ValueWaiter upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Flow withBuffer(CoroutineContext toAdd ,
                                     int capacity,
                                     BufferOverflow onBufferOverflow) {

        // && binds tighter than ||, so this reads (0 <= capacity < 2 or capacity == -2) and
        // DROP_OLDEST. Capacity 1 with DROP_OLDEST returns this flow. Capacity 1 with SUSPEND gets
        // a channel.
        boolean condition = (capacity >= 0 && capacity < 2 || capacity == -2)
                && onBufferOverflow == BufferOverflow.DROP_OLDEST;

        return (condition || (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND)
                ? this :  new ChannelFlow(capacity, toAdd, onBufferOverflow, this);
    }

    @Override
    public final Object collectWith(SuspendBlock collector, Continuation continuation) {
        return this.upstream.collectWith(collector, continuation);
    }

    @Override
    public final Object getValue() {
        // Reads the current value from upstream on every call and caches nothing here.
        return this.upstream.getValue();
    }
}
