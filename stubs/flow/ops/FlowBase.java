// flow.ops.FlowBase stands for kotlinx.coroutines.flow.SharedFlow as the copy in flow/ops declares it over its own app.coroutines types (collectWith = collect; CollectorSink, kotlinx's MutableSharedFlow, extends it).
package flow.ops;

public interface FlowBase extends Flow {
}
