// nodes.Coordinates stands for androidx.compose.ui.layout.LayoutCoordinates (getSize: the packed IntSize, width high).
package nodes;

public interface Coordinates {
    long getSize();
}
