// app.core.RepeatingTransition stands for androidx.compose.animation.core.InfiniteTransition: its animations, start time and running state.
package app.core;

public final class RepeatingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final collection.ItemVector animations = new collection.ItemVector();
    public final androidx.compose.runtime.MutableState runningState = new standin.UiState(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState refreshState = new standin.UiState(Boolean.TRUE);
}
