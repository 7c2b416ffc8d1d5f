package app.uihelpers;

import app.attendance.DppToggleType;
import androidx.compose.runtime.MutableState;

/**
 * Small UI helpers: readers of state cells and offset packing.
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

    /**
     * The packed Offset(x, y): x in the high 32 bits, y in the low ones.
     */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * A subject's row of the detailed test analysis, as app.attendance.DualComposeLambda kind 0 re-runs it;
     * its body is not in the first commit (nothing shown).
     */
    public static void subjectResultRow(app.dashboard.test.TestResultDetailedAnalysisData analysisData, int index,
            app.dashboard.test.SubjectIdResultAnalysis subjectAnalysis, app.dashboard.TestAnalysisReducer reducer, int flags,
            j0.k_2 composer, int changed) {
    }

    /**
     * A sheet item's content with its action, as app.attendance.BottomSheetLambda's item kind runs it;
     * its body is not in the first commit (nothing shown).
     */
    public static void actionContent(app.functions.ClickAction action, j0.k_2 composer, int changed) {
    }
}
