// coroutines.ContinuationBase stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend), as continuations.ContinuationBase does.
package coroutines;

public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
