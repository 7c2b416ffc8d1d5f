// runtime.DataSource stands for androidx.compose.runtime.State (j0.j3_2 extends it).
package runtime;

public interface DataSource extends androidx.compose.runtime.State {
}
