// semantics.SelectionBuilder stands for androidx.compose.ui.semantics.SemanticsConfiguration (addSelection(key, value) = set(key, value)); the stand-in records no semantics, so the values are only kept.
package semantics;

public final class SelectionBuilder implements SelectionScope {
    public final java.util.Map<SelectionKey, Object> values = new java.util.LinkedHashMap<>();

    public void addSelection(SelectionKey key, Object value) {
        values.put(key, value);
    }
}
