/*
 * Holds the suspended state of ContentNegotiationPlugin.convertResponse: an h0_2 in L$0, the last
 * result and a step label. r re-enters convertResponse with null for all five ordinary arguments
 * and this object last.
 */
package contentnegotiation;

import te.h0_2;

public final class ConvertContinuation extends sf.c_2 {
    public int label;
    public h0_2 L$0;
    public Object result;
    public final ContentNegotiationPlugin this$0;

    public ConvertContinuation(ContentNegotiationPlugin contentNegotiationPlugin, qf.e_2 continuation) {
        super(continuation);
        this.this$0 = contentNegotiationPlugin;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convertResponse(null, null, null, null, null, this);
    }
}
