/*
 * Holds the suspended state of ContentNegotiationPlugin.convertRequest: a list, an iterator, the
 * current ConverterRegistration and a pe.c_2 request, so the call can pick up where it stopped. r
 * re-enters convertRequest with null for both ordinary arguments.
 */
package contentnegotiation;

import java.util.Iterator;
import java.util.List;

public final class ConverterContinuation extends sf.c_2 {
    public Object L$0;
    public te.f_2 L$1;
    public List L$2;
    public Iterator L$3;
    public ConverterRegistration registration;
    public Object result;
    public int label;
    public pe.c_2 request;
    public final ContentNegotiationPlugin this$0;

    public ConverterContinuation(ContentNegotiationPlugin contentNegotiationPlugin, qf.e_2 continuation) {
        super(continuation);
        this.this$0 = contentNegotiationPlugin;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit tells the suspended method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convertRequest(null, null, this);
    }
}
