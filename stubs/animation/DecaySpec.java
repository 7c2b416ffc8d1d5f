// animation.DecaySpec stands for androidx.compose.animation.core.DecayAnimationSpecImpl(floatDecaySpec) (generateDecayAnimationSpec); the stand-in flings nothing, so it only keeps the float spec.
package animation;

public final class DecaySpec {
    public final decay.SplineDecay floatDecaySpec;

    public DecaySpec(decay.SplineDecay floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
