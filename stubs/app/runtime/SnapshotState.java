// app.runtime.SnapshotState stands for androidx.compose.runtime.MutableState (the real snapshot MutableState interface).
package app.runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
