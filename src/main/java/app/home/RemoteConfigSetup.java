package app.home;

import app.coroutines.Continuation;
import common.AppScopeProvider;
import config.RemoteConfigHolder;
import config.RemoteConfigInterface;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import lang.UnitValue;
import remoteconfig.RemoteConfigClient;
import result.ResultUtils;

/**
 * Coroutine body that does no suspending work; create copies the captured holder into each fresh
 * instance.
 */
public final class RemoteConfigSetup extends SuspendLambda implements ContentLambda {
    public final RemoteConfigHolder $remoteConfig;

    public RemoteConfigSetup(RemoteConfigHolder remoteConfigHolder, Continuation continuation) {
        super(2, continuation);
        this.$remoteConfig = remoteConfigHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoteConfigSetup) create((AppScopeProvider) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteConfigSetup(this.$remoteConfig, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the fetch is tried.
        ResultUtils.throwOnFailure(obj);
        RemoteConfigHolder remoteConfigHolder = this.$remoteConfig;
        RemoteConfigInterface remoteConfigInterface = remoteConfigHolder.remoteConfigInterface;
        // Fetch failures are only logged.
        try {
            // This branch never reaches the fetch. The call above, or the throw null after it,
            // raises an exception that the catch below can print.
            if (remoteConfigInterface == null) {
                Intrinsics.throwUninitializedPropertyAccessException("remoteConfigInterface");
                throw null;
            }
            ((RemoteConfigClient) remoteConfigInterface).fetchLatestConfiguration();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns Unit whether the fetch worked, failed or had no client; nothing is retried.
        return UnitValue.INSTANCE;
    }
}
