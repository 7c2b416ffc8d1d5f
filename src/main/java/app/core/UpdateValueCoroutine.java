/*
 * Sets a clamped value on its owner as a suspend block. invoke wraps the given continuation in a
 * fresh instance and runs its body at once with Unit, which stops the owner's animation, clamps
 * the argument and writes the result to both the internal and target states. It returns Unit and
 * never suspends.
 */
package app.core;

import app.coroutines.Continuation;
import continuations.SuspendBlock;
import functions.ClickLambda;
import results.ResultUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import types.UnitValue;

public final class UpdateValueCoroutine extends SuspendBlock implements ClickLambda {
    public final ChildUserSerializer owner;
    public final Object argument;

    public UpdateValueCoroutine(ChildUserSerializer owner, Object argument, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        Continuation continuation = (Continuation) arg;
        UpdateValueCoroutine coroutine = new UpdateValueCoroutine(this.owner, this.argument, continuation);
        kotlin.Unit unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown here before any state is touched.
        ResultUtils.throwOnFailure(result);
        ChildUserSerializer owner = this.owner;
        ChildUserSerializer.stopAnimation(owner);
        Object value = ChildUserSerializer.clampValue(owner, this.argument);
        // The same clamped value goes to both states, so the internal value and the target agree
        // after the call.
        owner.internalState.valueState.setValue(value);
        owner.targetState.setValue(value);

        return UnitValue.INSTANCE;
    }
}
