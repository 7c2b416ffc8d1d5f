// app.semantics.SemanticsPropertyKey stands for androidx.compose.ui.semantics.SemanticsPropertyKey (setValue(receiver, value): sets it in the receiver's configuration).
package app.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsNode receiver, Object value) {
        ((SemanticsConfiguration) receiver).set(this, value);
    }
}
