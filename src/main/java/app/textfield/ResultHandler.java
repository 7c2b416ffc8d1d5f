package app.textfield;

import androidx.activity.result.ActivityResultLauncher;

import app.update3.AppUpdater;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.UpdateAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Gets the update info Play gave RequestUpdateInfoSuspend (kind 4). When an update is available
 * and allowed in the requested mode (requestCode 1 immediate, 0 flexible), it starts that flow
 * through the launcher and then runs onComplete (showUpdateDialog passes the listener
 * registration). Without an update nothing happens.
 */
public final class ResultHandler extends Lambda implements Function1 {
    public final AppUpdater updater;
    public final ActivityResultLauncher launcher;
    public final Function0 onComplete;
    public final int requestCode;
    public final int kind;

    public ResultHandler(AppUpdater updater, ActivityResultLauncher launcher, Function0 onComplete, int requestCode, int kind) {
        super(1);
        this.updater = updater;
        this.launcher = launcher;
        this.onComplete = onComplete;
        this.requestCode = requestCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(requestCode)) {
            AppUpdater.getUpdateManager(updater).startUpdateFlowForResult(info, launcher, AppUpdateOptions.newBuilder(requestCode).build());
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
