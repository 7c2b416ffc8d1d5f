/*
 * Suspension record for DragDetection.awaitSlop that holds a poller and a ValueRef. Resuming saves
 * the result, sets label's top bit and calls awaitSlop with 0L, null and this object.
 */
package app.ui.scroll;

import coroutine.ContinuationBase;
import ui.input.Poller;
import reflect.ValueRef;

public final class PollContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public Poller poller;
    public ValueRef ref;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return DragDetection.awaitSlop(0L, null, this);
    }

    protected PollContinuation() {
        super(null);
    }
}
