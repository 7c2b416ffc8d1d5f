// app.graphics.ShapePath stands for androidx.compose.ui.graphics.AndroidPath where a selection path is both drawn and built by app.textfield.SelectionPathDrawer: a graphics.PathCanvas, and graphics.ShapePath (what androidx.compose.ui.graphics.a_2.g makes) is one.
package app.graphics;

public class ShapePath extends graphics.PathCanvas {
}
