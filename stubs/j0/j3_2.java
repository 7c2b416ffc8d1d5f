// j0.j3_2 stands for androidx.compose.runtime.State (the real snapshot State interface). It is a runtime.Cell and an app.state.DataSource (those names of State).
package j0;

public interface j3_2 extends androidx.compose.runtime.State, runtime.DataSource, runtime.Cell, app.state.DataSource {
}
