// app.compose.selection.SelectionDefaults stands for Compose foundation's magnifier constants (spring spec, Offset converter, Offset.Unspecified packed).
package app.compose.selection;

public final class SelectionDefaults {
    public static final app.core.SpringSpec animationSpec = new app.core.SpringSpec();
    public static final app.core.TwoWayConverter converter = new app.core.TwoWayConverter();
    public static final long unspecified = 0x7FC000007FC00000L;

    private SelectionDefaults() {
    }
}
