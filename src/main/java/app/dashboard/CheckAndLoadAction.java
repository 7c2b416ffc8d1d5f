package app.dashboard;

import app.attendance.ToggleActionLambda;
import app.events.LogEvent;
import app.logging.EventLogger;
import app.di2.StartupAction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that logs event 24 with its receiver and dispatches CHECK_ELIGIBILITY. When the
 * tracker reports no connection, it stops with ELIGIBILITY_DENIED.
 */
public final class CheckAndLoadAction extends SuspendLambda implements Function2
{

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
        // Unlike InitialLoadAction.invoke, this returns whatever invokeSuspend returns instead of
        // always returning Unit.
        return ((CheckAndLoadAction) create(
                (mf.h_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
        // The receiver is cast to mf.h_2 here and in invoke, so callers must pass that type.
        mf.h_2 value = (mf.h_2) this.scope;
        EventLogger.log(new LogEvent(24, value));
        this.viewModel.dispatch(StartupAction.CHECK_ELIGIBILITY);
        boolean isConnected = this.viewModel.eventTracker.isConnected();
        Unit unitValue = Unit.INSTANCE;
        if (!isConnected) {
            this.viewModel.dispatch(StartupAction.ELIGIBILITY_DENIED);
            return unitValue;
        }
        // Reached only when connected. The initial load goes to parentScope, not to this block's
        // receiver, and a ToggleActionLambda with index 6 is passed to the returned object.
        InitialLoadAction initialLoadAction = new InitialLoadAction(this.viewModel,
                null);
        fg.s_2.c1(this.parentScope, null, null, initialLoadAction, 3).
                Y(new ToggleActionLambda(this.viewModel, 6));
        return unitValue;
    }
}
