/*
 * Argument-free dashboard action kept as one shared Instance. equals accepts any object of this
 * class, and hashCode returns a fixed constant to match.
 */
package app.dashboard;

public final class RefreshRecentTestsAction extends DashboardAction {
    public static final RefreshRecentTestsAction Instance = new RefreshRecentTestsAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RefreshRecentTestsAction;
    }

    @Override
    public final int hashCode() {
        return 1904287576;
    }

    @Override
    public final String toString() {
        return "RefreshRecentTests";
    }
}
