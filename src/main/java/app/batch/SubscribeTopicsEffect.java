/*
 * A suspend lambda that, given a coroutine scope, starts two separate coroutines on it. One runs
 * fetchNormalListTask and the other runs fetchLiveListTask, both with the same store, user id and
 * batch list. The lambda returns right after both launches, so it does not wait for either task to
 * finish, and the order in which they complete is not fixed.
 */
package app.batch;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import app.coroutines.CoroutineLauncher;
import results.ResultUtils;
import kotlinx.coroutines.CoroutineScope;

public final class SubscribeTopicsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the lambda argument and later cast to CoroutineScope.
     */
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
        subscribeTopicsEffect.scope = scope;
        return subscribeTopicsEffect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubscribeTopicsEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultUtils.throwOnFailure(result);
        CoroutineScope appScopeProvider = (CoroutineScope) this.scope;
        // Both launches use the scope received by this lambda rather than the store's own scope.
        CoroutineLauncher.launch(appScopeProvider, null, null, (s, c) -> FetchNormalListTaskKt.fetchNormalListTask(this.store, this.userId, this.batches, (Continuation) c), 3);
        CoroutineLauncher.launch(appScopeProvider, null, null, (s, c) -> FetchLiveListTaskKt.fetchLiveListTask(this.store, this.userId, this.batches, (Continuation) c), 3);
        return UnitValue.INSTANCE;
    }
}
