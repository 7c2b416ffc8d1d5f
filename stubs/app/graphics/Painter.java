// app.graphics.Painter stands for androidx.compose.ui.graphics.Brush; the stand-in paints nothing, so no member is called.
package app.graphics;

public class Painter {
}
