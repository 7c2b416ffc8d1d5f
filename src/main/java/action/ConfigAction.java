/*
 * A state reducer for a setState call: given the current LoginState, it returns LoginState.copy of
 * it with this action's enabled value as the switch argument.
 */
package action;

import app.child.LoginState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State update with one remote switch value; kind 1 sets LoginState.isOtpOnWhatsAppEnabled
 * (mask 8191 keeps every other field).
 */
public final class ConfigAction extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;

    public ConfigAction(int kind, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object state) {
        LoginState loginState = (LoginState) state;
        // The label names the receiver of the setState lambda; a null state fails here, before
        // copy is reached.
        Intrinsics.checkNotNullParameter(loginState, "$this$setState");
        return LoginState.copy(loginState, null, null, false, false, false, null, false, null, false, null, enabled, 8191);
    }
}
