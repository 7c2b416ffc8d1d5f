// layout.Placeable stands for androidx.compose.ui.layout.Placeable (its measured width and height); the stand-in measures nothing.
package layout;

public class Placeable {
    public int width;
    public int height;
}
