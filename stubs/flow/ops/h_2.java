// flow.ops.h_2 stands for kotlinx.coroutines.flow.FlowCollector (d = emit, with the continuation as an app.coroutines.e_2).
package flow.ops;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    Object d(Object value, app.coroutines.e_2 continuation);

    /**
     * Unlike kotlinx's abstract FlowCollector.emit, this default forwards to d, wrapping non-e_2
     * continuations.
     */
    @Override
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof app.coroutines.e_2) {
            return d(value, (app.coroutines.e_2) continuation);
        }
        return d(value, new app.coroutines.e_2() {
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
