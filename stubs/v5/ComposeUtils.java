// v5.ComposeUtils stands for androidx.compose.runtime.SnapshotStateKt (snapshotFlow).
package v5;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
