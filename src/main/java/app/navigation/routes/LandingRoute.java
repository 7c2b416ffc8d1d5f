/*
 * Singleton route for the landing path under the login/signup root. Equality is by class, so every
 * LandingRoute is equal to every other and shares one constant hash code.
 */
package app.navigation.routes;

public final class LandingRoute extends LoginSignupRoute {
    public static final LandingRoute INSTANCE = new LandingRoute();

    public LandingRoute() {
        super("/loginSignupRoot/landing");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LandingRoute) && true;
    }

    @Override
    public final int hashCode() {
        return 43264469;
    }

    @Override
    public final String toString() {
        return "Landing";
    }
}
