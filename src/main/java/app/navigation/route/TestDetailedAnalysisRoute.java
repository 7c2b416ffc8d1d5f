package app.navigation.route;

/**
 * Singleton route for /dashboardRoot/dashboard/viewTestDetailedAnalysis under LandingRoute's path.
 * Its toString drops the view prefix.
 */
public final class TestDetailedAnalysisRoute extends BaseRoute {
    public static final TestDetailedAnalysisRoute INSTANCE = new TestDetailedAnalysisRoute();

    public TestDetailedAnalysisRoute() {
        super("/dashboardRoot/dashboard/viewTestDetailedAnalysis");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Every TestDetailedAnalysisRoute instance counts as equal, including ones built through
        // the public constructor. The constant hashCode keeps hashing consistent.
        return this == obj || (obj instanceof TestDetailedAnalysisRoute);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 458166225;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TestDetailedAnalysis";
    }
}
