/*
 * Stateless navigation effect shared through INSTANCE; equals accepts any instance of this class
 * and hashCode returns one fixed constant, so every instance matches every other.
 */
package app.onboarding;

public final class NavigateToDashboard extends OnboardingEffect{
    public static final NavigateToDashboard INSTANCE = new NavigateToDashboard();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NavigateToDashboard)) {
            return false;
        } else {
            NavigateToDashboard that = (NavigateToDashboard)o;
            return true;
        }
    }

    public final int hashCode() {
        return 1536795974;
    }

    public final String toString() {
        return "NavigateToDashboard";
    }

}
