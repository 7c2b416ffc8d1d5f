// viewmodel.StateViewModel stands for the onboarding view model's own base (app.onboarding.OnboardingViewModel extends it): an MviViewModel whose effects are ViewEffects; onEvent = send one (dispatchIntent).
package viewmodel;

public abstract class StateViewModel<S extends app.mvi.ViewState> extends app.mvi.MviViewModel<S, app.mvi.ViewEffect, app.mvi.FlowObserver> {
    public final void onEvent(app.mvi.ViewEffect effect) {
        dispatchIntent(effect);
    }
}
