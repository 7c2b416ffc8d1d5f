// semantics.SelectionScope stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (semantics.SelectionBuilder is the one the stand-in gives).
package semantics;

public interface SelectionScope {
}
