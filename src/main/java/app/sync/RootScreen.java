/*
 * A fixed route screen for the profile root path itself, the prefix that every other route in this
 * package starts with.
 */
package app.sync;

public final class RootScreen extends RouteScreen {
    public static final RootScreen INSTANCE = new RootScreen();

    public RootScreen() {
        super("/profileRoot");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RootScreen) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1234897365;
    }

    @Override
    public String toString() {
        // Returns Root rather than the class name.
        return "Root";
    }
}
