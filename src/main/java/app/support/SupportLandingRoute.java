/*
 * Singleton route for the support landing path. Equality is by type, so any SupportLandingRoute
 * equals INSTANCE, and hashCode returns a fixed constant to stay consistent with that.
 */
package app.support;

public final class SupportLandingRoute extends SupportRoute {
    public static final SupportLandingRoute INSTANCE = new SupportLandingRoute();

    public SupportLandingRoute() {
        super("/supportLanding");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SupportLandingRoute;
    }

    @Override
    public final int hashCode() {
        return 1359941980;
    }

    @Override
    public final String toString() {
        return "Landing";
    }
}
