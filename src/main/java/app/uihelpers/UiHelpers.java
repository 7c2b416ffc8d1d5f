package app.uihelpers;

import app.attendance.DppToggleType;
import androidx.compose.runtime.MutableState;

/**
 * Small readers of UI state cells.
 */
public final class UiHelpers {
    /**
     * The int held by the cell.
     */
    public static int intValueOf(MutableState cell) {
        return ((Number) cell.getValue()).intValue();
    }

    /**
     * The toggle for the index held by the cell: 0 is Objective, any other index Subjective.
     */
    public static DppToggleType toggleOf(MutableState cell) {
        return intValueOf(cell) == 0 ? DppToggleType.Objective : DppToggleType.Subjective;
    }
}
