/*
 * Two-argument function object that renders the stored State and content through AbstractMapper.a
 * for kind 0 or AbstractMapper.b for any other kind, and returns unit from f.
 */
package app.auth3;

import mf.v_2;

import app.batch.State;
import app.screens.AbstractMapper;

public final class NavHostComposable extends zf.i_2 implements yf.e_2 {
    public final int kind;
    public final State viewModel;
    public final yf.a_2 content;
    public final int flags;

    public NavHostComposable(State state, yf.a_2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = state;
        this.content = content;
        this.flags = flags;
    }

    public final void render(j0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // changed is not used here; instead the stored flags with bit 0 set (flags 4 gives
                // 5) go through X0 as the last argument.
                AbstractMapper.a(this.viewModel, this.content, composer, v5.a_2.X0(this.flags | 1));
                return;
            default:
                AbstractMapper.b(this.viewModel, this.content, composer, v5.a_2.X0(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Object unit = v_2.a;
        switch (this.kind) {
            case 0:
                // p1 must be a j0.k_2 and p2 a Number, or the casts throw ClassCastException.
                render((j0.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((j0.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
