/*
 * Replays one of two calls taking a width and a flag word: variant 0 goes to x5.g_2.x and any
 * other value to zf.h_2.u, both with the composer and v5.a_2.X0(changedFlags | 1). invoke casts
 * its arguments and delegates to render.
 */
package app.attendance;

import j0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerComposable extends Lambda implements Function2 {
    public final int width;
    public final int changedFlags;
    public final int variant;

    public SpacerComposable(int width, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int i) {
        final int width = this.width;
        final int changedFlags = this.changedFlags;
        switch (this.variant) {
            case 0: {
                // changedFlags 0 becomes 1 before X0; the width is passed unchanged.
                x5.g_2.x(width, composer, v5.a_2.X0(changedFlags | 1));
                return;
            }
            default: {
                zf.h_2.u(width, composer, v5.a_2.X0(changedFlags | 1));
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p3, Object p4) {
        render((Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
