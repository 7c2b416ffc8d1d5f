/*
 * Two-argument callback that calls one of three composable functions again with its captured
 * arguments, chosen by kind. f unboxes the changed value, calls render and returns Unit. render
 * ignores that value and forwards the stored flags with bit 1 set, together with count.
 */
package app.compose;

import fg.s_2;

import java.util.List;

import mf.v_2;

import app.ui.login.AttendanceScreenKt;

public final class RenderLambda extends zf.i_2 implements yf.e_2 {
    public final int kind;
    public final int flags;
    public final boolean flag;
    public final int count;
    public final Object owner;

    /**
     * Always kind 2. owner is the List handed to ReportScreen.
     */
    public RenderLambda(int flags, int count, List owner, boolean flag) {
        super(2);
        this.kind = 2;
        this.owner = owner;
        this.flag = flag;
        this.flags = flags;
        this.count = count;
    }
    /**
     * Used for kinds 0 and 1, where owner is a no-argument action passed to the target function.
     */
    public RenderLambda(boolean flag, yf.a_2 owner, int flags, int count, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.flags = flags;
        this.count = count;
    }
    public final void render(j0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes flags | 1 straight through, so 6 becomes 7.
                zf.h_2.c(
                        this.flag,
                        (yf.a_2) this.owner,
                        composer,
                        this.flags | 1,
                        this.count);
                break;
            case 1:
                s_2.g(
                        this.flag,
                        (yf.a_2) this.owner,
                        composer,
                        v5.a_2.X0(this.flags | 1),
                        this.count);
                break;
            default:
                // Any kind other than 0 or 1 reaches ReportScreen, so owner must then hold a List.
                AttendanceScreenKt.ReportScreen(
                        (List) this.owner, this.flag, composer, v5.a_2.X0(this.flags | 1),
                        this.count);
                break;
        }
    }

    @Override
    public final Object f(Object composer, Object changed) {
        kotlin.Unit result = v_2.a;
        switch (this.kind) {
            case 0:
                render(
                        (j0.k_2) composer,
                        ((Number) changed).intValue());
                return result;
            case 1:
                render(
                        (j0.k_2) composer,
                        ((Number) changed).intValue());
                return result;
            default:
                render(
                        (j0.k_2) composer,
                        ((Number) changed).intValue());
                return result;
        }
    }
}
