package app.mvi;

/** Marker for a view model's effects (the login screen's name for ViewIntent). */
public interface FlowCollector extends ViewIntent {
}
