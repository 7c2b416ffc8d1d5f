/*
 * Singleton route for /dashboardRoot/dashboard/dppSubjectDetails, a path one level below
 * LandingRoute's path.
 */
package app.navigation.route;

public final class DppSubjectDetailsRoute extends BaseRoute {
    public static final DppSubjectDetailsRoute INSTANCE = new DppSubjectDetailsRoute();

    public DppSubjectDetailsRoute() {
        super("/dashboardRoot/dashboard/dppSubjectDetails");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The public constructor allows more instances, and every instance of the class counts as
        // equal. hashCode returns a constant, so equal objects share a hash.
        return this == obj || (obj instanceof DppSubjectDetailsRoute);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 5970791;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DppSubjectDetails";
    }
}
