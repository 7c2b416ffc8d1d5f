/*
 * Resume object for ChildSyncStore.getValueForKey. r stores the value in result, sets the sign bit
 * of label and calls getValueForKey again with two nulls and itself.
 */
package app.storage;

public final class UpdateContinuation extends sf.c_2 {
    public String L$0;
    public yf.a_2 L$1;
    public int label;
    public Object result;
    public final ChildSyncStore repository;

    public UpdateContinuation(ChildSyncStore childSyncStore, qf.e_2 continuation) {
        super(continuation);
        this.repository = childSyncStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getValueForKey(null, null, this);
    }
}
