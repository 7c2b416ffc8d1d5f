// app.state.DataSource stands for androidx.compose.runtime.State.
package app.state;

public interface DataSource extends androidx.compose.runtime.State {
}
