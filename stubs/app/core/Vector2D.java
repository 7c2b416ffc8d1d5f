// app.core.Vector2D stands for androidx.compose.animation.core.AnimationVector2D (its 2 float values).
package app.core;

public final class Vector2D {
    public float v0;
    public float v1;

    public Vector2D(float v0, float v1) {
        this.v0 = v0;
        this.v1 = v1;
    }
}
