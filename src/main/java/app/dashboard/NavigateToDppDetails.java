/*
 * UI effect carrying only the isObjective flag. Two instances are equal exactly when their flags
 * match, and hashCode is the flag's hash, so it agrees with equals.
 */
package app.dashboard;

public final class NavigateToDppDetails extends UiEffect {
    public final boolean isObjective;

    public NavigateToDppDetails(boolean isObjective) {
        this.isObjective = isObjective;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDppDetails)) {
            return false;
        }
        return this.isObjective == ((NavigateToDppDetails) obj).isObjective;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isObjective);
    }

    @Override
    public final String toString() {
        return "OnNavigateToDPPDetails(isObjective=" + this.isObjective + ")";
    }
}
