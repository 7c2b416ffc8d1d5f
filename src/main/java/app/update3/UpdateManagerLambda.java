package app.update3;

import android.content.Context;

import i.SharedStateHolder;

import app.update4.AppHelpers;
import app.update4.AppUpdateListenerRegistry;
import app.update4.AppUpdateManager;

import kotlin.jvm.internal.Intrinsics;

import k6.ManagerProvider;

import mf.UnitValue;

import v5.ContextHolder;

import yf.ClickAction;

import zf.LambdaBase;

/**
 * Index 0 registers the updater's listener. Any other index creates the update manager.
 */
public final class UpdateManagerLambda extends LambdaBase implements ClickAction {
    public final int _switchField;
    public final AppUpdater updater;

    @Override
    public Object invoke() {
        switch (this._switchField) {
            case 0:
                AppUpdateManager manager = AppUpdater.getUpdateManager(this.updater);
                UpdateStateListener listener = this.updater.listener;
                // Locks the manager first, then its registry. Code that takes both locks should
                // keep this order to avoid deadlock.
                synchronized (manager) {
                    AppUpdateListenerRegistry registry = manager.listenerRegistry;
                    synchronized (registry) {
                        registry.logger.c("registerListener");
                        // A null listener throws after logging and before anything is added, so
                        // the registry stays unchanged.
                        if (listener == null) {
                            throw new NullPointerException("Registered Play Core listener should not be null.");
                        }
                        registry.listeners.add(listener);
                        registry.updateReceiverRegistration();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                Context context = (Context) this.updater.context.getValue();
                SharedStateHolder holder;
                // The shared holder is created once, under the class lock. The application context
                // is preferred so the holder never keeps the given context, which is used only
                // when that is null.
                synchronized (AppHelpers.class) {
                    if (AppHelpers.sharedState == null) {
                        Context applicationContext = context.getApplicationContext();
                        ContextHolder contextHolder = new ContextHolder(applicationContext != null ? applicationContext : context, 0);
                        AppHelpers.sharedState = new SharedStateHolder(contextHolder);
                    }
                    holder = AppHelpers.sharedState;
                }
                AppUpdateManager created = (AppUpdateManager) ((ManagerProvider) holder.g).a();
                Intrinsics.w(created, "create(...)");
                return created;
        }
    }
    public UpdateManagerLambda(AppUpdater updater, int _switchField) {
        super(0);
        this._switchField = _switchField;
        this.updater = updater;
    }
}
