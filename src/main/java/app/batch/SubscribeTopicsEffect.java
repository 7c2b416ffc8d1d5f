package app.batch;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.UnitValue;
import app.coroutines.Continuation;
import functions.ContentLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import launcher.CoroutineLauncher;
import results.ResultUtils;
import scope.AppScopeProvider;

/**
 * Starts the normal and live list fetches for the given batches as two sibling coroutines in the
 * caller's scope.
 */
public final class SubscribeTopicsEffect extends SuspendLambda implements ContentLambda {
    public Object scope;
    public final BatchStore store;
    public final String userId;
    public final List batches;

    public SubscribeTopicsEffect(BatchStore batchStore, String str, List list, Continuation continuation) {
        super(2, continuation);
        this.store = batchStore;
        this.userId = str;
        this.batches = list;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SubscribeTopicsEffect subscribeTopicsEffect = new SubscribeTopicsEffect(this.store, this.userId, this.batches, completion);
        // The scope passed to create is kept so invokeSuspend can launch into it.
        subscribeTopicsEffect.scope = scope;
        return subscribeTopicsEffect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubscribeTopicsEffect) create((AppScopeProvider) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        AppScopeProvider appScopeProvider = (AppScopeProvider) this.scope;
        // Neither launch is awaited. This returns at once, and the two fetches run concurrently in
        // no fixed order.
        CoroutineLauncher.launch(appScopeProvider, null, null, new FetchNormalListTask(this.store, this.userId, this.batches, null), 3);
        CoroutineLauncher.launch(appScopeProvider, null, null, new FetchLiveListTask(this.store, this.userId, this.batches, null), 3);
        return UnitValue.INSTANCE;
    }
}
