// app.core.Vector1D stands for androidx.compose.animation.core.AnimationVector1D (its 1 float values).
package app.core;

public final class Vector1D {
    public float v0;

    public Vector1D(float v0) {
        this.v0 = v0;
    }
}
