package app.batch;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.UnitValue;
import app.coroutines.Continuation;
import dispatch.IoDispatcher;
import functions.ContentLambda;
import ui.input.ActionLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import launcher.CoroutineLauncher;
import results.ResultUtils;
import scope.DispatcherPool;
import scope.JobHandle;
import scope.LaunchedJob;
import app.di2.StartupAction;
import app.user.ChildDetails;

/**
 * Runs for each emitted ChildDetails. It updates state for the child, triggers a reload, then
 * restarts the batch load for that child's id.
 */
public final class FetchCategoryEffect extends SuspendLambda implements ContentLambda {
    public Object value;
    public final BatchStore store;

    public FetchCategoryEffect(BatchStore batchStore, Continuation continuation) {
        super(2, continuation);
        this.store = batchStore;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FetchCategoryEffect fetchCategoryEffect = new FetchCategoryEffect(this.store, completion);
        fetchCategoryEffect.value = value;
        return fetchCategoryEffect;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FetchCategoryEffect) create((ChildDetails) value, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        ChildDetails childDetails = (ChildDetails) this.value;
        BatchStore batchStore = this.store;
        batchStore.setState(new ActionLambda(28, childDetails));
        // The value must be non-null, because id is read without a check.
        String id = childDetails.id;
        batchStore.setState(StartupAction.RELOAD);
        // Cancel a still running load before starting a new one.
        LaunchedJob launchedJob = batchStore.pendingJob;
        if (launchedJob != null) {
            boolean z = false;
            // Only an active job is cancelled. A finished one is simply replaced.
            if (launchedJob.isActive()) {
                z = true;
            }
            if (z) {
                JobHandle jobHandle = batchStore.pendingJob;
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                }
            }
        }
        IoDispatcher dispatcher = DispatcherPool.io;
        // The job is stored so the next emission can cancel it. The load runs on the IO
        // dispatcher.
        batchStore.pendingJob = CoroutineLauncher.launch(batchStore.scope, dispatcher, null, new LoadBatchesTask(batchStore, id, null), 2);
        return UnitValue.INSTANCE;
    }
}
