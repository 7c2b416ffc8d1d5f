// app.states.StateFactory stands for androidx.compose.runtime's state builders (mutableStateOf, rememberUpdatedState, derivedStateOf: real snapshot state held by standin.UiState) and ComposablesKt.invalidApplier.
package app.states;

public final class StateFactory {
    public static runtime.MutableState mutableStateOf(Object value) {
        return new standin.UiState(value);
    }

    /** rememberUpdatedState(value): one state a call site keeps, set to the newest value on every pass. */
    public static runtime.MutableState rememberUpdatedState(Object value, j0.k_2 composer) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startReplaceableGroup(-1058319986);
        Object slot = ui.rememberedValue();
        if (slot == standin.UiComposer.EMPTY) {
            slot = new standin.UiState(value);
            ui.updateRememberedValue(slot);
        }
        ui.endGroup();
        standin.UiState state = (standin.UiState) slot;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation): the stand-in recomputes on every read. */
    public static runtime.DataSource derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return () -> calculation.invoke();
    }

    public static Object invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
