// flow.ops.ReduceFlow: the owner of flow.ops.ReduceContinuation in the first commit's copy of kotlinx.coroutines' flow operators, a class the tree does not hold; it stands for a kotlinx.coroutines.flow.Flow whose collect the frame re-enters as collectWith.
package flow.ops;

public interface ReduceFlow extends kotlinx.coroutines.flow.Flow {
   Object collectWith(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
