// lottie.ProgressLambda stands for lottie-compose's progress provider { animatable.getProgress() }.
package lottie;

public final class ProgressLambda implements kotlin.jvm.functions.Function0<Float> {
    private final AnimatableRef animatable;

    public ProgressLambda(AnimatableRef animatable) {
        this.animatable = animatable;
    }

    @Override
    public Float invoke() {
        return animatable.getProgress();
    }
}
