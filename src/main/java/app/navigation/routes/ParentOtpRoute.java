/*
 * Singleton route for the parent OTP path under the login/signup root. Equality is by class with
 * one constant hash code, and toString gives a label that differs from the path.
 */
package app.navigation.routes;

public final class ParentOtpRoute extends LoginSignupRoute {
    public static final ParentOtpRoute INSTANCE = new ParentOtpRoute();

    public ParentOtpRoute() {
        super("/loginSignupRoot/parent_otp");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ParentOtpRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -669711846;
    }

    @Override
    public final String toString() {
        return "ParentOtpVerification";
    }
}
