// graphics.ShapePath stands for androidx.compose.ui.graphics.AndroidPath: moveTo and lineTo on the android.graphics.Path it wraps (an app.graphics.ShapePath, so a graphics.PathCanvas: androidPath is its path).
package graphics;

public final class ShapePath extends app.graphics.ShapePath {
    public final android.graphics.Path androidPath = path;

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }
}
