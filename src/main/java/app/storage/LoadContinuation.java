/*
 * Resume object for ChildSyncStore.getCategoryIdToChildIdMap. r stores the value in result, sets
 * the sign bit of label and calls that method again with itself.
 */
package app.storage;

public final class LoadContinuation extends sf.c_2 {
    public int label;
    public Object result;
    public final ChildSyncStore repository;

    public LoadContinuation(ChildSyncStore childSyncStore, qf.e_2 continuation) {
        super(continuation);
        this.repository = childSyncStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCategoryIdToChildIdMap(this);
    }
}
