// app.compose.selection.SelectionHandler stands for the handler renderers.SelectionRenderer.render takes (app.compose.selection.MultiComposeLambda kind 1); no file of the tree builds one, so it carries nothing.
package app.compose.selection;

public interface SelectionHandler {
}
