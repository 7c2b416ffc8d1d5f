// runtime.StateBox stands for androidx.compose.runtime.MutableState as the decompiled code holds it; hands on to the real snapshot state.
package runtime;

public final class StateBox {
    private final androidx.compose.runtime.MutableState<Object> state;

    public StateBox(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
