/*
 * View model for the app-update flow. It starts from a state with nothing loading, nothing
 * downloading, UpdateType.NOT_REQUIRED and the current date. It reacts to events sent to it, such
 * as the CheckAppUpdate that AppUpdateCollector dispatches. For that event, it hands a lambda
 * calling AppUpdateInfoContinuationKt.checkUpdate to fg.s_2.c1 together with the view model's
 * scope.
 */
package app.update2;

import app.settings2.ConfigReader;


import java.time.Clock;
import java.time.Instant;

import jg.l0_2;

import app.mvi.FlowCollector;
import app.mvi.FlowObserver;
import app.mvi.MviViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

import app.storage.ChildSyncStore;

import updates.UpdateType;



public final class AppUpdateStore extends MviViewModel<AppUpdateState, FlowCollector, FlowObserver> {
    public final ConfigReader repository;

    public AppUpdateStore(ConfigReader configReader, ChildSyncStore childSyncStore) {
        this.repository = configReader;
    }

    @Override
    public final AppUpdateState createInitialState() {
        // updateDate starts out as the date of the current UTC instant in the system time zone.
        Instant instant = Clock.systemUTC().instant();
        hf.c_2.w(instant, "instant(...)");
        kotlinx.datetime.Instant now = ConvertersKt.toKotlinInstant(instant);
        return new AppUpdateState(false, false, UpdateType.NOT_REQUIRED, TimeZoneKt.toLocalDateTime(now, TimeZone.Companion.currentSystemDefault()).getDate());
    }

    @Override
    public final void handleIntent(FlowCollector flowCollector) {
        hf.c_2.x(flowCollector, "effect");
    }

    @Override
    public final void handleEffect(FlowObserver flowObserver) {
        // The cast expects every effect to be an AppUpdateEvent; any other FlowObserver makes it
        // throw ClassCastException.
        AppUpdateEvent appUpdateEvent = (AppUpdateEvent) flowObserver;
        hf.c_2.x(appUpdateEvent, "event");
        if (appUpdateEvent instanceof CheckAppUpdate) {
            // The lambda passes the store itself, so checkUpdate works on this view model.
            fg.s_2.c1(this.scope, l0_2.c, null, (s, c) -> AppUpdateInfoContinuationKt.checkUpdate(this, (Continuation) c), 2);
        }
    }
}
