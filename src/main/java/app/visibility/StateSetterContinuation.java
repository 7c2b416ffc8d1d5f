/*
 * Coroutine body that sets the captured state to true and finishes without suspending. create
 * copies the lambda with a new continuation, and invoke does this and then runs invokeSuspend
 * directly, so the state is already set when invoke returns Unit.
 */
package app.visibility;

import if_.c_2;

import j0.d1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateSetterContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d1_2 $state;

    public StateSetterContinuation(d1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Every copy shares the same $state, so repeated launches all write true to one state.
        return (Continuation) new StateSetterContinuation(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateSetterContinuation stateSetterContinuation = (StateSetterContinuation) (Continuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unitValue = Unit.INSTANCE;
        stateSetterContinuation.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.Y0(result);
        // No suspension point comes before this write, so the body finishes in a single call and
        // never returns COROUTINE_SUSPENDED.
        this.$state.setValue(true);
        return Unit.INSTANCE;
    }
}
