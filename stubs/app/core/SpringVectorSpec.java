// app.core.SpringVectorSpec stands for androidx.compose.animation.core.VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold); the stand-in animates nothing: the spring is at its target at once.
package app.core;

public final class SpringVectorSpec implements VectorSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector visibilityThreshold;

    public SpringVectorSpec(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Duration is always zero here, and the value is the target at any play time. The
        // library's spring instead derives both from the damping ratio, the stiffness and the
        // distance to travel.
        return 0L;
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
