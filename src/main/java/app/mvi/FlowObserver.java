package app.mvi;

/** Marker for the user events MviViewModel.dispatchEffect hands to handleEffect. */
public interface FlowObserver {
}
