/*
 * Keeps the state of ScrollDragState.performFling across a suspension. On resume, invokeSuspend
 * saves the result, sets the top bit of label and calls performFling again with this object as its
 * continuation.
 */
package app.ui.scroll;

import continuation.Completion;
import coroutine.ContinuationBase;
import reflect.ValueRef;

public final class DeltaContinuation extends ContinuationBase {
    public final ScrollDragState owner;
    public Object result;
    public int label;
    public ValueRef ref;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.performFling(0L, this);
    }

    public DeltaContinuation(ScrollDragState scrollDragState, Completion completion) {
        super(completion);
        this.owner = scrollDragState;
    }
}
