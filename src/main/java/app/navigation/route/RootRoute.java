/*
 * Singleton route for /dashboardRoot, the prefix of every other route path here. DashboardGuard's
 * kind 0 reads its path.
 */
package app.navigation.route;

public final class RootRoute extends BaseRoute {
    public static final RootRoute INSTANCE = new RootRoute();

    public RootRoute() {
        super("/dashboardRoot");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any RootRoute instance equals any other. The constant hashCode matches that rule.
        return this == obj || (obj instanceof RootRoute);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1415870037;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Root";
    }
}
