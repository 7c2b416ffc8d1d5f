// flow.ops.ZipFlow: the owner of flow.ops.ZipContinuation in the first commit's copy of kotlinx.coroutines' flow operators, a class the tree does not hold; it stands for the kotlinx.coroutines.flow.FlowCollector whose emit the frame re-enters.
package flow.ops;

public interface ZipFlow extends kotlinx.coroutines.flow.FlowCollector {
}
