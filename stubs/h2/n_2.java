// h2.n_2 stands for androidx.compose.ui.text.style.TextGeometricTransform (a = scaleX, b = skewX).
package h2;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
