// app.graphics.DrawingCanvas stands for androidx.compose.ui.graphics.Canvas over the android.graphics.Canvas it wraps (save, restore, clipRect, drawPath with an android Paint).
package app.graphics;

public final class DrawingCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawingCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void drawPath(ShapePath path, Object paint) {
        nativeCanvas.drawPath(path.path, (android.graphics.Paint) paint);
    }

    public static void clipRect(DrawingCanvas canvas, app.geometry.Rect rect) {
        canvas.nativeCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
