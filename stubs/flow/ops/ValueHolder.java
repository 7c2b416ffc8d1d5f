// flow.ops.ValueHolder stands for kotlinx.coroutines.flow.StateFlow (the base of the copy's CombinedSink, kotlinx's MutableStateFlow).
package flow.ops;

public interface ValueHolder extends kotlinx.coroutines.flow.StateFlow {
}
