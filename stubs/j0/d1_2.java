// j0.d1_2 stands for androidx.compose.runtime.MutableState (the real snapshot MutableState interface, also under the names runtime.MutableState, j0.MutableState, runtime.MutableCell and app.state.MutableState); standin.UiState is one that holds a real mutableStateOf.
package j0;

public interface d1_2 extends j3_2, androidx.compose.runtime.MutableState, runtime.MutableState, MutableState, runtime.MutableCell, app.state.MutableState {
}
