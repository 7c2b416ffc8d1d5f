/*
 * Singleton route for "/childLoginScreen". NavigationEffect appends an ARGS_KEY query to this
 * path, and BackStackContent reads that argument back.
 */
package lanranor;

public final class LoginScreen extends ScreenRoute {
    public static final LoginScreen instance = new LoginScreen();

    public LoginScreen() {
        super("/childLoginScreen");
    }

    /**
     * Equal to any LoginScreen object, which is consistent with the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreen)) {
            return false;
        }
        LoginScreen loginScreen = (LoginScreen) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1353108879;
    }

    @Override
    public final String toString() {
        return "LoginScreen";
    }
}
