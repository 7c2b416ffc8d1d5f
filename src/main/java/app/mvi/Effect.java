package app.mvi;

/** Marker for the effects of a BaseViewModel. */
public interface Effect extends ViewIntent {
}
