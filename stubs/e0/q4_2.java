// e0.q4_2.e stands for a Material composable around one content lambda that app.flow.SlotBridge kind 0 re-runs (no caller constructs SlotBridge): the stand-in runs the content.
package e0;

public final class q4_2 {
    public static void e(yf.e_2 content, j0.k_2 composer, int changed) {
        content.f(composer, 0);
    }
}
