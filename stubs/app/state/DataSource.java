// app.state.DataSource stands for androidx.compose.runtime.State (j0.j3_2 extends it).
package app.state;

public interface DataSource extends androidx.compose.runtime.State {
}
