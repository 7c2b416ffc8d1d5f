package app.mvi;

/**
 * The MVI view model whose effects are Effect and whose events are Event. handleIntent and
 * handleEffect are declared again here so that a subclass may override them with Effect and Event
 * parameters.
 */
public abstract class BaseViewModel<S extends ViewState, I extends Effect, E extends Event> extends MviViewModel<S, I, E> {

    @Override
    public abstract void handleIntent(I effect);

    @Override
    public abstract void handleEffect(E event);

    /** dispatchEffect under the name ActionBinding calls (the profile's OnDeleteAccount). */
    public final void onEvent(E event) {
        dispatchEffect(event);
    }
}
