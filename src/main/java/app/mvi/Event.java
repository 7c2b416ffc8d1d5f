package app.mvi;

/** Marker for the events of a BaseViewModel. */
public interface Event extends FlowObserver {
}
