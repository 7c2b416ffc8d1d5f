/*
 * Wraps one of three no-argument actions, picked by kind and acting on owner with flag. The action
 * runs through dispatch. k always calls dispatch and then returns the Unit value v_2.a, whatever
 * the kind.
 */
package app.compose;

import androidx.activity.r_2;
import androidx.compose.ui.platform.AndroidComposeView;

import mf.v_2;

public final class ActionLambda extends zf.i_2 implements yf.a_2 {
    /**
     * Picks the branch in dispatch. 0 updates a BackCallback, 1 moves focus on an
     * AndroidComposeView, and any other value forwards to a wrapped action.
     */
    public final int kind;
    public final boolean flag;
    public final Object owner;
    public ActionLambda(int kind, Object owner, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
    }

    /**
     * Shorthand for kind 0, so owner must be a BackCallback.
     */
    public ActionLambda(BackCallback backCallback, boolean flag) {
        super(0);
        this.kind = 0;
        this.owner = backCallback;
        this.flag = flag;
    }

    public final void dispatch() {
        switch (this.kind) {
            case 0:
                r_2 callback = (BackCallback) this.owner;
                // The flag is stored in field a before listener c is notified, so the listener
                // already sees the new value.
                callback.a = this.flag;
                yf.a_2 listener = callback.c;
                // A null listener only skips the notification. The flag is still stored.
                if (listener != null) {
                    listener.k();
                }
                break;
            case 1:
                AndroidComposeView androidComposeView = (AndroidComposeView) this.owner;
                // true clears focus and false requests it.
                if (this.flag) {
                    androidComposeView.clearFocus();
                } else {
                    androidComposeView.requestFocus();
                }
                break;
            default:
                // With flag false the wrapped action is never invoked, so this kind acts as a
                // conditional trigger.
                if (this.flag) {
                    ((yf.a_2) this.owner).k();
                }
                break;
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit result = v_2.a;
        switch (this.kind) {
            case 0:
                dispatch();
                return result;
            case 1:
                dispatch();
                return result;
            default:
                dispatch();
                return result;
        }
    }
}
