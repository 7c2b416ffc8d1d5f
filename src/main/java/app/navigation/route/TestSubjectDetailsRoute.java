package app.navigation.route;

/**
 * Singleton route for /dashboardRoot/dashboard/testSubjectDetails, nested under LandingRoute's
 * path.
 */
public final class TestSubjectDetailsRoute extends BaseRoute {
    public static final TestSubjectDetailsRoute INSTANCE = new TestSubjectDetailsRoute();

    public TestSubjectDetailsRoute() {
        super("/dashboardRoot/dashboard/testSubjectDetails");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality depends only on the class, not identity, and hashCode is fixed, so any instance
        // works as a map key for this route.
        return this == obj || (obj instanceof TestSubjectDetailsRoute);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 369681627;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TestSubjectDetails";
    }
}
