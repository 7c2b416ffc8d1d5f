// common.AnchorNames stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor's toString (nameOf: Left, Middle, Right).
package common;

public final class AnchorNames {
    public static String nameOf(int anchor) {
        switch (anchor) {
            case 0:
                return "Left";
            case 1:
                return "Middle";
            case 2:
                return "Right";
            default:
                return "Invalid";
        }
    }
}
