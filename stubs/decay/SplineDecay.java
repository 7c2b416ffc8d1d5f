// decay.SplineDecay stands for androidx.compose.foundation.gestures's SplineBasedFloatDecayAnimationSpec(density); the stand-in flings nothing, so it only keeps the density.
package decay;

public final class SplineDecay {
    public final density.DensityInfo density;

    public SplineDecay(density.DensityInfo density) {
        this.density = density;
    }
}
