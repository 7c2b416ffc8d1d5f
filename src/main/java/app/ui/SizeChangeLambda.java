/*
 * Reacts to layout size changes by storing the new container size in the shared
 * EdgeEffectOverscroll. When that size differs from the stored one, it resizes all eight edge
 * effects, invalidates the overscroll and starts the release animation.
 */
package app.ui;

public final class SizeChangeLambda extends app.lambdas.LambdaBase implements app.sync2.ClickLambda {
    public final EdgeEffectOverscroll state;

    public SizeChangeLambda(EdgeEffectOverscroll state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object size) {
        long packedSize = ((units.IntSize) size).packedValue;
        long newSize = com.google.android.gms.internal.measurement.n0_2.V(packedSize);
        EdgeEffectOverscroll state = this.state;
        // containerSize is overwritten on every call, so the comparison has to run before the
        // overwrite.
        boolean changed = !geometry.Size.equalsPacked(newSize, state.containerSize);
        state.containerSize = com.google.android.gms.internal.measurement.n0_2.V(packedSize);
        // Resize every edge effect when the container size changes
        if (changed) {
            // The width is the high 32 bits of the packed size. Left and right effects take the
            // height first, so width 1080 and height 1920 give top 1080x1920 and left 1920x1080.
            int width = (int) (packedSize >> 32);
            int height = units.IntSize.height(packedSize);
            state.topEffect.setSize(width, height);
            state.bottomEffect.setSize(width, units.IntSize.height(packedSize));
            state.leftEffect.setSize(units.IntSize.height(packedSize), width);
            state.rightEffect.setSize(units.IntSize.height(packedSize), width);
            state.topEffectNegation.setSize(width, units.IntSize.height(packedSize));
            state.bottomEffectNegation.setSize(width, units.IntSize.height(packedSize));
            state.leftEffectNegation.setSize(units.IntSize.height(packedSize), width);
            state.rightEffectNegation.setSize(units.IntSize.height(packedSize), width);
        }
        if (changed) {
            state.invalidateOverscroll();
            state.animateToRelease();
        }
        return app.common.UnitValue.INSTANCE;
    }
}
