/*
 * View model for a parent profile screen. It starts from a State with an empty list, default
 * texts, false flags and zero. handleEffect maps each UiEvent type either to a coroutine launched
 * in the view model's scope on the background dispatcher, or to a direct state reduction for the
 * edit-mode toggles. handleIntent only checks its argument for null. Loading, saving, account
 * deletion and logout work is done by separate loader and updater objects, which receive this view
 * model or values taken from the event.
 */
package app.profile;

import app.di.StateReducers;
import app.mvi.BaseViewModel;

import analytics.AnalyticsTracker;
import checks.Checks;
import app.storage.ChildDetailsStore;
import app.storage.ChildSyncStore;
import collections.EmptyItems;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import concurrency.DispatcherProvider;
import app.async.ParentDataStore;
import extensions.Extensions;
import location.LocationSource;
import app.parent.ParentRepository;
import services.Logger;
import services.WeatherSource;
import app.text.TextUtils2;

public final class ScreenViewModel extends BaseViewModel<State, ViewEffect, UiEvent> {
    public final ParentRepository repository;
    public final Logger logger;
    public final AnalyticsTracker cache;
    public final LocationSource locationSource;
    public final WeatherSource weatherSource;
    public final ParentDataStore scheduler;
    public final ChildDetailsStore preferences;

    public ScreenViewModel(ParentRepository parentRepository, ChildDetailsStore preferences, ParentDataStore scheduler, ChildSyncStore childSyncStore, LocationSource locationSource, WeatherSource weatherSource, AnalyticsTracker cache, Logger logger) {
        this.repository = parentRepository;
        this.preferences = preferences;
        this.scheduler = scheduler;
        this.locationSource = locationSource;
        this.weatherSource = weatherSource;
        this.cache = cache;
        this.logger = logger;
    }

    @Override
    public final State createInitialState() {
        // Argument order is an empty list, six default texts, false, another default text, 0 and
        // false.
        return new State(EmptyItems.INSTANCE, TextUtils2.getDefaultText(), TextUtils2.getDefaultText(), TextUtils2.getDefaultText(), TextUtils2.getDefaultText(), TextUtils2.getDefaultText(), TextUtils2.getDefaultText(), false, TextUtils2.getDefaultText(), 0, false);
    }

    @Override
    public final void handleIntent(ViewEffect effect) {
        // Only checks for null; no effect changes state.
        Checks.checkNotNullParameter((ViewEffect) effect, "effect");
    }

    @Override
    public final void handleEffect(UiEvent event) {
        // A UiEvent matching no branch below is ignored.
        UiEvent uiEvent = (UiEvent) event;
        Checks.checkNotNullParameter(uiEvent, "event");
        // Every coroutine below is launched in this scope, so their lifetime is tied to the view
        // model.
        CoroutineScope scope = this.scope;
        if (uiEvent instanceof LoadInitialState) {
            // The coroutine scope argument is ignored, and only the continuation is passed to the
            // loader.
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, (s, c) -> new ParentProfileLoader(this).invoke(c), 2);
        } else if (uiEvent instanceof LoadMyChildren) {
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, (s, c) -> new ChildPurchasesLoader(this).invoke(c), 2);
        } else if (uiEvent instanceof OnLoadTnC) {
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, (s, c) -> new ChildrenLoader(this).invoke(c), 2);
        } else if (uiEvent instanceof OnChildClick) {
            CoroutineDispatcher dispatcher = DispatcherProvider.BACKGROUND;
            // The switch tracker and the child loader are two separate coroutines on the same
            // dispatcher, with no order between them.
            Extensions.launch(scope, dispatcher, null, (s, c) -> new ProfileSwitchTracker(uiEvent, this).invoke(c), 2);
            Extensions.launch(scope, dispatcher, null, (s, c) -> ChildrenLoader2Kt.ChildrenLoader2((OnChildClick) uiEvent, this, c), 2);
        } else if (uiEvent instanceof OnEditMode) {
            // Unlike the other branches, the edit-mode toggles change state at once on the calling
            // thread.
            reduceState(StateReducers.LAST_ACTION);
        } else if (uiEvent instanceof OnDismissEditMode) {
            // Uses the same copy and 1919 constant as Dispatcher case 0.
            reduceState(state -> State.copy(state, null, null, null, null, null, null, false, null, 0, false, 1919));
        } else if (uiEvent instanceof OnSaveChanges) {
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, (s, c) -> ProfileUpdaterKt.ProfileUpdater((OnSaveChanges) uiEvent, this, c), 2);
        } else if (uiEvent instanceof OnDeleteAccount) {
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, (s, c) -> new AccountDeactivationCollector(this).invoke(c), 2);
        } else if (uiEvent instanceof OnLogout) {
            // Only the event's logoutType is passed on; the updater gets no reference to this view
            // model.
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, (s, c) -> new PlanStatusUpdater(((OnLogout) uiEvent).logoutType).invoke(c), 2);
        }
    }
}
