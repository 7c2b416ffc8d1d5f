/*
 * Navigation effect carrying the LoginArgs for the OTP step; equality, hash and text form all
 * derive from that single value.
 */
package app.onboarding;

import auth.domain.model.LoginArgs;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToOtp extends OnboardingEffect{
    public final LoginArgs loginArgs;

    /**
     * loginArgs is not null-checked; hashCode calls it directly, so a null value makes hashCode
     * throw while equals still works through areEqual.
     */
    public NavigateToOtp(LoginArgs loginArgs) {
        this.loginArgs = loginArgs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToOtp)) {
            return false;
        } else {
            NavigateToOtp that = (NavigateToOtp)other;
            return Intrinsics.areEqual(this.loginArgs, that.loginArgs);
        }
    }

    public final int hashCode() {
        return this.loginArgs.hashCode();
    }

    public final String toString() {
        return "NavigateToOTP(loginArgs=" + this.loginArgs + ")";
    }
}
