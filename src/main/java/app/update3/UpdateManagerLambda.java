package app.update3;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 registers the updater's listener. Any other index creates the update manager.
 */
public final class UpdateManagerLambda extends Lambda implements Function0 {
    public final int _switchField;
    public final AppUpdater updater;

    @Override
    public Object invoke() {
        switch (this._switchField) {
            case 0:
                // Play's manager keeps the listener set and its receiver; a null listener throws
                // there before anything is added.
                AppUpdater.getUpdateManager(this.updater).registerListener(this.updater.listener);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.updater.context.getValue();
                // Play builds its shared component from the application context once and hands
                // out its manager (under Robolectric, with no Play Store, the library's fake).
                AppUpdateManager created = playstore.AppUpdateManagers.create(context);
                Intrinsics.checkNotNullExpressionValue(created, "create(...)");
                return created;
        }
    }
    public UpdateManagerLambda(AppUpdater updater, int _switchField) {
        super(0);
        this._switchField = _switchField;
        this.updater = updater;
    }
}
