// app.compose.selection.x0_2 stands for Compose foundation's default TextSelectionColors (DefaultFactory kind 10); only the default instance DefaultFactory gives is held.
package app.compose.selection;

public final class x0_2 {
    public static final x0_2 b = new x0_2();
}
