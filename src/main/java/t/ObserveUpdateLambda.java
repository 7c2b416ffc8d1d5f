/*
 * Re-invokes AppUpdater.observeUpdate when its composition scope restarts, using the callback,
 * launcher and forceUpdate flag saved at construction.
 */
package t;

import androidx.activity.result.ActivityResultLauncher;

import app.update3.AppUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of AppUpdater.observeUpdate (kind 1): runs it again with the same arguments and
 * default flags.
 */
public final class ObserveUpdateLambda extends Lambda implements Function2 {
    public final AppUpdater updater;
    public final Function0 onComplete;
    public final ActivityResultLauncher launcher;
    public final boolean forceUpdate;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    /**
     * changed and defaultFlags hold the flag words of the call being restarted, and they are
     * replayed rather than recomputed.
     */
    public ObserveUpdateLambda(AppUpdater updater, Function0 onComplete, ActivityResultLauncher launcher, boolean forceUpdate, int changed, int defaultFlags, int kind) {
        super(2);
        this.updater = updater;
        this.onComplete = onComplete;
        this.launcher = launcher;
        this.forceUpdate = forceUpdate;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The saved changed word gets its lowest bit set before v5.a_2.X0, while defaultFlags are
        // passed on as saved.
        updater.observeUpdate(onComplete, launcher, forceUpdate, (j0.Composer) composer, v5.a_2.X0(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
