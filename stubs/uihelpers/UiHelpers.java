// uihelpers.UiHelpers stands for material-icons' accessors (expandIcon = Icons.Default.KeyboardArrowDown).
package uihelpers;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UiHelpers {
    private static final ImageVector EXPAND = new ImageVector("KeyboardArrowDown");

    public static ImageVector expandIcon() {
        return EXPAND;
    }
}
