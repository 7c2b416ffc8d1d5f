// app.layout.DrawHelper stands for androidx.compose.ui.layout.Placeable.PlacementScope (place, placeRelative, placeAt, placeRelativeAt): the stand-in keeps the position in the placeable, mirroring nothing for right-to-left.
package app.layout;

public class DrawHelper {
    public static void place(PlaceableTarget placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(DrawHelper scope, PlaceableTarget placeable, int x, int y) {
        place(placeable, x, y, 0.0f);
    }

    public static void placeAt(DrawHelper scope, PlaceableTarget placeable, int x, int y, Object layerBlock, int mask) {
        place(placeable, x, y, 0.0f);
    }

    public static void placeRelativeAt(DrawHelper scope, PlaceableTarget placeable, int x, int y) {
        place(placeable, x, y, 0.0f);
    }
}
