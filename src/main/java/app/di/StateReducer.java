package app.di;

import app.mvi.MviViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The lambda of kind 8, the only one built: it gives the owner view model's initial state, for
 * the lazy value its constructor reads.
 */
public final class StateReducer extends Lambda implements Function0 {

    public final int kind;
    public final Object owner;

    public StateReducer(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((MviViewModel) owner).createInitialState();
    }
}
