/*
 * Forwards each emitted flow value to an MviViewModel: kind 0 treats it as a ViewIntent for
 * handleIntent, any other kind as a FlowObserver for handleEffect.
 */
package app.mvi;

import app.core.UnitValue;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class EventDispatcher implements FlowCollector {

    public final int kind;
    public final MviViewModel owner;

    public EventDispatcher(MviViewModel mviViewModel, int kind) {
        this.kind = kind;
        this.owner = mviViewModel;
        return;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Object unitValue = UnitValue.INSTANCE;
        MviViewModel mviViewModel = this.owner;
        switch (this.kind) {
            case 0:
                mviViewModel.handleIntent((ViewIntent) object);
                return unitValue;
            default:
                mviViewModel.handleEffect((FlowObserver) object);
                return unitValue;
        }
    }
}
