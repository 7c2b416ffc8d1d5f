/*
 * Continuation object for a suspend call made through SuspendInvoker. It stores the resumed value
 * and the state-machine label, then calls the invoker again with itself. The spill fields,
 * variables and receiver hold state that is kept across suspension points.
 */
package coroutine;

import java.util.Map;

import context.ContextElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public Object spillA;
    public Object spillB;
    public ResumeContinuation parentState;
    public Object result;
    public int label;
    public Map variables;
    public ContextElement receiver;
    public final SuspendInvoker invoker;

    public ResumeContinuation(SuspendInvoker invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Set the sign bit of label before re-entering the invoker.
        int i = label;
        label = i | Integer.MIN_VALUE;
        return invoker.invoke(null, this);
    }
}
