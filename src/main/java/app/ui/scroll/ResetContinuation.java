/*
 * Saves the controller and scope while ScrollingController.resetDrag is suspended. Resuming stores
 * the result, sets label's top bit and calls resetDrag with the owner, this continuation as the
 * second argument and null as the third.
 */
package app.ui.scroll;

import continuation.Completion;
import coroutine.ContinuationBase;
import shared.TaskScope;

public final class ResetContinuation extends ContinuationBase {
    public final ScrollingController owner;
    public Object result;
    public int label;
    public ScrollingController controller;
    public TaskScope scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ScrollingController.resetDrag(this.owner, this, null);
    }

    public ResetContinuation(ScrollingController scrollingController, Completion completion) {
        super(completion);
        this.owner = scrollingController;
    }
}
