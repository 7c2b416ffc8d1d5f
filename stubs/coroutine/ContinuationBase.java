// coroutine.ContinuationBase stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's frame).
package coroutine;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
