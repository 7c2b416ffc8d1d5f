// flow.ops.ValueWaiter stands for kotlinx's StateFlowImpl as the copy in flow/ops names it: a StateFlow (ValueHolder) whose slots (ResumeSlot) it hands out (Waiter).
package flow.ops;

public interface ValueWaiter extends ValueHolder, flowinternal.Waiter {
}
