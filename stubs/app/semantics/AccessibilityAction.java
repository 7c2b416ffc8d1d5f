// app.semantics.AccessibilityAction stands for androidx.compose.ui.semantics.AccessibilityAction (label, action).
package app.semantics;

/**
 * Unlike Compose's class, equality here is by identity, not by label and action.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
