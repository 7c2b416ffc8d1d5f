// app.compose.selection.SelectionKeys stands for Compose foundation's SelectionHandlesKt (handleKey = SelectionHandleInfoKey).
package app.compose.selection;

public final class SelectionKeys {
    public static final semantics.SelectionKey handleKey = new semantics.SelectionKey("SelectionHandleInfo");
}
