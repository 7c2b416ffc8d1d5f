// app.core.Vector3D stands for androidx.compose.animation.core.AnimationVector3D (its 3 float values).
package app.core;

public final class Vector3D {
    public float v0;
    public float v1;
    public float v2;

    public Vector3D(float v0, float v1, float v2) {
        this.v0 = v0;
        this.v1 = v1;
        this.v2 = v2;
    }
}
