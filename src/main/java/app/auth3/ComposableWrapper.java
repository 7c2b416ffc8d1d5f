/*
 * Two-argument function object holding content. render either stops early or hands the content to
 * AbstractMapper.i for kind 0 or to x5.g_2.a for any other kind, and f unwraps its untyped
 * arguments into render and returns unit.
 */
package app.auth3;

import lanranor.NavigationEffect;
import app.screens.AbstractMapper;

import mf.v_2;

public final class ComposableWrapper extends zf.i_2 implements yf.e_2 {
    public final int kind;
    public final hh.o_2 content;

    public ComposableWrapper(hh.o_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public final void render(j0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. A result of 2 (changed 2 or 6, but not 3) leads
                // to the E check, and when E is true, S is called and nothing is rendered.
                if ((changed & 11) == 2) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Passes a fixed 8 rather than the incoming mask, both here and to the
                // NavigationEffect built around the same content.
                AbstractMapper.i(this.content, new NavigationEffect(this.content, 8), composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    j0.o_2 composerImpl2 = (j0.o_2) composer;
                    if (composerImpl2.E()) {
                        composerImpl2.S();
                        return;
                    }
                }
                x5.g_2.a(this.content, composer, 8);
                return;
        }
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Object unit = v_2.a;
        switch (this.kind) {
            case 0:
                render((j0.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((j0.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
