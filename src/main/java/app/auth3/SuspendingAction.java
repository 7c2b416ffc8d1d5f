/*
 * Zero-argument function object wrapping another one. For kinds 0 through 8, invoking it runs the
 * delegate and returns unit, discarding the delegate's result. For any other kind, it returns the
 * delegate's result as a List, with a fallback list when SSLPeerUnverifiedException is thrown.
 */
package app.auth3;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import mf.v_2;

public final class SuspendingAction extends zf.i_2 implements yf.a_2 {
    public final int kind;
    public final yf.a_2 delegate;

    public SuspendingAction(yf.a_2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    public final void runAction() {
        yf.a_2 action = this.delegate;
        // Every branch makes the same call, so the kind value does not change what runs here; kind
        // 8 reaches the default branch.
        switch (this.kind) {
            case 0:
                action.k();
                break;
            case 1:
                action.k();
                break;
            case 2:
                action.k();
                break;
            case 3:
                action.k();
                break;
            case 4:
                action.k();
                break;
            case 5:
                action.k();
                break;
            case 6:
                action.k();
                break;
            case 7:
                action.k();
                break;
            default:
                action.k();
                break;
        }
    }

    @Override
    public final Object k() {
        Object unit = v_2.a;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            default:
                List list;
                try {
                    // lets the checked exception below be caught
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The delegate's result must be a List, or the cast throws ClassCastException;
                    // exceptions other than SSLPeerUnverifiedException propagate to the caller.
                    list = (List) this.delegate.k();
                } catch (SSLPeerUnverifiedException e) {
                    // On SSLPeerUnverifiedException the caller gets nf.r_2.v instead of an
                    // exception.
                    list = nf.r_2.v;
                }
                return list;
        }
    }
}
