// app.graphics.CanvasUtils stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package app.graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawingCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
