/*
 * Holds the controller, scope and offset while ScrollingController.flingStop is suspended.
 * Resuming stores the result, sets label's top bit and re-enters flingStop with the owner, two
 * null arguments and this continuation.
 */
package app.ui.scroll;

import continuation.Completion;
import coroutine.ContinuationBase;
import shared.TaskScope;

public final class FlingStopContinuation extends ContinuationBase {
    public final ScrollingController owner;
    public Object result;
    public int label;
    public ScrollingController controller;
    public TaskScope scope;
    public LongOffset offset;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ScrollingController.flingStop(this.owner, null, null, this);
    }

    public FlingStopContinuation(ScrollingController scrollingController, Completion completion) {
        super(completion);
        this.owner = scrollingController;
    }
}
