package app.mvi;

import app.base.BaseViewModel;

import app.core.LazyValue;

import app.di.StateReducer;

import app.functions.ClickLambda;

import app.platform.PlatformHelpers;

import app.state.StateFlowFactory;

import app.ui.login.AttendanceScreenKt;

import flow.ops.BufferedFlow;
import flow.ops.ConflatedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.ops.StateCell;

/**
 * State is read through state. Intents and effects each pair a mutable shared flow with a
 * read-only buffered view.
 */
public abstract class MviViewModel extends BaseViewModel {

    public final StateCell mutableState;
    public final ConflatedFlow state;
    public final MutableSharedFlow mutableIntents;
    public final BufferedFlow intents;
    public final MutableSharedFlow mutableEffects;
    public final BufferedFlow effects;

    public MviViewModel() {
        StateFlowFactory.create(Boolean.FALSE);
        StateReducer stateStore = new StateReducer(8, this);
        LazyValue initializer = new LazyValue(stateStore);
        // The initial state comes through the LazyValue and is read once, here.
        this.mutableState = StateFlowFactory.create((ViewState)initializer.getValue());
        this.state = new ConflatedFlow(this.mutableState);
        this.mutableIntents = AttendanceScreenKt.createSharedFlow(0, 0, null, 7);
        this.intents = new BufferedFlow(this.mutableIntents);
        this.mutableEffects = AttendanceScreenKt.createSharedFlow(0, 0, null, 7);
        this.effects = new BufferedFlow(this.mutableEffects);
        // Both jobs are launched in this constructor, before any subclass field is set.
        PlatformHelpers.launch(scope, null, null, new LaunchSecondJob(this, null), 3);
        PlatformHelpers.launch(scope, null, null, new LaunchFirstJob(this, null), 3);
    }

    public abstract ViewState createInitialState();

    public final ViewState getState() {
        return (ViewState) state.getValue();
    }

    public abstract void handleEffect(FlowObserver effect);

    public abstract void handleIntent(ViewIntent intent);

    /**
     * Hands the intent to a job on scope rather than calling handleIntent directly.
     */
    public final void dispatchIntent(ViewIntent intent) {
        CollectInitialFlow job = new CollectInitialFlow(this, intent, null);
        PlatformHelpers.launch(scope, null, null, job, 3);
    }

    public final void dispatchEffect(FlowObserver effect) {
        CollectSecondFlow job = new CollectSecondFlow(this, effect, null);
        PlatformHelpers.launch(scope, null, null, job, 3);
    }

    /**
     * The action gets the current state, and its result replaces it. Reading and writing are
     * separate steps.
     */
    public final void reduceState(ClickLambda action) {
        ViewState newState = (ViewState) action.invoke(getState());
        StateCell _state = this.mutableState;
        _state.set(newState);
    }
}
