// standin.UiNode is the screen tree of the plain Compose stand-in (GUIDE, Compose): one node per recorded text, button or clickable, text field or layout; no measuring, drawing or animation.
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the screen tree that a composition pass of {@link UiComposer} records. kind names what
 * recorded it ("Text", "Button", "TextField", "Column", ...); label is its text (a Text's text, a
 * field's label); value is a text field's value. A node with onClick is a button or clickable, a
 * node with onValueChange a text field.
 */
public class UiNode {
    /** What a modifier carries that the tree records (a clickable, say); see {@link #apply}. */
    public interface Part {
        void applyTo(UiNode node);
    }

    /** Set once, when the node starts; a layout node takes its kind (Row, Column, Box) from its measure policy. */
    public String kind;
    public String label;
    public String value;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    /** The Android view an AndroidView-like node hosts (a WebView, say), for a test to reach. */
    public Object view;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Records what the given modifier carries, when it is a Part (anything else is ignored). */
    public void apply(Object modifier) {
        if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    /** The label; for a button or clickable without one, the texts inside it, joined by spaces. */
    public String label() {
        if (label != null || onClick == null) {
            return label;
        }
        StringBuilder text = new StringBuilder();
        collectText(this, text);
        return text.toString();
    }

    private static void collectText(UiNode node, StringBuilder text) {
        for (UiNode child : node.children) {
            if (child.label != null) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(child.label);
            }
            collectText(child, text);
        }
    }

    /** The first node, in tree order, whose label() equals label; null when there is none. */
    public UiNode find(String label) {
        if (label.equals(label())) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the button or clickable: runs its onClick. */
    public void click() {
        if (onClick == null || !enabled) {
            throw new IllegalStateException((onClick == null ? "not clickable: " : "disabled: ") + line());
        }
        onClick.invoke();
    }

    /** Types into the text field: hands text to its onValueChange as the new value. */
    public void type(String text) {
        if (onValueChange == null || !enabled) {
            throw new IllegalStateException((onValueChange == null ? "not a text field: " : "disabled: ") + line());
        }
        onValueChange.invoke(text);
    }

    private String line() {
        StringBuilder line = new StringBuilder(kind);
        String shown = label();
        if (shown != null) {
            line.append(" \"").append(shown).append('"');
        }
        if (value != null) {
            line.append(" = \"").append(value).append('"');
        }
        if (onClick != null) {
            line.append(" [clickable]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        return line.toString();
    }

    /** The tree from this node down, one node a line, indented by depth. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(this, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.line()).append('\n');
        for (UiNode child : node.children) {
            print(child, depth + 1, out);
        }
    }
}
