// app.state.StateFlowFactory stands for kotlinx.coroutines.flow.StateFlowKt (create = MutableStateFlow(value)).
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    public static <T> MutableStateFlow<T> create(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
