// app.lambdas.ComposeEntry: renderWithCallbacks, a composable only app.attendance.ContentRenderLambda's kind 2 re-runs; its body is not in the first commit (nothing shown).
package app.lambdas;

public final class ComposeEntry {
    public static void renderWithCallbacks(int changed, j0.k_2 composer, app.functions.ClickAction modifier, app.functions.ClickLambda content) {
    }
}
