// app.semantics.SemanticsConfiguration stands for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics values by key.
package app.semantics;

public final class SemanticsConfiguration implements SemanticsNode {
    public final java.util.Map<SemanticsPropertyKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
