/*
 * Coroutine body that fetches and activates remote configuration once, from the LocalSource it was
 * created with. invoke builds a fresh copy through create for each run and starts it, and
 * invokeSuspend runs straight through without suspending and returns Unit.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import v8.LocalSource;
import y8.UseCase;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.core.UnitValue;

public final class RemoteConfigSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalSource $remoteConfig;

    public RemoteConfigSetup(LocalSource remoteConfigHolder, Continuation continuation) {
        super(2, continuation);
        this.$remoteConfig = remoteConfigHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoteConfigSetup) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteConfigSetup(this.$remoteConfig, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any fetch starts.
        kotlin.ResultKt.throwOnFailure(obj);
        LocalSource remoteConfigHolder = this.$remoteConfig;
        UseCase remoteConfigInterface = remoteConfigHolder.remoteConfig;
        // Fetch failures are only logged.
        try {
            // An unset remoteConfig raises UninitializedPropertyAccessException, a
            // RuntimeException, so the catch below absorbs it too and the coroutine still
            // completes with Unit.
            if (remoteConfigInterface == null) {
                Intrinsics.throwUninitializedPropertyAccessException("remoteConfigInterface");
                throw null;
            }
            remoteConfigInterface.fetchAndActivate();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return UnitValue.INSTANCE;
    }
}
