// app.flow2.HandleType stands for Compose foundation's Handle (Cursor, SelectionStart, SelectionEnd), read by ordinal.
package app.flow2;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
