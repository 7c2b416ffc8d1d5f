package app.mvi;

import app.base.BaseViewModel;

import app.core.LazyValue;

import app.di.StateReducer;

import kotlin.jvm.functions.Function1;

import app.platform.PlatformHelpers;

import app.state.StateFlowFactory;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * State is read through state. Intents and effects each pair a mutable shared flow with a
 * read-only buffered view.
 */
public abstract class MviViewModel<S extends ViewState, I extends ViewIntent, E extends FlowObserver> extends BaseViewModel {

    public final MutableStateFlow<S> mutableState;
    public final StateFlow<S> state;
    public final MutableSharedFlow mutableIntents;
    public final SharedFlow intents;
    public final MutableSharedFlow mutableEffects;
    public final SharedFlow effects;

    public MviViewModel() {
        StateFlowFactory.create(Boolean.FALSE);
        StateReducer stateStore = new StateReducer(8, this);
        LazyValue initializer = new LazyValue(stateStore);
        // The initial state comes through the LazyValue and is read once, here.
        this.mutableState = StateFlowFactory.create((S)initializer.getValue());
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.mutableIntents = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.intents = FlowKt.asSharedFlow(this.mutableIntents);
        this.mutableEffects = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.effects = FlowKt.asSharedFlow(this.mutableEffects);
        // Both jobs are launched in this constructor, before any subclass field is set.
        PlatformHelpers.launch(scope, null, null, (s, c) -> LaunchSecondJobKt.launchSecondJob(this, c), 3);
        PlatformHelpers.launch(scope, null, null, (s, c) -> LaunchFirstJobKt.launchFirstJob(this, c), 3);
    }

    public abstract S createInitialState();

    public final S getState() {
        return state.getValue();
    }

    /** The state flow under the name Kotlin callers read (uiState). */
    public final StateFlow<S> getUiState() {
        return state;
    }

    /** The current state under the name Kotlin callers read (currentState). */
    public final S getCurrentState() {
        return getState();
    }

    public abstract void handleEffect(E effect);

    public abstract void handleIntent(I intent);

    /**
     * Hands the intent to a job on scope rather than calling handleIntent directly.
     */
    public final void dispatchIntent(I intent) {
        PlatformHelpers.launch(scope, null, null, (s, c) -> CollectInitialFlowKt.collectInitialFlow(this, intent, c), 3);
    }

    /** dispatchIntent under the names other callers use. */
    public final void sendEffect(I intent) {
        dispatchIntent(intent);
    }

    public final void dispatch(I intent) {
        dispatchIntent(intent);
    }

    /** dispatchIntent under the name ActionBinding calls (the batch store's logout messages). */
    public final void sendIntent(I intent) {
        dispatchIntent(intent);
    }

    public final void dispatchEffect(E effect) {
        PlatformHelpers.launch(scope, null, null, (s, c) -> CollectSecondFlowKt.collectSecondFlow(this, effect, c), 3);
    }

    /**
     * The action gets the current state, and its result replaces it. The replacement is a
     * compare-and-set, retried on a state that changed meanwhile, so that reductions from jobs
     * running at once (the dashboard's loads) are not lost.
     */
    public final void reduceState(Function1<? super S, ? extends S> action) {
        MutableStateFlow<S> _state = this.mutableState;
        S current;
        do {
            current = _state.getValue();
        } while (!_state.compareAndSet(current, action.invoke(current)));
    }
}
