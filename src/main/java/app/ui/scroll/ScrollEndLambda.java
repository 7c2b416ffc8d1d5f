/*
 * Marks its node with resetFlag and passes the node's job to CoroutineUtils.resetScroll, the same
 * steps as the reset lambdas. invoke creates a copy bound to the new completion and runs it before
 * returning Unit.
 */
package app.ui.scroll;

import continuation.Completion;
import core.UnitValue;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import helpers.ResultHelpers;
import launcher.CoroutineUtils;
import shared.TaskScope;
import suspension.SuspendState;

public final class ScrollEndLambda extends SuspendBlock implements BinaryFunction {
    public final ScrollableNodeState node;

    public ScrollEndLambda(ScrollableNodeState scrollableNodeState, Completion completion) {
        super(2, completion);
        this.node = scrollableNodeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ScrollEndLambda lambda = (ScrollEndLambda) create((TaskScope) o, (Completion) o1);
        kotlin.Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new ScrollEndLambda(this.node, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Throws the stored failure when resumed with one, so neither the flag nor the job is
        // touched.
        ResultHelpers.throwOnFailure(obj);
        ScrollableNodeState scrollableNodeState = this.node;
        // Raised first, so the flag stays true even if resetScroll throws.
        scrollableNodeState.resetFlag = true;
        CoroutineUtils.resetScroll(scrollableNodeState.job);
        return UnitValue.INSTANCE;
    }
}
