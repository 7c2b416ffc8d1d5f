/*
 * A suspend lambda that runs with a ChildDetails value. It first puts the child's first name into
 * State, then applies the reload action and cancels any load job that is still active. It then
 * launches loadBatchesTask for the child's id on the IO dispatcher and stores the new Job in the
 * BatchStore, so the next run can cancel it. It never suspends itself; all the waiting happens
 * inside the launched job.
 */
package app.batch;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.CoroutineLauncher;
import results.ResultUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import app.di2.StartupAction;
import app.user.ChildDetails;

public final class FetchCategoryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the lambda argument and read back as ChildDetails.
     */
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
        // Starts the body at once with a unit result instead of waiting for a resumption.
        return ((FetchCategoryEffect) create((ChildDetails) value, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultUtils.throwOnFailure(result);
        ChildDetails childDetails = (ChildDetails) this.value;
        BatchStore batchStore = this.store;
        // The child's first name shown (the merged reducer's kind 28: only childName replaced).
        batchStore.reduceState(state -> State.copy$default(state, null, null, false, false, null, childDetails.firstName, false, 95));
        // The id is read now, so the launched job loads this child even if state changes later.
        String id = childDetails.id;
        // RELOAD (StartupAction 21): both lists emptied, loading shown.
        batchStore.reduceState(StartupAction.ACTION_21);
        // Cancel a still running load before starting a new one.
        Job launchedJob = batchStore.getPendingJob();
        if (launchedJob != null) {
            // Only an active job is cancelled; a finished or already cancelled one is left as it
            // is.
            boolean z = false;
            if (launchedJob.isActive()) {
                z = true;
            }
            if (z) {
                // Reads the pending job again rather than reusing the local variable; a null
                // result skips the cancel.
                Job jobHandle = batchStore.getPendingJob();
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                }
            }
        }
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The returned Job overwrites the stored one, which is what the cancel check above relies
        // on in the next run.
        batchStore.setPendingJob(CoroutineLauncher.launch(batchStore.scope, dispatcher, null, (scope, c) -> LoadBatchesTaskKt.loadBatchesTask((CoroutineScope) scope, batchStore, id, (Continuation) c), 2));
        return UnitValue.INSTANCE;
    }
}
