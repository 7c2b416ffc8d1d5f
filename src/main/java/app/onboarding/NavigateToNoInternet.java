/*
 * Stateless navigation effect shared through INSTANCE; equals accepts any instance of this class
 * and hashCode is one fixed constant, so all instances are interchangeable.
 */
package app.onboarding;

public final class NavigateToNoInternet extends OnboardingEffect{
    public static final NavigateToNoInternet INSTANCE = new NavigateToNoInternet();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NavigateToNoInternet)) {
            return false;
        } else {
            NavigateToNoInternet that = (NavigateToNoInternet)o;
            return true;
        }
    }

    public final int hashCode() {
        return 249398192;
    }

    public final String toString() {
        return "NavigateToNoInternet";
    }
}
