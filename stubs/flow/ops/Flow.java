// flow.ops.Flow stands for kotlinx.coroutines.flow.Flow as the copy in flow/ops declares it over its own app.coroutines types (collectWith = collect).
package flow.ops;

public interface Flow {
    Object collectWith(SuspendBlock collector, app.coroutines.Continuation continuation);
}
