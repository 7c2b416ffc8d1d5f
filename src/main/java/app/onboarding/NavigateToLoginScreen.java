/*
 * Stateless effect shared through INSTANCE, dispatched by handleEffect after it resets state on
 * OnNavigateToLogin; any two instances are equal and hash to one fixed constant.
 */
package app.onboarding;

public final class NavigateToLoginScreen extends OnboardingEffect{
    public static final NavigateToLoginScreen INSTANCE = new NavigateToLoginScreen();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NavigateToLoginScreen)) {
            return false;
        } else {
            NavigateToLoginScreen that = (NavigateToLoginScreen)o;
            return true;
        }
    }

    public final int hashCode() {
        return -1631944857;
    }

    public final String toString() {
        return "NavigateToLoginScreen";
    }

}
