// app.drawing.CanvasScope stands for androidx.compose.ui.graphics.drawscope.DrawScope (size = canvasSize, Dp.toPx = dpToPx, drawLine with the R8 defaults mask = drawLineDefault); the stand-in draws nothing.
package app.drawing;

public interface CanvasScope {
    /** The packed Size of the drawing area (width in the high 32 bits, height in the low ones). */
    long canvasSize();

    float dpToPx(float dp);

    static void drawLineDefault(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap,
                                Object pathEffect, int mask) {
    }
}
