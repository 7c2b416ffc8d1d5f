/*
 * Singleton route for /dashboardRoot/dashboard, one level below RootRoute's path and the parent
 * path of the detail and test routes.
 */
package app.navigation.route;

public final class LandingRoute extends BaseRoute {
    public static final LandingRoute INSTANCE = new LandingRoute();

    public LandingRoute() {
        super("/dashboardRoot/dashboard");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality holds for any LandingRoute instance, and the constant hashCode keeps it
        // consistent with equals.
        return this == obj || (obj instanceof LandingRoute);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -2121700412;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Landing";
    }
}
