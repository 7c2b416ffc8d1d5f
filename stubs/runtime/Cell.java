// runtime.Cell stands for androidx.compose.runtime.State (j0.j3_2 extends it).
package runtime;

public interface Cell extends androidx.compose.runtime.State {
}
