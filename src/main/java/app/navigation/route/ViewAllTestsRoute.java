package app.navigation.route;

/**
 * Singleton route for /dashboardRoot/dashboard/viewAllTests, nested under LandingRoute's path.
 */
public final class ViewAllTestsRoute extends BaseRoute {
    public static final ViewAllTestsRoute INSTANCE = new ViewAllTestsRoute();

    public ViewAllTestsRoute() {
        super("/dashboardRoot/dashboard/viewAllTests");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any ViewAllTestsRoute instance equals INSTANCE, and the constant hashCode keeps equal
        // objects hashing alike.
        return this == obj || (obj instanceof ViewAllTestsRoute);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1207386824;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ViewAllTests";
    }
}
