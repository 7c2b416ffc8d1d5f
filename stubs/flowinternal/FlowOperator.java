// flowinternal.FlowOperator stands for kotlinx's FusibleFlow over the copy's types (withBuffer = fuse).
package flowinternal;

public interface FlowOperator {
    flow.ops.Flow withBuffer(app.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow);
}
