// v5.ComposeUtils stands for androidx.compose.runtime.SnapshotStateKt (snapshotFlow) and Compose foundation's isMouseEvent (whether a pointer event came from a mouse; the stand-in delivers no pointer events, so none is).
package v5;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static boolean isMouseEvent(Object event) {
        return false;
    }
}
