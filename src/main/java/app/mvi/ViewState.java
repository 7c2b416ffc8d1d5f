package app.mvi;

/** Marker for the state an MVI view model holds. */
public interface ViewState {
}
