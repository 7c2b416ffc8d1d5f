/*
 * Singleton route for /dashboardRoot/dashboard/lectureSubjectDetails, nested under LandingRoute's
 * path.
 */
package app.navigation.route;

public final class LectureSubjectDetailsRoute extends BaseRoute {
    public static final LectureSubjectDetailsRoute INSTANCE = new LectureSubjectDetailsRoute();

    public LectureSubjectDetailsRoute() {
        super("/dashboardRoot/dashboard/lectureSubjectDetails");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any LectureSubjectDetailsRoute equals any other, so instances made through the public
        // constructor match INSTANCE. The fixed hashCode agrees with that.
        return this == obj || (obj instanceof LectureSubjectDetailsRoute);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 705818497;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LectureSubjectDetails";
    }
}
