/*
 * Singleton for the login/signup root path itself, which NavEventCollector uses for
 * NavigateToLoginScreen. Equality is by class, and the hash code is constant.
 */
package app.navigation.routes;

public final class RootRoute extends LoginSignupRoute {
    public static final RootRoute INSTANCE = new RootRoute();

    public RootRoute() {
        super("/loginSignupRoot");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RootRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1120151068;
    }

    @Override
    public final String toString() {
        return "Root";
    }
}
