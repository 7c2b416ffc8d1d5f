// app.lambdas.ComposeEntry: renderWithCallbacks and renderWithBlock, composables that only app.attendance.ContentRenderLambda's kind 2 and BottomSheetLambda's kind 1 run; their bodies are not in the first commit (nothing shown).
package app.lambdas;

public final class ComposeEntry {
    public static void renderWithCallbacks(int changed, j0.k_2 composer, app.functions.ClickAction modifier, app.functions.ClickLambda content) {
    }

    /** renderWithBlock: a composable app.attendance.BottomSheetLambda's kind 1 runs (with MultiLambda kind 28); its body is not in the first commit (nothing shown). */
    public static void renderWithBlock(kotlin.Function block, j0.k_2 composer, int changed) {
    }
}
