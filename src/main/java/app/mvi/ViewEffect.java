package app.mvi;

/** Marker for a view model's effects (the onboarding screen's name for ViewIntent). */
public interface ViewEffect extends ViewIntent {
}
