// v0.l_2 stands for androidx.compose.ui.Modifier; in the stand-in a marker interface of modifier objects (one that the tree records implements standin.UiNode.Part).
package v0;

public interface l_2 {
}
