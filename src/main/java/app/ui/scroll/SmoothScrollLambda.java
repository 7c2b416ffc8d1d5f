package app.ui.scroll;

import constants.IndexConstants;
import continuation.Completion;
import core.UnitValue;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import helpers.ResultHelpers;
import suspension.SuspendState;

public final class SmoothScrollLambda extends SuspendBlock implements BinaryFunction {
    public Object receiver;
    public final ScrollDragState node;
    public final long offset;

    public SmoothScrollLambda(ScrollDragState scrollDragState, long offset, Completion completion) {
        super(2, completion);
        this.node = scrollDragState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The receiver must be a ScrollReceiver, or the cast throws.
        SmoothScrollLambda lambda = (SmoothScrollLambda) create((ScrollReceiver) o, (Completion) o1);
        kotlin.Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Object receiver, Completion completion) {
        // The copy needs the same node and offset plus the receiver. invokeSuspend reads all
        // three.
        SmoothScrollLambda lambda = new SmoothScrollLambda(this.node, this.offset, completion);
        lambda.receiver = receiver;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        ScrollReceiver scrollReceiver = (ScrollReceiver) this.receiver;
        int noIndex = IndexConstants.NO_INDEX;
        // Animates to the stored offset on the receiver captured by create.
        this.node.animate(scrollReceiver, this.offset, 4);
        return UnitValue.INSTANCE;
    }
}
