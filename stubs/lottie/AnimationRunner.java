// lottie.AnimationRunner stands for animateLottieCompositionAsState's effect block; in the stand-in it does nothing.
package lottie;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationRunner implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public AnimationRunner(boolean isPlaying, boolean restartOnPlay, AnimatableRef animatable, Object composition, int iterations,
            boolean reverseOnRepeat, float speed, CancelBehavior cancellationBehavior, boolean ignoreSystemScale, Object wasPlaying, Object clipSpec) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // Returns at once without animating, unlike lottie-compose, which drives the animatable's
        // progress here.
        return kotlin.Unit.INSTANCE;
    }
}
