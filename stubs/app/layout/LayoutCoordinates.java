// app.layout.LayoutCoordinates stands for androidx.compose.ui.layout.LayoutCoordinates (size, packed).
package app.layout;

public interface LayoutCoordinates {
    long size();
}
