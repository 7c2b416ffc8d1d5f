/*
 * Resume object for FlowBlock.emit. r stores the value in result, sets the sign bit of label and
 * calls emit again with null and itself.
 */
package app.storage;

import app.flow2.FlowBlock;

public final class QueryContinuation extends sf.c_2 {
    public int label;
    public Object result;
    public final FlowBlock this$0;

    public QueryContinuation(FlowBlock flowBlock, qf.e_2 continuation) {
        super(continuation);
        this.this$0 = flowBlock;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
