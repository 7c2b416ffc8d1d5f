/*
 * Fans out the start-up jobs once CheckAndLoadAction has seen a network. invoke binds the
 * CoroutineScope argument through create and runs that copy immediately, and every launch uses the
 * bound scope. The results of the seven fg.s_2.c1 calls are discarded, and this block never
 * returns COROUTINE_SUSPENDED. Their order therefore fixes only when each job is handed over, not
 * when it finishes.
 */
package app.dashboard;

import app.di2.StartupAction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block for the initial load. It reduces INITIAL_LOAD (StartupAction 13: every card
 * cleared, connected), then hands seven jobs, each run on this view model, to fg.s_2.c1 with the
 * receiver scope, in a fixed order.
 */
public final class InitialLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Scope bound by create. Every job below is launched against it, so the instance made by the
     * constructor alone has none.
     */
    public Object scope;
    public final DashboardViewModel viewModel;

    public InitialLoadAction(DashboardViewModel dashboardViewModel,
                      Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike CheckAndLoadAction.invoke, this discards invokeSuspend's return value and always
        // reports Unit.
        InitialLoadAction initialLoadAction = (InitialLoadAction) create(
                (CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        initialLoadAction.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation
            continuation) {
        InitialLoadAction initialLoadAction = new InitialLoadAction(
                this.viewModel, continuation);
        initialLoadAction.scope = obj;
        return initialLoadAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        CoroutineScope coroutineScope =
                (CoroutineScope) this.scope;
        // Reduced before the first job is handed over, so a job that updates state starts from the
        // cleared cards.
        this.viewModel.reduceState(StartupAction.ACTION_13);
        fg.s_2.c1(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> ClearCacheJobKt.clearCache(this.viewModel, (Continuation) c), 3);
        fg.s_2.c1(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> RefreshJobKt.refresh(this.viewModel, (Continuation) c), 3);
        fg.s_2.c1(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> ResolveSessionJobKt.resolveSession(this.viewModel, (Continuation) c), 3);
        fg.s_2.c1(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> PurgeJobKt.purge(this.viewModel, (Continuation) c), 3);
        fg.s_2.c1(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> LoadJobKt.load(this.viewModel, (Continuation) c), 3);
        // dispatchCollect takes no continuation, so this lambda calls it directly and returns Unit
        // itself.
        fg.s_2.c1(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> {
                    DispatchCollectJobKt.dispatchCollect(this.viewModel);
                    return Unit.INSTANCE;
                }, 3);
        // A new LoadSelectionTask bound to the same view model is built for this launch.
        fg.s_2.c1(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new LoadSelectionTask(this.viewModel).execute((Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
