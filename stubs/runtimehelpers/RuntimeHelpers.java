// runtimehelpers.RuntimeHelpers stands for androidx.compose.runtime (mutableStateOf with the structural policy; ComposablesKt.invalidApplier).
package runtimehelpers;

public final class RuntimeHelpers {
    public static runtime.StateBox mutableStateOf(Object value) {
        return new runtime.StateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
