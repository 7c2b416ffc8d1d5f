// app.uistate.StateCell stands for androidx.compose.runtime.MutableState (the real snapshot MutableState interface).
package app.uistate;

public interface StateCell extends androidx.compose.runtime.MutableState {
}
