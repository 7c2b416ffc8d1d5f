// app.state.MutableState stands for androidx.compose.runtime.MutableState (j0.d1_2 extends it; standin.UiState is one).
package app.state;

public interface MutableState extends DataSource, androidx.compose.runtime.MutableState {
}
