/*
 * Two-argument function that renders stored content with a composer; arity picks which of two
 * render targets receives it, and f always returns v_2.a.
 */
package app.timer;

import j0.k_2;
import mf.v_2;
import app.ui5.AbstractMapper;
import yf.c_2;
import zf.i_2;

public final class ComposableWrapper extends i_2 implements yf.e_2 {
/**
 * Selects the render target rather than counting parameters; the parameter count is set by
 * super(2).
 */
public final int arity;
    public final c_2 content;
    public final int changed;
    public final int index;

    public ComposableWrapper(c_2 clickLambda, int i, int i2, int i3) {
        super(2);
        this.arity = i3;
        this.content = clickLambda;
        this.changed = i;
        this.index = i2;
    }

    public final void render(k_2 composer, int i) {
        switch (this.arity) {
            case 0:
                // Bit 0 of changed is set before X0, so changed 6 becomes 7; index is forwarded as
                // given.
                AbstractMapper.AdsSection(this.content, composer, v5.a_2.X0(this.changed | 1), this.index);
                break;
            default:
                jg.d0_2.M(this.content, composer, v5.a_2.X0(this.changed | 1), this.index);
                break;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object invoke;
        switch (this.arity) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                invoke = v_2.a;
                break;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                invoke = v_2.a;
                break;
        }
        return invoke;
    }
}
