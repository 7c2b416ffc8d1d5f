/*
 * A fixed route screen for the logout path directly under the profile root, not under the profile
 * landing path.
 */
package app.sync;

public final class LogoutScreen extends RouteScreen {
    public static final LogoutScreen INSTANCE = new LogoutScreen();

    public LogoutScreen() {
        super("/profileRoot/logout");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LogoutScreen) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1153379773;
    }

    @Override
    public String toString() {
        // Returns Logout, without the Screen suffix the class name carries.
        return "Logout";
    }
}
