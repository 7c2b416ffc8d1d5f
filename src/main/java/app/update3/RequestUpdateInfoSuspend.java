/*
 * Coroutine body that asks the Play update manager for update info and passes a successful answer
 * to a ResultHandler holding the updater, launcher, onComplete and requestCode. It only attaches a
 * listener and returns Unit at once, so the coroutine ends before Play replies.
 */
package app.update3;

import androidx.activity.result.ActivityResultLauncher;

import app.textfield.ResultHandler;

import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RequestUpdateInfoSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityResultLauncher launcher;
    public final AppUpdater updater;
    public final int requestCode;
    public final Function0 onComplete;
    
    /**
     * Each run gets a fresh instance with the same captured values and the new completion, so no
     * state carries over between launches.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RequestUpdateInfoSuspend(this.updater, this.launcher, this.onComplete, this.requestCode, completion);
    }
    @Override
    public final Object invoke(Object value, Object value2) {
        // The first argument is cast to CoroutineScope but not stored, and the body never uses it.
        return ((RequestUpdateInfoSuspend)this.create((CoroutineScope)value, (Continuation)value2)).invokeSuspend(Unit.INSTANCE);
    }
    public RequestUpdateInfoSuspend(AppUpdater updater, ActivityResultLauncher launcher, Function0 onComplete, int requestCode, Continuation completion) {
        super(2, completion);
        this.updater = updater;
        this.launcher = launcher;
        this.onComplete = onComplete;
        this.requestCode = requestCode;
    }
    @Override
    public final Object invokeSuspend(Object rs) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any Play call is made.
        ResultKt.throwOnFailure(rs);
        // Play answers on its own thread; without the Play Store the task fails.
        Task task = AppUpdater.getUpdateManager(this.updater).getAppUpdateInfo();
        // requestCode is 1 when observeUpdate got forceUpdate true, otherwise 0.
        ResultHandler resultHandler = new ResultHandler(this.updater, this.launcher, this.onComplete, this.requestCode, 4);
        app.compose.ResultCallback callback = new app.compose.ResultCallback(19, resultHandler);
        task.getClass();
        // Only a successful task reaches the ResultHandler.
        task.addOnSuccessListener(callback);
        return Unit.INSTANCE;
    }
}
