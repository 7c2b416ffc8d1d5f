/*
 * Singleton event; handleEffect answers it by running refreshSessionCoroutine on the IO dispatcher
 * with a LaunchRefreshLambda bound to the view model. Every instance equals every other.
 */
package app.onboarding;

public final class OnVerifyToken extends OnboardingEvent{
    public static final OnVerifyToken INSTANCE = new OnVerifyToken();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OnVerifyToken)) {
            return false;
        } else {
            OnVerifyToken that = (OnVerifyToken)o;
            return true;
        }
    }

    public final int hashCode() {
        return -165628814;
    }

    public final String toString() {
        return "OnVerifyToken";
    }

}
