/*
 * Gates the dashboard's start-up load on connectivity. Each call to invoke builds a fresh copy
 * through create, binds the Pair argument as its receiver and runs it at once. When the event
 * tracker reports a network, the copy launches InitialLoadAction in the scope captured at
 * construction, not in the receiver. It also attaches a ToggleActionLambda on the same view model
 * to run when that launch completes.
 */
package app.dashboard;

import app.attendance.ToggleActionLambda;
import app.logging.Logger;
import app.di2.StartupAction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that logs its receiver (the category and user id pair) and reduces
 * CHECK_ELIGIBILITY (StartupAction 15: loading shown). When the tracker reports no connection, it
 * stops with ELIGIBILITY_DENIED (StartupAction 14: not connected).
 */
public final class CheckAndLoadAction extends SuspendLambda implements Function2<Object, Object, Object>
{

    /**
     * Receiver bound by create. The constructor leaves it null, so only copies made through create
     * have one.
     */
    public Object scope;
    public final DashboardViewModel viewModel;
    public final CoroutineScope parentScope;

    public CheckAndLoadAction(DashboardViewModel dashboardViewModel,
                       CoroutineScope coroutineScope,
                       Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.parentScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance, so repeated invocations never share the receiver field.
        // It returns whatever invokeSuspend of that copy returns.
        return ((CheckAndLoadAction) create(
                (kotlin.Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation
            continuation) {
        CheckAndLoadAction checkAndLoadAction = new CheckAndLoadAction(
                this.viewModel, this.parentScope, continuation);
        checkAndLoadAction.scope = obj;
        return checkAndLoadAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if_.c_2.Y0(obj);
        // The receiver is cast to a Pair here and in invoke, so callers must pass that type.
        kotlin.Pair value = (kotlin.Pair) this.scope;
        Logger.debug(() -> value);
        // Loading is reduced before the network check, so the offline path passes through
        // ACTION_15 and then ends on ACTION_14.
        this.viewModel.reduceState(StartupAction.ACTION_15);
        boolean isConnected = this.viewModel.getEventTracker().isNetworkAvailable();
        Unit unitValue = Unit.INSTANCE;
        if (!isConnected) {
            this.viewModel.reduceState(StartupAction.ACTION_14);
            return unitValue;
        }
        InitialLoadAction initialLoadAction = new InitialLoadAction(this.viewModel,
                null);
        // The load runs in parentScope rather than the Pair receiver. invokeOnCompletion hooks
        // ToggleActionLambda(viewModel, 6) to the handle returned by fg.s_2.c1.
        fg.s_2.c1(this.parentScope, null, null, initialLoadAction, 3).
                invokeOnCompletion(new ToggleActionLambda(this.viewModel, 6));
        return unitValue;
    }
}
