/*
 * Singleton route for "/childOTPScreen". NavigationEffect kind 3 uses it as the point to pop back
 * to before opening the login screen.
 */
package lanranor;

public final class OtpScreen extends ScreenRoute {
    public static final OtpScreen instance = new OtpScreen();

    public OtpScreen() {
        super("/childOTPScreen");
    }

    /**
     * Any OtpScreen equals any other, so hashCode returns a single constant.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpScreen)) {
            return false;
        }
        OtpScreen otpScreen = (OtpScreen) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 247378867;
    }

    @Override
    public final String toString() {
        return "OTPScreen";
    }
}
