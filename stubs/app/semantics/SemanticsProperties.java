// app.semantics.SemanticsProperties stands for androidx.compose.ui.semantics.SemanticsActions (DISMISS = Dismiss's key).
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey DISMISS = new SemanticsPropertyKey("Dismiss");

    private SemanticsProperties() {
    }
}
