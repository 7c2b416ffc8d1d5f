/*
 * A continuation for BatchStore.syncBatches. childId, savedStore and topics carry locals across a
 * suspension, and result holds the resumed value. invokeSuspend resumes by calling syncBatches
 * again with null arguments, leaving that method to read its saved state from these fields.
 */
package app.batch;

import continuations.ContinuationImpl;
import app.coroutines.Continuation;
import java.util.Set;

public final class SubscribeContinuation extends ContinuationImpl {
    public String childId;
    public Object result;
    public int label;
    public BatchStore savedStore;
    public Set topics;
    public final BatchStore store;

    public SubscribeContinuation(BatchStore batchStore, Continuation continuation) {
        super(continuation);
        this.store = batchStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return BatchStore.syncBatches(this.store, null, null, this);
    }
}
