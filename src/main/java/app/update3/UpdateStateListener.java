/*
 * Reacts to Play install state changes on the updater's shared manager by branching on the numeric
 * install status. Status 11 completes the update and removes the listener, 6 only removes it, and
 * 5 shows a failure message; other statuses have no visible effect. Logging happens only while
 * composeHost is non-null, but user messages are shown either way.
 */
package app.update3;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.network2.ErrorLogger;

import app.ui.MessageExtensionsKt;

public final class UpdateStateListener implements InstallStateUpdatedListener {
    public final AppUpdater updater;
    
    public UpdateStateListener(AppUpdater updater) {
        super();
        this.updater = updater;
    }
    @Override
    public final void onStateUpdate(InstallState state) {
        AppUpdater appUpdater = this.updater;
        int status = state.installStatus();
        if(status == 2 && appUpdater.composeHost != null) {
            Lazy logger = ErrorLogger.defaultScope;
        }
        // completeUpdate is requested before the listener is removed. The success message is shown
        // even when composeHost is null and nothing was logged.
        if(status == 11) {
            if(appUpdater.composeHost != null) {
                Lazy logger = ErrorLogger.defaultScope;
                ErrorLogger.requireMessage("Update Successful!");
            }
            Lazy managerLazy = appUpdater.updateManager;
            // Play installs the downloaded update; without its service the request only fails.
            // The listener is removed either way.
            ((AppUpdateManager)managerLazy.getValue()).completeUpdate();
            ((AppUpdateManager)managerLazy.getValue()).unregisterListener(this);
            MessageExtensionsKt.showMessage("Update Successful!");
        }
        // After removal, later state changes no longer reach this listener unless it is registered
        // again.
        if(status == 6) {
            if(appUpdater.composeHost != null) {
                Lazy logger = ErrorLogger.defaultScope;
            }
            ((AppUpdateManager)appUpdater.updateManager.getValue()).unregisterListener(this);
        }
        if(status == 5) {
            MessageExtensionsKt.showMessage("Failed to Update App!");
            if(appUpdater.composeHost != null) {
                // installErrorCode supplies the error code shown in the logged message.
                String message = "AppUpdate Failed,  error code: " + state.installErrorCode();
                Intrinsics.checkNotNullParameter(message, "msg");
                Lazy logger = ErrorLogger.defaultScope;
                ErrorLogger.logError("AppUpdater :: onError() :: " + message + " ", new Exception("AppUpdater :: onError() :: " + message + " "));
            }
        }
    }
}
