/*
 * Checks Google Play for an app update from Compose and follows the install through a listener.
 * showUpdateDialog reads the Context from the composition, builds an intent-sender launcher and
 * calls observeUpdate, which starts RequestUpdateInfoSuspend with that launcher. The Play manager
 * is built lazily from the lazily resolved context and shared with UpdateStateListener, which is
 * created once here and registered through UpdateManagerLambda.
 */
package app.update3;

import android.content.Context;

import androidx.compose.ui.platform.v0_2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.update2.AppUpdateState;

import kotlin.jvm.internal.Intrinsics;

import j0.Composer;
import j0.ComposerImpl;
import j0.t1_2;

import com.google.android.play.core.appupdate.AppUpdateManager;

import jg.d0_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import updates.UpdateType;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import app.ui.ResultLambda;

import platform.KoinPlatform;

import v5.LauncherHelper;

import w.UpdateDialogLambda;

public final class AppUpdater implements KoinComponent {
    public Object composeHost;
    public final Lazy context;
    public final Lazy updateManager;
    public final UpdateStateListener listener;
    
    /**
     * Static accessor for the helper classes; the first call builds the manager through
     * UpdateManagerLambda variant 1.
     */
    public static final AppUpdateManager getUpdateManager(AppUpdater appUpdater) {
        return (AppUpdateManager)appUpdater.updateManager.getValue();
    }
    @Override
    public final Koin getKoin() {
        return KoinPlatform.dependencyGraph();
    }
    /**
     * Bits in defaultFlags pick defaults: bit 1 replaces onComplete with UnitLambda and bit 4 sets
     * forceUpdate to false, so defaultFlags 5 applies both. forceUpdate reaches the suspend lambda
     * as requestCode 1 or 0.
     */
    public final void observeUpdate(Function0 onComplete, ActivityResultLauncher launcher, boolean forceUpdate, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.Z(1447128894);
        if((defaultFlags & 1) != 0) {
            onComplete = UnitLambda.INSTANCE;
        }
        if((defaultFlags & 4) != 0) {
            forceUpdate = false;
        }
        d0_2.E(Unit.INSTANCE, new RequestUpdateInfoSuspend(this, launcher, onComplete, forceUpdate ? 1 : 0, null), composerImpl);
        t1_2 scope = composerImpl.w();
        if(scope != null) {
            scope.d = new t.ObserveUpdateLambda(this, onComplete, launcher, forceUpdate, changed, defaultFlags, 1);
        }
    }
    public AppUpdater() {
        super();
        Lazy contextLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new app.auth.ServiceResolver(this, null, 16));
        this.context = contextLazy;
        UpdateManagerLambda managerFactory = new UpdateManagerLambda(this, 1);
        // Unlike context, which locks on first access, the manager is built with
        // LazyThreadSafetyMode.NONE and takes no lock.
        this.updateManager = LazyKt.lazy(LazyThreadSafetyMode.NONE, managerFactory);
        // The listener is made once per updater, so the register call and the listener's own
        // unregister calls use the same instance.
        this.listener = new UpdateStateListener(this);
    }
    public final void showUpdateDialog(UpdateType appUpdateTypes, AppUpdateState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appUpdateTypes, "appUpdateTypes");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = ((ComposerImpl)composer);
        composerImpl.Z(-126761957);
        Context context = (Context) composerImpl.m(v0_2.b);
        ActivityResultLauncher launcher = LauncherHelper.J0(new ActivityResultContracts.StartIntentSenderForResult(), new ResultLambda(appUpdateTypes, 29, context), composerImpl, 8);
        // forceUpdate is true only for UpdateType.FORCE_REQUIRED. defaultFlags 0 keeps both given
        // arguments, and onComplete here registers the listener with the manager.
        this.observeUpdate(new UpdateManagerLambda(this, 0), launcher, appUpdateTypes == UpdateType.FORCE_REQUIRED, composerImpl, 4160, 0);
        t1_2 scope = composerImpl.w();
        if(scope != null) {
            scope.d = new UpdateDialogLambda(this, appUpdateTypes, state, changed, 7);
        }
    }
}
