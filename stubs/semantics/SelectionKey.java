// semantics.SelectionKey stands for androidx.compose.ui.semantics.SemanticsPropertyKey (its name).
package semantics;

public final class SelectionKey {
    public final String name;

    public SelectionKey(String name) {
        this.name = name;
    }
}
