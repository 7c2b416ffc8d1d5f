package app.profile;

import app.di.StateReducers;
import app.mvi.BaseViewModel;
import app.mvi.Effect;
import app.mvi.Event;
import app.mvi.ViewState;

import caching.Cache;
import checks.Checks;
import app.storage.ChildDetailsStore;
import app.storage.ChildSyncStore;
import collections.EmptyItems;
import concurrency.AppScopeProvider;
import concurrency.DispatcherProvider;
import app.async.ParentDataStore;
import dispatch.BackgroundDispatcher;
import extensions.Extensions;
import location.LocationSource;
import parent.ParentRepository;
import services.Logger;
import services.WeatherSource;
import text.TextDefaults;

public final class ScreenViewModel extends BaseViewModel {
    public final ParentRepository repository;
    public final Logger logger;
    public final Cache cache;
    public final LocationSource locationSource;
    public final WeatherSource weatherSource;
    public final ParentDataStore scheduler;
    public final ChildDetailsStore preferences;

    public ScreenViewModel(ParentRepository parentRepository, ChildDetailsStore preferences, ParentDataStore scheduler, ChildSyncStore childSyncStore, LocationSource locationSource, WeatherSource weatherSource, Cache cache, Logger logger) {
        this.repository = parentRepository;
        this.preferences = preferences;
        this.scheduler = scheduler;
        this.locationSource = locationSource;
        this.weatherSource = weatherSource;
        this.cache = cache;
        this.logger = logger;
    }

    @Override
    public final ViewState createInitialState() {
        // Starts with an empty list, default text in every text field, both flags false and the
        // count at 0.
        return new State(EmptyItems.INSTANCE, TextDefaults.getDefaultText(), TextDefaults.getDefaultText(), TextDefaults.getDefaultText(), TextDefaults.getDefaultText(), TextDefaults.getDefaultText(), TextDefaults.getDefaultText(), false, TextDefaults.getDefaultText(), 0, false);
    }

    @Override
    public final void handleIntent(Effect effect) {
        // Only checks the effect for null; no effect triggers any work.
        Checks.checkNotNullParameter((ViewEffect) effect, "effect");
    }

    @Override
    public final void handleEffect(Event event) {
        // Any Event that is not a UiEvent throws ClassCastException. A UiEvent matching no branch
        // below is ignored.
        UiEvent uiEvent = (UiEvent) event;
        Checks.checkNotNullParameter(uiEvent, "event");
        AppScopeProvider scope = this.scope;
        if (uiEvent instanceof LoadInitialState) {
            // Data-loading events run on the background dispatcher in the view model's scope, so
            // they never block the caller.
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, new LoadParentAndLocation(this, null), 2);
        } else if (uiEvent instanceof LoadMyChildren) {
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, new FetchBookingData(this, null), 2);
        } else if (uiEvent instanceof OnLoadTnC) {
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, new LoadChildData(this, null), 2);
        } else if (uiEvent instanceof OnChildClick) {
            BackgroundDispatcher dispatcher = DispatcherProvider.BACKGROUND;
            // Two independent jobs start with nothing to order them, so the invite step and the
            // profile-view log may finish in either order.
            Extensions.launch(scope, dispatcher, null, new SendInviteCode(uiEvent, this, null), 2);
            Extensions.launch(scope, dispatcher, null, new LogChildProfileView((OnChildClick) uiEvent, this, null), 2);
        } else if (uiEvent instanceof OnEditMode) {
            // Edit-mode toggles change state directly, without launching a job.
            reduceState(StateReducers.LAST_ACTION);
        } else if (uiEvent instanceof OnDismissEditMode) {
            reduceState(Dispatcher.Variant0);
        } else if (uiEvent instanceof OnSaveChanges) {
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, new UpdateParentProfile((OnSaveChanges) uiEvent, this, null), 2);
        } else if (uiEvent instanceof OnDeleteAccount) {
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, new ConfirmDuplicateUpdate(this, null), 2);
        } else if (uiEvent instanceof OnLogout) {
            Extensions.launch(scope, DispatcherProvider.BACKGROUND, null, new SubscribeToStatus(((OnLogout) uiEvent).logoutType, null), 2);
        }
    }
}
