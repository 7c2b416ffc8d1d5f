// app.compose.selection.Gate stands for the magnifier's target collector (FlowCollector): each new target is snapped into the animatable.
package app.compose.selection;

public final class Gate implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final app.core.SessionStore store;

    public Gate(app.core.SessionStore store, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.store = store;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        store.snapTo(value);
        return kotlin.Unit.INSTANCE;
    }
}
