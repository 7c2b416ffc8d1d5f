// app.layoutcore.FlowLayoutSpec stands for Compose foundation's RowColumnMeasurementHelper (placeables, measurables, crossAxisAlignment, orientation: 1 = Horizontal, as the placement reads it).
package app.layoutcore;

public final class FlowLayoutSpec {
    public app.layout.PlaceableTarget[] placeables;
    public java.util.List measurables;
    public app.math.ResultUtils crossAxisAlignment;
    public int orientation;
}
