// runtime.ValueState stands for androidx.compose.runtime.State.
package runtime;

public interface ValueState extends androidx.compose.runtime.State {
}
