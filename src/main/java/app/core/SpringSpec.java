/*
 * Holds spring settings: damping ratio, stiffness and an optional target value. createAnimation
 * turns them into a vector spec, converting the target through the given converter and leaving it
 * null when there is none. equals and hashCode both use all three fields.
 */
package app.core;

import intrinsics.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class SpringSpec implements VectorizableSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object targetValue;

    public SpringSpec(Object targetValue, int defaultMask) {
        // Each set mask bit chooses a default, and an unset bit yields 0. Mask 7 gives (1.0, 1500,
        // null); mask 3 gives (1.0, 1500, targetValue); mask 0 gives (0, 0, targetValue).
        this((defaultMask & 1) != 0 ? 1.0f : 0.0f, (defaultMask & 2) != 0 ? 1500.0f : 0.0f, (defaultMask & 4) != 0 ? null : targetValue);
    }

    public SpringSpec(float dampingRatio, float stiffness, Object obj) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.targetValue = obj;
    }

    @Override
    public final VectorSpec createAnimation(VectorConverter converter) {
        Object obj = this.targetValue;
        AnimVector vector = obj == null ? null : (AnimVector) converter.toVector.invoke(obj);
        return new SpringVectorSpec(this.dampingRatio, this.stiffness, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean dampingRatio;
        boolean stiffness;
        boolean equals = false;
        if (obj instanceof SpringSpec) {
            SpringSpec otherSpec = (SpringSpec)obj;
            // The floats are compared with ==, so NaN settings never match and 0.0 matches -0.0.
            if (otherSpec.dampingRatio == this.dampingRatio) {
                dampingRatio = true;
            } else {
                dampingRatio = false;
            }
            if (dampingRatio && otherSpec.stiffness == this.stiffness) {
                stiffness = true;
            } else {
                stiffness = false;
            }
            if (stiffness && Intrinsics.areEqual(otherSpec.targetValue, this.targetValue)) {
                equals = true;
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        Object obj = this.targetValue;
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return Float.hashCode(this.stiffness) + HashCodes.mixFloat(this.dampingRatio, i * 31, 31);
    }
}
