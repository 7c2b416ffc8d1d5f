/*
 * Repeats a finite base animation forever by folding the global play time into one iteration of
 * the base spec. Odd iterations are played backward unless repeatMode is 1. Values and velocities
 * are both delegated to the base spec at that folded time, and the velocity passed in is swapped
 * for the base velocity at the turnaround once the first iteration has passed.
 */
package app.core;

public final class RepeatableSpec implements VectorSpec {
    public final DurationVectorSpec baseSpec;
    public final long delay;
    public final long iterationDuration;
    public final int repeatMode;

    public RepeatableSpec(DurationVectorSpec baseSpec, int repeatMode, long delayMillis) {
        this.baseSpec = baseSpec;
        this.repeatMode = repeatMode;
        // Milliseconds are converted to nanoseconds. For example, a base duration of 300 ms with
        // no base delay gives 300,000,000 ns. A nonzero total is required, since it is the divisor
        // in getLocalPlayTime.
        this.iterationDuration = (baseSpec.getDurationMillis() + baseSpec.getDelayMillis()) * 1000000L;
        this.delay = delayMillis * 1000000L;
    }

    @Override
    public final long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Reporting Long.MAX_VALUE, together with isInfinite, marks the animation as never ending.
        return Long.MAX_VALUE;
    }

    @Override
    public final AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long playTimeNanosScaled = getLocalPlayTime(playTimeNanos);
        return this.baseSpec.getValueFromNanos(playTimeNanosScaled, initialValue, targetValue, getTurnaroundVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long playTimeNanosScaled = getLocalPlayTime(playTimeNanos);
        return this.baseSpec.getVelocityFromNanos(playTimeNanosScaled, initialValue, targetValue, getTurnaroundVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    public final long getLocalPlayTime(long playTimeNanos) {
        // Times before the delay has elapsed clamp to 0. With a 300 ms iteration and a play time
        // of 400 ms, the count is 1 (odd), so reverse mode yields 600 - 400 = 200 ms and
        // repeatMode 1 yields 400 - 300 = 100 ms.
        long normalizedPlayTime = playTimeNanos + this.delay;
        if (normalizedPlayTime <= 0) {
            return 0L;
        }
        long iterationDuration = this.iterationDuration;
        long numIterations = normalizedPlayTime / iterationDuration;
        long result;
        if (this.repeatMode != 1 && numIterations % 2 != 0) {
            result = ((numIterations + 1) * iterationDuration) - normalizedPlayTime;
        } else {
            result = normalizedPlayTime - (iterationDuration * numIterations);
        }
        return result;
    }

    public final AnimVector getTurnaroundVelocity(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity, AnimVector targetValue) {
        long normalizedPlayTime = playTimeNanos + this.delay;
        long iterationDuration = this.iterationDuration;
        // Past the first iteration, the base velocity at iterationDuration minus delay replaces the
        // given velocity. Before that, the given velocity is used.
        if (normalizedPlayTime > iterationDuration) {
            long localPlayTime = iterationDuration - this.delay;
            return this.baseSpec.getVelocityFromNanos(localPlayTime, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }
}
