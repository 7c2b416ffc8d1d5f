// handles.SelectionHandle stands for androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd).
package handles;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
