// coroutine.SuspendBlock stands for kotlin.coroutines.jvm.internal.SuspendLambda without its Function base (its subclasses implement functions.BinaryFunction, a raw Function2, which Java can't join to SuspendLambda's Function<Object>): a ContinuationImpl whose create takes and gives continuation.Completion.
package coroutine;

import continuation.Completion;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Completion {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Completion) completion);
    }
}
