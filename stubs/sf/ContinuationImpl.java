// sf.ContinuationImpl stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
package sf;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
