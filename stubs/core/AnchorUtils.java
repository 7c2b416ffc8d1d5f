// core.AnchorUtils stands for the hashCode of androidx.compose.foundation.text.selection.SelectionHandleAnchor (an int value class).
package core;

public final class AnchorUtils {
    public static int hashCode(int anchor) {
        return Integer.hashCode(anchor);
    }
}
