/*
 * Computes a damped spring's position and velocity at a given time from closed-form solutions,
 * starting from an initial value and velocity. The first call caches roots or the damped frequency
 * for the current damping ratio, so ratio and frequency must be set before that call; nothing in
 * this class resets initialized. The result packs both floats into one long.
 */
package app.core;

public final class SpringSimulation {
    public boolean initialized;
    public double dampedFrequency;
    public double dampedRoot1;
    public double dampedRoot2;
    public double angularFrequency = Math.sqrt(50.0d);
    public float dampingRatio = 1.0f;
    public float finalPosition = 1.0f;

    public final long computeValueAndVelocity(float initialValue, float initialVelocity, long playTimeNanos) {
        if (!this.initialized) {
            // A final position still at Float.MAX_VALUE makes the first call throw
            // IllegalStateException.
            if (!(this.finalPosition == Float.MAX_VALUE)) {
                float dampingRatio = this.dampingRatio;
                double dampingRatioSq = (double) dampingRatio * dampingRatio;
                // Above a ratio of 1 the two real roots are cached. Between 0 and 1 the damped
                // frequency is cached. A ratio of exactly 1 needs neither.
                if (dampingRatio > 1) {
                    double angularFrequency = this.angularFrequency;
                    double dampingSqrt = Math.sqrt(dampingRatioSq - 1) * angularFrequency;
                    this.dampedRoot1 = (-this.dampingRatio * angularFrequency) + dampingSqrt;
                    this.dampedRoot2 = ((-this.dampingRatio) * angularFrequency) - dampingSqrt;
                } else if (dampingRatio >= 0.0f && dampingRatio < 1) {
                    this.dampedFrequency = this.angularFrequency * Math.sqrt(1 - dampingRatioSq);
                }
                this.initialized = true;
            } else {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
        }
        float displacement = initialValue - finalPosition;
        // The play time is divided by 1000.0, and that quotient is the time used in every
        // exponential and trigonometric term below.
        double timeSeconds = playTimeNanos / 1000.0d;
        float dampingRatio = this.dampingRatio;
        double cosCoeff;
        double sinCoeff;
        double position;

        // In each branch position2 holds the offset from finalPosition and position holds its time
        // derivative, the velocity. At time 0 each branch gives an offset equal to the
        // displacement and a velocity equal to the initial velocity.
        double position2;

        if (dampingRatio > 1) {

            double cosCoeff2 = displacement;
            double expExp1 = this.dampedRoot2 - this.dampedRoot1;
            cosCoeff = cosCoeff2 - ((this.dampedRoot2 * cosCoeff2) - initialVelocity) / expExp1;
            sinCoeff = ((cosCoeff2 * this.dampedRoot2) - initialVelocity) / expExp1;
            position2 = (Math.exp(this.dampedRoot1 * timeSeconds) * sinCoeff) + (Math.exp(this.dampedRoot2 * timeSeconds) * cosCoeff);

            position = (Math.exp(this.dampedRoot1 * timeSeconds) * (sinCoeff * this.dampedRoot1)) + (Math.exp(this.dampedRoot2 * timeSeconds) * (cosCoeff * this.dampedRoot2));
        } else if (dampingRatio == 1.0f) {
            double velocityTerm = (this.angularFrequency * displacement) + initialVelocity;
            double dampedTerm = velocityTerm * timeSeconds;
            sinCoeff = Math.exp((-this.angularFrequency) * timeSeconds) * (dampedTerm + displacement);
            position2 = sinCoeff;
            position = Math.exp((-this.angularFrequency) * timeSeconds) * velocityTerm + sinCoeff * (-this.angularFrequency);
        } else {
            double velocityCoeff = ((this.angularFrequency * dampingRatio * displacement) + initialVelocity) * (1 / this.dampedFrequency);
            sinCoeff = (Math.sin(this.dampedFrequency * timeSeconds) * velocityCoeff) + (Math.cos(this.dampedFrequency * timeSeconds) * displacement);
            position2 = Math.exp((-dampingRatio) * this.angularFrequency * timeSeconds) * sinCoeff;
            double x38 = Math.sin(timeSeconds * this.dampedFrequency);
            position = Math.exp((-this.dampingRatio) * this.angularFrequency * timeSeconds) * (((this.dampedFrequency * velocityCoeff) * Math.cos(this.dampedFrequency * timeSeconds)) + (((-this.dampedFrequency) * displacement) * x38)) + (((-this.angularFrequency) * position2) * this.dampingRatio);
        }
        float outputPosition = (float) (position2 + finalPosition);
        long outputPositionInt = Float.floatToRawIntBits(outputPosition);
        int outputVelocityInt = Float.floatToRawIntBits((float) position);
        // Position goes into the high 32 bits, velocity into the low 32 bits.
        return (outputVelocityInt & 0xFFFFFFFFL) | (outputPositionInt << 32);
    }
}
