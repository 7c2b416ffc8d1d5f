/*
 * Singleton route for /dashboardRoot/noChildEnrollments, directly below RootRoute's path and
 * beside LandingRoute's rather than under it.
 */
package app.navigation.route;

public final class NoChildEnrollmentsRoute extends BaseRoute {
    public static final NoChildEnrollmentsRoute INSTANCE = new NoChildEnrollmentsRoute();

    public NoChildEnrollmentsRoute() {
        super("/dashboardRoot/noChildEnrollments");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Class membership alone decides equality, and hashCode is a constant, so every instance
        // hashes and compares the same.
        return this == obj || (obj instanceof NoChildEnrollmentsRoute);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1059276615;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NoChildEnrollments";
    }
}
