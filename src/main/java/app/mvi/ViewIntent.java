package app.mvi;

/** Marker for what MviViewModel.dispatchIntent sends out and handleIntent receives (one-off effects such as navigation or a message). */
public interface ViewIntent {
}
