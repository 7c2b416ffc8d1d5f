// geometry.Size stands for androidx.compose.ui.geometry.Size's equality of packed sizes (equalsPacked).
package geometry;

public final class Size {
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
