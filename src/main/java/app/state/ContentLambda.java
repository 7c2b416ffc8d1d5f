/*
 * Two-argument callback holding two actions and a set of changed flags. When called with a
 * composer and a changed count, it forwards both actions and the composer to one of two composable
 * functions, chosen by the variant. The target receives the changed flags stored at construction,
 * not the changed argument passed in at call time.
 */
package app.state;

import jg.d0_2;

import mf.v_2;

public final class ContentLambda extends zf.i_2 implements yf.e_2 {
    // selects which composable this lambda calls
    public final int variant;
    public final yf.a_2 firstAction;
    public final yf.a_2 secondAction;
    public final int changedFlags;

    public ContentLambda(yf.a_2 firstAction, yf.a_2 secondAction, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    public final void content(j0.k_2 composer, int changed) {
        int variant = this.variant;
        yf.a_2 secondAction = this.secondAction;
        yf.a_2 firstAction = this.firstAction;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // Variant 0 routes to d0_2.P and any other variant to cj.e_2.e; both get
                // changedFlags with bit 0 forced on before v5.a_2.X0, e.g. stored flags 6 become
                // 7.
                d0_2.P(firstAction, secondAction, composer, v5.a_2.X0(changedFlags | 1));
                return;
            default:
                cj.e_2.e(firstAction, secondAction, composer, v5.a_2.X0(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object f(Object composer, Object changed) {
        kotlin.Unit unit = v_2.a;
        switch (variant) {
            case 0:
                content((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
