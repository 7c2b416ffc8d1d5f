package app.update2;

import app.settings2.ConfigReader;

import g7.k1_2;

import java.time.Clock;
import java.time.Instant;

import jg.l0_2;

import app.mvi.FlowCollector;
import app.mvi.FlowObserver;
import mvi.MviState;
import app.mvi.MviViewModel;

import app.coroutines.Continuation;

import app.storage.ChildSyncStore;

import updates.UpdateType;

import util.Compose;

import vg.s_2;
import vg.y_2;
import vg.z_2;

/**
 * ChildSyncStore is accepted by the constructor but never stored.
 */
public final class AppUpdateStore extends MviViewModel {
    public final ConfigReader repository;

    public AppUpdateStore(ConfigReader configReader, ChildSyncStore childSyncStore) {
        this.repository = configReader;
    }

    @Override
    public final MviState createInitialState() {
        s_2.Companion.getClass();
        // updateDate starts out derived from the current UTC instant, passed through k1_2.d0 with
        // y_2.a().
        Instant instant = Clock.systemUTC().instant();
        hf.c_2.w(instant, "instant(...)");
        s_2 now = new s_2(instant);
        z_2.Companion.getClass();
        // Initial state: not loading, not downloading, update NOT_REQUIRED.
        return new AppUpdateState(false, false, UpdateType.NOT_REQUIRED, k1_2.d0(now, y_2.a()).b());
    }

    @Override
    public final void handleIntent(FlowCollector flowCollector) {
        Compose.x(flowCollector);
        hf.c_2.x((Object) null, "effect");
    }

    @Override
    public final void handleEffect(FlowObserver flowObserver) {
        // A non-AppUpdateEvent here fails the cast with ClassCastException.
        AppUpdateEvent appUpdateEvent = (AppUpdateEvent) flowObserver;
        hf.c_2.x(appUpdateEvent, "event");
        // Only CheckAppUpdate starts work. Any other event is ignored.
        if (appUpdateEvent instanceof CheckAppUpdate) {
            fg.s_2.c1(this.scope, l0_2.c, null, new AppUpdateInfoContinuation(this, (Continuation) null), 2);
        }
    }
}
