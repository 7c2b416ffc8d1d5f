/*
 * Stateless navigation effect shared through INSTANCE; equals accepts any object of this class and
 * hashCode is a fixed constant, so all instances compare and hash alike.
 */
package app.onboarding;

public final class NavigateToChildLogin extends OnboardingEffect{
    public static final NavigateToChildLogin INSTANCE = new NavigateToChildLogin();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NavigateToChildLogin)) {
            return false;
        } else {
            NavigateToChildLogin that = (NavigateToChildLogin)o;
            return true;
        }
    }

    public final int hashCode() {
        return 560302983;
    }

    public final String toString() {
        return "NavigateToChildLoginScreen";
    }

}
