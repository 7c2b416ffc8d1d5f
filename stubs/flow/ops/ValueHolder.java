// flow.ops.ValueHolder stands for kotlinx.coroutines.flow.StateFlow as the copy in flow/ops declares it (a SharedFlow: FlowBase; CombinedSink, kotlinx's MutableStateFlow, extends it).
package flow.ops;

public interface ValueHolder extends FlowBase {
    Object getValue();
}
