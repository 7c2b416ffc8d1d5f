// app.compose.selection.SelectionDefaults stands for Compose foundation's magnifier constants (the magnifier's spring spec: the first commit's app.core.SpringSpec with the default damping ratio and stiffness and a visibility threshold of Offset(0.01, 0.01); Offset converter, Offset.Unspecified packed).
package app.compose.selection;

public final class SelectionDefaults {
    public static final app.core.SpringSpec animationSpec = new app.core.SpringSpec(1.0f, 1500.0f, new geometry.Offset(geometry.OffsetUtil.create(0.01f, 0.01f)));
    public static final app.core.TwoWayConverter converter = new app.core.TwoWayConverter();
    public static final long unspecified = 0x7FC000007FC00000L;

    private SelectionDefaults() {
    }
}
