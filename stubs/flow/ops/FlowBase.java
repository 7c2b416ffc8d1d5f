// flow.ops.FlowBase stands for kotlinx.coroutines.flow.SharedFlow (the base of the copy's CollectorSink, kotlinx's MutableSharedFlow: offer = tryEmit, flush = resetReplayCache).
package flow.ops;

public interface FlowBase extends kotlinx.coroutines.flow.SharedFlow {
}
