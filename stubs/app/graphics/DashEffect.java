// app.graphics.DashEffect stands for androidx.compose.ui.graphics.AndroidPathEffect (a PathEffect wrapping android.graphics.PathEffect).
package app.graphics;

public final class DashEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public DashEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
