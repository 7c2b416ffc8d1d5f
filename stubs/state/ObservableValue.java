// state.ObservableValue stands for androidx.compose.runtime.MutableState as util.XmlUtilCompose.mutableStateOf gives it (a standin.UiState, the served runtime's snapshot state).
package state;

public interface ObservableValue extends androidx.compose.runtime.MutableState {
}
