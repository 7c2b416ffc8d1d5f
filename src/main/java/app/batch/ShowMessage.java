/*
 * An effect that carries a non-null message text. Two effects are equal when their texts are
 * equal, and the hash is the text's hash. toString prints the value as ShowMsg(msg=...), using a
 * shorter label than the class name.
 */
package app.batch;

import compose.Address;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage extends AppHomeAction {
    public final String message;

    public ShowMessage(String str) {
        super();
        // A null text throws at construction, with the parameter reported as "msg".
        Intrinsics.checkNotNullParameter(str, "msg");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) obj;
        if (!Intrinsics.areEqual(this.message, showMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Safe to call without a null check because the constructor rejects null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Address.appendAndBuild(new StringBuilder("ShowMsg(msg="), this.message, ")");
    }
}
