// continuations.SuspendBlock stands for kotlin.coroutines.jvm.internal.SuspendLambda over the copy's app.coroutines.Continuation: a continuations.ContinuationImpl with its arity, as Kotlin's SuspendLambda is one.
package continuations;

public abstract class SuspendBlock extends ContinuationImpl {
    public final int arity;

    public SuspendBlock(int arity, app.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
