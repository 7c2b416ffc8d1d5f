// app.layout.PlaceableTarget stands for androidx.compose.ui.layout.Placeable (width, height; x and y: where it was placed).
package app.layout;

public class PlaceableTarget {
    public int width;
    public int height;
    public int x;
    public int y;
}
