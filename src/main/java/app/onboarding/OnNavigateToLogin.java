/*
 * Singleton event for going back to login; handleEffect cancels any scheduled OTP timer, resets
 * state to defaults and dispatches NavigateToLoginScreen. Any instance equals any other.
 */
package app.onboarding;

public final class OnNavigateToLogin extends OnboardingEvent {
    public static final OnNavigateToLogin INSTANCE = new OnNavigateToLogin();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnNavigateToLogin)) {
            return false;
        } else {
            OnNavigateToLogin that = (OnNavigateToLogin)o;
            return true;
        }
    }

    public final int hashCode() {
        return -1356788369;
    }

    public final String toString() {
        return "OnNavigateToLogin";
    }


}
