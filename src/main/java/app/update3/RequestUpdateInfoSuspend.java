package app.update3;

import android.util.Log;

import app.textfield.ResultHandler;

import e7.TaskHelper;

import i6.Task;
import i6.TaskCompletionSource;

import if_.ResultUtils;

import app.update4.AppUpdateManager;
import app.update4.UpdateConfig;
import app.update4.UpdateInfoRunnable;

import jg.AppScopeProvider;

import k6.PlayCoreLogger;
import k6.UpdateHandler;

import mf.UnitValue;

import o5.ApiException;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import yf.ClickAction;
import yf.ContentLambda;

/**
 * Suspend body launched from observeUpdate. It asks the update manager for update info and hands
 * the finished task to a ResultHandler.
 */
public final class RequestUpdateInfoSuspend extends SuspendLambda implements ContentLambda {
    public final androidx.activity.result.d_2 launcher;
    public final AppUpdater updater;
    public final int requestCode;
    public final ClickAction onComplete;
    
    @Override
    public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return new RequestUpdateInfoSuspend(this.updater, this.launcher, this.onComplete, this.requestCode, completion);
    }
    @Override
    public final Object invoke(Object value, Object value2) {
        // create builds a fresh instance for each call, so each launch keeps its own state.
        return ((RequestUpdateInfoSuspend)this.create((AppScopeProvider)value, (app.coroutines.Continuation)value2)).invokeSuspend(UnitValue.INSTANCE);
    }
    public RequestUpdateInfoSuspend(AppUpdater updater, androidx.activity.result.d_2 launcher, ClickAction onComplete, int requestCode, app.coroutines.Continuation completion) {
        super(2, completion);
        this.updater = updater;
        this.launcher = launcher;
        this.onComplete = onComplete;
        this.requestCode = requestCode;
    }
    @Override
    public final Object invokeSuspend(Object rs) {
        rf.CoroutineSingletons suspended = rf.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.Y0(rs);
        AppUpdateManager manager = AppUpdater.getUpdateManager(this.updater);
        String packageName = manager.context.getPackageName();
        UpdateConfig config = manager.updateConfig;
        UpdateHandler handler = config.a;
        Task task;
        // Without a handler the request fails at once with an ApiException of code -9. It is
        // logged at error level 6 only when the PlayCore tag allows it.
        if (handler == null) {
            Object[] args = new Object[1];
            args[0] = Integer.valueOf(-9);
            PlayCoreLogger logger = UpdateConfig.e;
            logger.getClass();
            if(Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayCoreLogger.d(logger.b, "onError(%d)", args));
            }
            task = TaskHelper.K(new ApiException(-9));
        } else {
            Object[] args = new Object[1];
            args[0] = packageName;
            UpdateConfig.e.c("requestUpdateInfo(%s)", args);
            TaskCompletionSource source = new TaskCompletionSource();
            UpdateInfoRunnable request = new UpdateInfoRunnable(config, source, packageName, source);
            // The request runnable is wrapped and posted to the handler, and the task returned is
            // the one held by source.
            UpdateInfoRunnable posted = new UpdateInfoRunnable(handler, source, source, request, 2);
            handler.a().post(posted);
            task = source.a;
        }
        ResultHandler resultHandler = new ResultHandler(this.updater, this.launcher, this.onComplete, this.requestCode, 4);
        app.compose.ResultCallback callback = new app.compose.ResultCallback(19, resultHandler);
        task.getClass();
        // The callback is attached in both branches, so a failed task also reaches the
        // ResultHandler.
        task.c(i6.TaskExecutors.a, callback);
        // Returns without suspending. The outcome arrives only through the callback.
        return UnitValue.INSTANCE;
    }
}
