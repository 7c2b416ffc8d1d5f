package app.attendance;

import app.async.AppScopeProvider;
import app.core.VoidResult;
import app.coroutines.ResumePoint;
import app.functions.ContentLambda;
import app.results.ResultUtils;
import flow.ops.SuspendBlock;
import app.suspension.SuspendMarker;
import app.uistate.StateCell;

/**
 * Suspend block that sets the state cell to true and finishes without suspending.
 */
public final class SetTrueCoroutine extends SuspendBlock implements ContentLambda {
    public final StateCell state;

    public SetTrueCoroutine(StateCell state, ResumePoint completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance is bound to the given completion and run at once.
        SetTrueCoroutine coroutine = (SetTrueCoroutine) createStep((AppScopeProvider) scope, (ResumePoint) completion);
        Object result = VoidResult.INSTANCE;
        coroutine.resumeStep(result);
        return result;
    }

    @Override
    public final ResumePoint createStep(Object value, ResumePoint completion) {
        return new SetTrueCoroutine(this.state, completion);
    }

    @Override
    public final Object resumeStep(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the write, so the cell stays unchanged on failure.
        ResultUtils.throwIfFailure(result);
        Boolean bool = Boolean.TRUE;
        this.state.setValue(bool);
        return VoidResult.INSTANCE;
    }
}
