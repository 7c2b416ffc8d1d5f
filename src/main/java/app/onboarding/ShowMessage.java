/*
 * Effect carrying a non-null message text; the constructor throws on null, and equality and hash
 * follow the text alone, so two messages with the same text are equal. Its text form is labelled
 * ShowMsg.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage extends OnboardingEffect{
    public final String msg;

    public ShowMessage(String msg) {
        super();
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.msg = msg;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowMessage)) {
            return false;
        } else {
            ShowMessage that = (ShowMessage)other;
            return Intrinsics.areEqual(this.msg, that.msg);
        }
    }

    public final int hashCode() {
        return this.msg.hashCode();
    }

    public final String toString() {
        return "ShowMsg(msg=" + this.msg + ")";
    }
}
