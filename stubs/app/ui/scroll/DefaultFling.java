// app.ui.scroll.DefaultFling stands for foundation's DefaultFlingBehavior(flingDecay) (decaySpec = flingDecay, replaced when the density is read); the stand-in flings nothing.
package app.ui.scroll;

public final class DefaultFling implements FlingStrategy {
    public animation.DecaySpec decaySpec;

    public DefaultFling(animation.DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
