/*
 * Coroutine body that sets a state cell to Boolean.TRUE. invoke builds a fresh instance through
 * createStep, bound to the caller's continuation, and runs it at once with resumeStep. That step
 * passes the incoming result to ResultUtils.throwIfFailure before writing the state and returns
 * VoidResult.INSTANCE without suspending.
 */
package app.attendance;

import kotlinx.coroutines.CoroutineScope;
import app.core.VoidResult;
import kotlin.coroutines.Continuation;
import app.functions.ContentLambda;
import app.results.ResultUtils;
import flow.ops.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.uistate.StateCell;

public final class SetTrueCoroutine extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateCell state;

    public SetTrueCoroutine(StateCell state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made for each run, so every launch has its own continuation; the
        // receiver only supplies the state cell.
        SetTrueCoroutine coroutine = (SetTrueCoroutine) createStep((CoroutineScope) scope, (Continuation) completion);
        Object result = VoidResult.INSTANCE;
        coroutine.resumeStep(result);
        return result;
    }

    @Override
    public final Continuation createStep(Object value, Continuation completion) {
        return new SetTrueCoroutine(this.state, completion);
    }

    @Override
    public final Object resumeStep(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so a failed result is rethrown and the state is left unchanged.
        ResultUtils.throwIfFailure(result);
        Boolean bool = Boolean.TRUE;
        this.state.setValue(bool);
        return VoidResult.INSTANCE;
    }
}
