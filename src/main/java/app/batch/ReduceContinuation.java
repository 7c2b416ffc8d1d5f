/*
 * A continuation that holds the suspended state of BatchCollector.parseItem. savedCollector and
 * item keep locals across a suspension, and result holds the value it was resumed with.
 * invokeSuspend re-enters parseItem with a null first argument, which leaves that method to
 * restore its locals from these fields.
 */
package app.batch;

import selection.category.SelectionCategory;
import continuations.ContinuationImpl;
import app.coroutines.Continuation;

public final class ReduceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public BatchCollector savedCollector;
    public SelectionCategory item;
    public final BatchCollector collector;

    public ReduceContinuation(BatchCollector batchCollector, Continuation continuation) {
        super(continuation);
        this.collector = batchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.collector.parseItem(null, this);
    }
}
