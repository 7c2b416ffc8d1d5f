// app.compose.selection.SelectionRange stands for Compose UI text's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor), the edit HomeActionTable's deletion kinds give.
package app.compose.selection

data class SelectionRange(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
