// app.drawing.DrawStyle stands for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill is one).
package app.drawing;

public abstract class DrawStyle {
}
