/*
 * Carries ScrollEdgeState.drag across a suspension, keeping the edge state and the delta. Resuming
 * stores the result, sets label's top bit and re-enters drag with zero longs and this
 * continuation.
 */
package app.ui.scroll;

import continuation.Completion;
import coroutine.ContinuationBase;

public final class DragContinuation extends ContinuationBase {
    public final ScrollEdgeState owner;
    public Object result;
    public int label;
    public ScrollEdgeState scrollState;
    public long delta;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.drag(0L, 0L, this);
    }

    public DragContinuation(ScrollEdgeState scrollEdgeState, Completion completion) {
        super(completion);
        this.owner = scrollEdgeState;
    }
}
