// app.state.MutableState stands for androidx.compose.runtime.MutableState.
package app.state;

public interface MutableState extends DataSource, androidx.compose.runtime.MutableState {
}
