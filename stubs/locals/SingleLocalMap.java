// locals.SingleLocalMap stands for androidx.compose.ui.modifier.SingleLocalMap (one modifier local; valueState is a real snapshot state).
package locals;

public final class SingleLocalMap extends shared.LocalMap {
    public final LocalKey key;
    public final androidx.compose.runtime.MutableState valueState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public SingleLocalMap(LocalKey key) {
        this.key = key;
    }

    @Override
    public boolean contains(LocalKey key) {
        return key == this.key;
    }

    @Override
    public Object get(LocalKey key) {
        return key == this.key ? valueState.getValue() : null;
    }
}
