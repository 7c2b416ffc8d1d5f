// drawing.DrawingScope stands for androidx.compose.ui.graphics.drawscope.DrawScope: toPx, the packed size and drawPath(path, color).
package drawing;

public interface DrawingScope {
    float toPx(float dp);

    long getSize();

    void drawPath(graphics.ShapePath path, long color);

    static void drawPath(DrawingScope scope, graphics.ShapePath path, long color) {
        scope.drawPath(path, color);
    }
}
