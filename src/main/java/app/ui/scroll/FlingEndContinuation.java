/*
 * Saves the controller, scope, velocity and interaction event that ScrollingController.flingEnd
 * needs across a suspension. On resume, invokeSuspend records the result, ORs the top bit into
 * label and calls flingEnd again with the owner, two nulls and this object.
 */
package app.ui.scroll;

import continuation.Completion;
import coroutine.ContinuationBase;
import interaction.InteractionEvent;
import shared.TaskScope;

public final class FlingEndContinuation extends ContinuationBase {
    public final ScrollingController owner;
    public Object result;
    public int label;
    public ScrollingController controller;
    public TaskScope scope;
    public LongVelocity velocity;
    public InteractionEvent interaction;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ScrollingController.flingEnd(this.owner, null, null, this);
    }

    public FlingEndContinuation(ScrollingController scrollingController, Completion completion) {
        super(completion);
        this.owner = scrollingController;
    }
}
