/*
 * Navigation effect without data, shared through one INSTANCE. Equality is by class, and hashCode
 * returns a fixed constant consistent with that.
 */
package app.dashboard;

public final class NavigateToLectureDetails extends UiEffect {
    public static final NavigateToLectureDetails INSTANCE = new NavigateToLectureDetails();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToLectureDetails;
    }

    @Override
    public final int hashCode() {
        return 1193362425;
    }

    @Override
    public final String toString() {
        return "OnNavigateToLectureDetails";
    }
}
