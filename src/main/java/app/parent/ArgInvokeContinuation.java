/*
 * Keeps the suspended state of ArgInvoker.invoke. On resumption it records the result and
 * re-enters invoke with a null argument and this continuation, letting invoke continue from label.
 */
package app.parent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArgInvokeContinuation extends ContinuationImpl {
    public int label;
    /**
     * Slot where invoke can keep an ArgInvoker across a suspension; nothing in this class assigns
     * it.
     */
    public ArgInvoker state;
    public Object result;
    public final ArgInvoker owner;

    public ArgInvokeContinuation(ArgInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption so invoke reuses this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
