// flowinternal.Waiter stands for kotlinx's AbstractSharedFlow as the copy's slots (flow.ops.ResumeSlot) take it: the flow a slot is offered for.
package flowinternal;

public interface Waiter {
}
