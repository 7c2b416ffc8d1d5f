/*
 * Two-argument function object that, when invoked with a composer and a change mask, hands its
 * stored content to one of two renderers chosen by kind and returns the unit value.
 */
package app.auth3;

import jg.d0_2;

import mf.v_2;

public final class ComposableInvoker extends zf.i_2 implements yf.e_2 {
    public final int kind;
    public final hh.o_2 content;
    public final int flags;

    public ComposableInvoker(hh.o_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    public final void render(j0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The incoming changed mask is ignored; instead the stored flags with bit 0 forced
                // on (flags 6 gives 7) go through X0.
                x5.g_2.a(this.content, composer, v5.a_2.X0(this.flags | 1));
                return;
            default:
                d0_2.f(this.content, composer, v5.a_2.X0(this.flags | 1));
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
