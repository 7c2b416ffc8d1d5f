// app.core.Vector4D stands for androidx.compose.animation.core.AnimationVector4D (its 4 float values).
package app.core;

public final class Vector4D {
    public float v0;
    public float v1;
    public float v2;
    public float v3;

    public Vector4D(float v0, float v1, float v2, float v3) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
