// app.semantics.SemanticsNode stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver; SemanticsConfiguration is one.
package app.semantics;

public interface SemanticsNode {
}
