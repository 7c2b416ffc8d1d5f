// flow.ops.MutableValueSink stands for kotlinx.coroutines.flow.MutableStateFlow (setValue).
package flow.ops;

public interface MutableValueSink extends kotlinx.coroutines.flow.MutableStateFlow {
}
