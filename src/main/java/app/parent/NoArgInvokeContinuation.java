/*
 * Keeps the suspended state of NoArgInvoker.invoke. On resumption it saves the result and calls
 * invoke with only this continuation, so invoke resumes at label.
 */
package app.parent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoArgInvokeContinuation extends ContinuationImpl {
    public int label;
    /**
     * Slot where invoke can keep a NoArgInvoker across a suspension; nothing in this class assigns
     * it.
     */
    public NoArgInvoker state;
    public Object result;
    public final NoArgInvoker owner;

    public NoArgInvokeContinuation(NoArgInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption so invoke reuses this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
