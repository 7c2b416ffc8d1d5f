// flowinternal.ChannelFlow stands for kotlinx's ChannelFlowOperatorImpl over the copy's app.coroutines types.
// The copy's types run no producer coroutine of their own, so collecting hands the values on from upstream as they come (unbuffered).
package flowinternal;

import flow.ops.Flow;
import flow.ops.SuspendBlock;

public final class ChannelFlow implements Flow {
    public final int capacity;
    public final app.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.channels.BufferOverflow onBufferOverflow;
    public final Flow upstream;

    public ChannelFlow(int capacity, app.coroutines.CoroutineContext context, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, Flow upstream) {
        this.capacity = capacity;
        this.context = context;
        this.onBufferOverflow = onBufferOverflow;
        this.upstream = upstream;
    }

    @Override
    public Object collectWith(SuspendBlock collector, app.coroutines.Continuation continuation) {
        return upstream.collectWith(collector, continuation);
    }
}
