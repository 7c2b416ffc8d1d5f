// graphics.ShapePath stands for androidx.compose.ui.graphics.AndroidPath: moveTo and lineTo on the android.graphics.Path it wraps.
package graphics;

public final class ShapePath {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }
}
