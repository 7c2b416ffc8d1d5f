// app.ui.scroll.Orientation stands for androidx.compose.foundation.gestures.Orientation.
package app.ui.scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
