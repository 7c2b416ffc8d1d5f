/*
 * Re-runs AppUpdater.showUpdateDialog for the updater, update type and dialog state captured when
 * the block was made. kind is stored, but invoke does not branch on it.
 */
package w;

import app.update2.AppUpdateState;
import app.update3.AppUpdater;

import j0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import updates.UpdateType;

/**
 * Restart block of AppUpdater.showUpdateDialog (kind 7): composes the dialog again with the same
 * arguments.
 */
public final class UpdateDialogLambda extends Lambda implements Function2 {
    public final AppUpdater updater;
    public final UpdateType appUpdateTypes;
    public final AppUpdateState state;
    public final int changed;
    public final int kind;

    public UpdateDialogLambda(AppUpdater updater, UpdateType appUpdateTypes, AppUpdateState state, int changed, int kind) {
        super(2);
        this.updater = updater;
        this.appUpdateTypes = appUpdateTypes;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The flag argument given to invoke is only unboxed, so a non-Number argument fails first
        // with ClassCastException. The call itself takes the stored changed mask with bit 0 set,
        // passed through X0.
        updater.showUpdateDialog(appUpdateTypes, state, (j0.Composer) composer, v5.a_2.X0(changed | 1));
        return Unit.INSTANCE;
    }
}
