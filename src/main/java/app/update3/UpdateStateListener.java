package app.update3;

import android.content.Context;
import android.util.Log;

import com.google.android.play.core.install.zza;

import e7.TaskHelper;

import kotlin.jvm.internal.Intrinsics;

import i6.TaskCompletionSource;

import app.update4.AppUpdateManager;
import app.update4.UpdateConfig;
import app.update4.UpdateInfoRunnable;

import k6.PlayCoreLogger;
import k6.UpdateHandler;

import l6.InstallStateListener;

import app.network2.ErrorLogger;

import mf.Lazy;
import mf.UnsafeLazy;

import o5.ApiException;

import og.MessageBuilder;

import app.sync2.SyncLogger;

import app.ui.login.AttendanceScreenKt;

public final class UpdateStateListener implements InstallStateListener {
    public final AppUpdater updater;
    
    public UpdateStateListener(AppUpdater updater) {
        super();
        this.updater = updater;
    }
    /**
     * Handles install state changes by status code. The checks are separate ifs, but one status
     * matches at most one of them.
     */
    public final void onStateUpdate(zza state) {
        AppUpdater appUpdater = this.updater;
        int status = state.a;
        if(status == 2 && appUpdater.composeHost != null) {
            Lazy logger = ErrorLogger.defaultScope;
        }
        // Status 11 requests completion of the update, then stops listening and shows the success
        // message.
        if(status == 11) {
            if(appUpdater.composeHost != null) {
                Lazy logger = ErrorLogger.defaultScope;
                SyncLogger.c("Update Successful!");
            }
            UnsafeLazy managerLazy = appUpdater.updateManager;
            AppUpdateManager manager = ((AppUpdateManager)managerLazy.getValue());
            String packageName = manager.context.getPackageName();
            UpdateConfig config = manager.updateConfig;
            UpdateHandler handler = config.a;
            // Without a handler the completion request only logs error -9. The listener is still
            // removed below.
            if(handler == null) {
                Object[] args = new Object[1];
                args[0] = Integer.valueOf(-9);
                PlayCoreLogger logger = UpdateConfig.e;
                logger.getClass();
                if(Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", PlayCoreLogger.d(logger.b, "onError(%d)", args));
                }
                TaskHelper.K(new ApiException(-9));
            }
            else {
                Object[] args = new Object[1];
                args[0] = packageName;
                UpdateConfig.e.c("completeUpdate(%s)", args);
                TaskCompletionSource source = new TaskCompletionSource();
                UpdateInfoRunnable request = new UpdateInfoRunnable(config, source, source, packageName, 1);
                UpdateInfoRunnable posted = new UpdateInfoRunnable(handler, source, source, request, 2);
                handler.a().post(posted);
            }
            ((AppUpdateManager)managerLazy.getValue()).unregisterListener(this);
            AttendanceScreenKt.runOnExecutor(((Context)appUpdater.context.getValue()), "Update Successful!");
        }
        // Status 6 only unregisters the listener, so no later states reach it.
        if(status == 6) {
            if(appUpdater.composeHost != null) {
                Lazy logger = ErrorLogger.defaultScope;
            }
            ((AppUpdateManager)appUpdater.updateManager.getValue()).unregisterListener(this);
        }
        // Status 5 keeps the listener registered. The failure message always shows, but the error
        // is logged only when composeHost is set.
        if(status == 5) {
            AttendanceScreenKt.runOnExecutor(((Context)appUpdater.context.getValue()), "Failed to Update App!");
            if(appUpdater.composeHost != null) {
                // state.d supplies the error code shown in the logged message.
                String message = "AppUpdate Failed,  error code: " + state.d;
                Intrinsics.x(message, "msg");
                Lazy logger = ErrorLogger.defaultScope;
                ErrorLogger.logError(MessageBuilder.e("AppUpdater :: onError() :: ", message, " "), new Exception(MessageBuilder.e("AppUpdater :: onError() :: ", message, " ")));
            }
        }
    }
}
