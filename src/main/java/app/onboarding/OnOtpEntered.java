/*
 * Event carrying the typed OTP and the LoginArgs it belongs to; handleEffect hands both to
 * AuthFlowCoroutine on the IO dispatcher.
 */
package app.onboarding;

import auth.domain.model.LoginArgs;
import kotlin.jvm.internal.Intrinsics;

public final class OnOtpEntered extends OnboardingEvent{
    public final String otp;
    public final LoginArgs loginArgs;

    public OnOtpEntered(String otp, LoginArgs loginArgs) {
        super();
        // Both values must be non-null; a null one throws here with the parameter name.
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(loginArgs, "loginArgs");
        this.otp = otp;
        this.loginArgs = loginArgs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnOtpEntered)) {
            return false;
        } else {
            OnOtpEntered that = (OnOtpEntered)other;
            // Two events are equal only when the OTP text and the LoginArgs both match, checked in
            // that order.
            if (!Intrinsics.areEqual(this.otp, that.otp)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.loginArgs, that.loginArgs);
            }
        }
    }

    public final int hashCode() {
        int result = this.otp.hashCode();
        return result * 31 + this.loginArgs.hashCode();
    }

    public final String toString() {
        return "OnOTPEntered(otp=" + this.otp + ", loginArgs=" + this.loginArgs + ")";
    }
}
