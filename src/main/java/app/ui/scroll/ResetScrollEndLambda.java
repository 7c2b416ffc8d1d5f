/*
 * Suspendable block that marks its ScrollableNodeState for reset and then passes the node's job to
 * CoroutineUtils.resetScroll. invoke makes a fresh copy through create and runs it immediately,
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

public final class ResetScrollEndLambda extends SuspendBlock implements BinaryFunction {
    public final ScrollableNodeState node;

    public ResetScrollEndLambda(ScrollableNodeState scrollableNodeState, Completion completion) {
        super(2, completion);
        this.node = scrollableNodeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ResetScrollEndLambda lambda = (ResetScrollEndLambda) create((TaskScope) o, (Completion) o1);
        kotlin.Unit unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        // The TaskScope argument is not kept; only the node and the new completion carry over.
        return new ResetScrollEndLambda(this.node, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        ScrollableNodeState scrollableNodeState = this.node;
        // The flag is raised before resetScroll is called, so it stays true even if resetScroll
        // throws.
        scrollableNodeState.resetFlag = true;
        CoroutineUtils.resetScroll(scrollableNodeState.job);
        return UnitValue.INSTANCE;
    }
}
