// continuations.ContinuationBase stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend).
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
