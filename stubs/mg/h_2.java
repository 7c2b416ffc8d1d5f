// mg.h_2 stands for kotlinx.coroutines.flow.FlowCollector (d = emit, its continuation under the copy's name qf.e_2).
package mg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object d(Object value, qf.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof qf.e_2) {
            return d(value, (qf.e_2) continuation);
        }
        return d(value, new qf.e_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
