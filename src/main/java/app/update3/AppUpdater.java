package app.update3;

import app.compose.ActivityLauncher;

import android.content.Context;

import androidx.compose.ui.platform.v0_2;

import c.ResultContract;

import app.update2.AppUpdateState;

import fg.KoinPlatform;

import g7.LazyFactory;

import kotlin.jvm.internal.Intrinsics;

import j0.Composer;
import j0.ComposerImpl;
import j0.ScopeUpdateScope;

import app.update4.AppUpdateManager;

import jg.EffectsKt;

import mf.Lazy;
import mf.LazyThreadSafety;
import mf.UnsafeLazy;
import mf.UnitValue;

import od.UpdateType;

import oi.KoinComponent;

import app.ui.ResultLambda;

import r4.DependencyGraph;

import app.parent.ComposeHost;

import v5.LauncherHelper;

import w.UpdateDialogLambda;

import yf.ClickAction;

/**
 * Owns the lazily built update manager and a single listener reused for every registration.
 * composeHost only decides whether the listener logs.
 */
public final class AppUpdater implements KoinComponent {
    public ComposeHost composeHost;
    public final Lazy context;
    public final UnsafeLazy updateManager;
    public final UpdateStateListener listener;
    
    public static final AppUpdateManager getUpdateManager(AppUpdater appUpdater) {
        return (AppUpdateManager)appUpdater.updateManager.getValue();
    }
    @Override
    public final DependencyGraph getKoin() {
        return KoinPlatform.L0();
    }
    public final void observeUpdate(ClickAction onComplete, androidx.activity.result.d_2 launcher, boolean forceUpdate, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.Z(1447128894);
        // Bit 0 of defaultFlags means onComplete was omitted. Bit 2 (value 4) means forceUpdate
        // was omitted and falls back to false.
        if((defaultFlags & 1) != 0) {
            onComplete = UnitLambda.INSTANCE;
        }
        if((defaultFlags & 4) != 0) {
            forceUpdate = false;
        }
        // forceUpdate is passed on as requestCode: 1 when forced, 0 otherwise.
        EffectsKt.E(UnitValue.INSTANCE, new RequestUpdateInfoSuspend(this, launcher, onComplete, forceUpdate ? 1 : 0, null), composerImpl);
        ScopeUpdateScope scope = composerImpl.w();
        if(scope != null) {
            // The restart lambda repeats this call with the same arguments when the scope is
            // recomposed.
            scope.d = new t.ObserveUpdateLambda(this, onComplete, launcher, forceUpdate, changed, defaultFlags, 1);
        }
    }
    public AppUpdater() {
        super();
        Lazy contextLazy = LazyFactory.N(LazyThreadSafety.SYNCHRONIZED, new app.auth.ServiceResolver(this, null, 16));
        this.context = contextLazy;
        // Index 1 of UpdateManagerLambda is the manager factory. Index 0 is the listener
        // registration passed as onComplete in showUpdateDialog.
        UpdateManagerLambda managerFactory = new UpdateManagerLambda(this, 1);
        this.updateManager = new UnsafeLazy(managerFactory);
        this.listener = new UpdateStateListener(this);
    }
    public final void showUpdateDialog(UpdateType appUpdateTypes, AppUpdateState state, Composer composer, int changed) {
        Intrinsics.x(appUpdateTypes, "appUpdateTypes");
        Intrinsics.x(state, "state");
        ComposerImpl composerImpl = ((ComposerImpl)composer);
        composerImpl.Z(-126761957);
        Context context = (Context) composerImpl.m(v0_2.b);
        ActivityLauncher launcher = LauncherHelper.J0(new ResultContract(), new ResultLambda(appUpdateTypes, 29, context), composerImpl, 8);
        // defaultFlags 0 means every argument is given, so no defaults apply. forceUpdate is true
        // only for FORCE_REQUIRED.
        this.observeUpdate(new UpdateManagerLambda(this, 0), launcher, appUpdateTypes == UpdateType.FORCE_REQUIRED, composerImpl, 4160, 0);
        ScopeUpdateScope scope = composerImpl.w();
        if(scope != null) {
            scope.d = new UpdateDialogLambda(this, appUpdateTypes, state, changed, 7);
        }
    }
}
