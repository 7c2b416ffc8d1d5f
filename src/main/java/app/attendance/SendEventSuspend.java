/*
 * Suspend block that sends one RequestTestAnalysisData, built from the studentTestMappingId of the
 * stored TestDetailAnalysisArgs, to the stored TestAnalysisReducer through dispatchEffect. Calling
 * it with a scope and a continuation builds a fresh copy bound to that continuation and runs it at
 * once; it finishes in a single step and returns Unit without suspending.
 */
package app.attendance;

import app.dashboard.RequestTestAnalysisData;
import app.dashboard.TestAnalysisReducer;
import app.dashboard.test.TestDetailAnalysisArgs;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendEventSuspend
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final TestAnalysisReducer viewModel;

    public final TestDetailAnalysisArgs eventSource;

    public SendEventSuspend(
            TestAnalysisReducer viewModel,
            TestDetailAnalysisArgs eventSource,
            Continuation completion) {

        super(2, completion);
        this.viewModel = viewModel;
        this.eventSource = eventSource;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A new instance is made on each call, so the same object can be invoked repeatedly;
        // arguments of other types fail at the casts with ClassCastException.
        return ((SendEventSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Only viewModel and eventSource carry over, so every copy dispatches for the same pair.
        SendEventSuspend saveEventSuspend = new SendEventSuspend(viewModel, eventSource, completion);
        return saveEventSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called with the incoming result object before the event is built.
        if_.c_2.Y0(obj);
        final RequestTestAnalysisData event = new RequestTestAnalysisData(this.eventSource.studentTestMappingId);
        // Each run creates a new event object, so two runs dispatch two separate events carrying
        // the same id.
        this.viewModel.dispatchEffect(event);
        return Unit.INSTANCE;
    }
}
