// app.core.DurationVectorSpec stands for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (a VectorSpec with a duration and a delay, in ms).
package app.core;

public interface DurationVectorSpec extends VectorSpec {
    int getDurationMillis();

    int getDelayMillis();
}
