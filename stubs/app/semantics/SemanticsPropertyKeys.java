// app.semantics.SemanticsPropertyKeys stands for androidx.compose.ui.semantics.SemanticsProperties as a label reads it (LABEL = PaneTitle's key).
package app.semantics;

public final class SemanticsPropertyKeys {
    public static final SemanticsPropertyKey LABEL = new SemanticsPropertyKey("PaneTitle");

    private SemanticsPropertyKeys() {
    }
}
