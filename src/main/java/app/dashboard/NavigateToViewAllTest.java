/*
 * Navigation effect with no fields, exposed as one shared INSTANCE. Every instance is equal to
 * every other and returns the same constant hash.
 */
package app.dashboard;

public final class NavigateToViewAllTest extends UiEffect {
    public static final NavigateToViewAllTest INSTANCE = new NavigateToViewAllTest();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NavigateToViewAllTest;
    }

    @Override
    public final int hashCode() {
        return 1923469945;
    }

    @Override
    public final String toString() {
        return "OnNavigateToViewAllTest";
    }
}
