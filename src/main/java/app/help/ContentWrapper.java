/*
 * Wraps a two-argument callback that, when invoked through f, casts its arguments to a k_2 and an
 * int, draws one of several composable functions picked by switchId, and returns v_2.a. The same
 * action stored in content is handed to whichever function is chosen, together with changedFlags
 * after its lowest bit is forced on and passed through v5.a_2.X0. Instances hold no mutable state,
 * so one may be invoked any number of times with the same effect on the choice made.
 */
package app.help;

import com.google.android.gms.internal.measurement.h4_2;

import j0.k_2;

import jg.d0_2;

import mf.v_2;

public final class ContentWrapper extends zf.i_2 implements yf.e_2 {

    /**
     * Selects the branch in render: 0, 1 and 2 all reach d0_2.k, 3 through 11 each reach a
     * different function, and any other value, including negatives, falls to x5.g_2.B.
     */
    public final int switchId;
    public final yf.a_2 content;
    public final int changedFlags;

    /**
     * Arguments are not in field order: the second becomes changedFlags and the third becomes
     * switchId.
     */
    public ContentWrapper(yf.a_2 clickAction, int i10, int i11) {
        super(2);
        this.switchId = i11;
        this.content = clickAction;
        this.changedFlags = i10;
    }

    // Renders the composable chosen by switchId, forwarding the updated changed flags
    public final void render(k_2 composer, int i10) {
        int i11 = this.switchId;
        yf.a_2 clickAction = this.content;
        // OR-ing with 1 sets the lowest bit before conversion, e.g. a changedFlags of 6 becomes 7
        // and one of 7 stays 7.
        int updatedFlags = v5.a_2.X0(this.changedFlags | 1);
        switch (i11) {
            case 0:
                d0_2.k(clickAction, composer, updatedFlags);
                return;
            case 1:
                d0_2.k(clickAction, composer, updatedFlags);
                return;
            case 2:
                d0_2.k(clickAction, composer, updatedFlags);
                return;
            case 3:
                x5.g_2.J(clickAction, composer, updatedFlags);
                return;
            case 4:
                zf.h_2.q(clickAction, composer, updatedFlags);
                return;
            case 5:
                h4_2.v(clickAction, composer, updatedFlags);
                return;
            case 6:
                h4_2.w(clickAction, composer, updatedFlags);
                return;
            case 7:
                zf.h_2.v(clickAction, composer, updatedFlags);
                return;
            case 8:
                x5.g_2.e(clickAction, composer, updatedFlags);
                return;
            case 9:
                x5.g_2.i(clickAction, composer, updatedFlags);
                return;
            case 10:
                d0_2.u(clickAction, composer, updatedFlags);
                return;
            case 11:
                zf.h_2.B(clickAction, composer, updatedFlags);
                return;
            default:
                x5.g_2.B(clickAction, composer, updatedFlags);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object unitValue = v_2.a;
        int i10 = this.switchId;
        k_2 composer = (k_2) obj;
        // obj must be a k_2 and obj2 a Number, otherwise the casts throw ClassCastException before
        // anything is drawn.
        int intValue = ((Number) obj2).intValue();
        render(composer, intValue);
        switch (i10) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            default:
                break;
        }
        return unitValue;
    }
}
