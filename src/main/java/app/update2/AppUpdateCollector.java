/*
 * A coroutine body that, when run, asks its AppUpdateStore to handle a CheckAppUpdate event.
 * invoke builds a fresh copy through create, bound to the same store, and runs invokeSuspend on it
 * at once. The body never suspends, so it finishes in one pass and returns Unit.
 */
package app.update2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AppUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUpdateStore store;

    public AppUpdateCollector(AppUpdateStore appUpdateStore, Continuation continuation) {
        super(2, continuation);
        this.store = appUpdateStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on its own new instance, so the object receiving invoke only serves as a
        // template that carries the store.
        AppUpdateCollector collector = (AppUpdateCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppUpdateCollector(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any event is dispatched.
        ResultKt.throwOnFailure(result);
        this.store.dispatchEffect(CheckAppUpdate.INSTANCE);
        return Unit.INSTANCE;
    }
}
