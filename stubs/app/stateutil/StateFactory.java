// app.stateutil.StateFactory stands for androidx.compose.runtime.SnapshotStateKt (stateOf = mutableStateOf with the structural equality policy); updateFlags = updateChangedFlags.
package app.stateutil;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.runtime.SnapshotState;
import kotlin.jvm.functions.Function1;

public final class StateFactory {
    public static SnapshotState stateOf(Object value) {
        MutableState state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        return new SnapshotState() {
            public Object getValue() { return state.getValue(); }
            public void setValue(Object v) { state.setValue(v); }
            public Object component1() { return state.component1(); }
            public Function1 component2() { return state.component2(); }
        };
    }

    /** updateFlags = androidx.compose.runtime's updateChangedFlags. */
    public static int updateFlags(int flags) {
        return recompose.RecomposeFlags.updateChangedFlags(flags);
    }
}
