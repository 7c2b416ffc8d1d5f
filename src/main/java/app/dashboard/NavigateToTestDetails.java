/*
 * UI effect holding one isObjective flag. equals compares just that flag, and hashCode uses
 * Boolean.hashCode of it, keeping both consistent.
 */
package app.dashboard;

public final class NavigateToTestDetails extends UiEffect {
    public final boolean isObjective;

    public NavigateToTestDetails(boolean isObjective) {
        this.isObjective = isObjective;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTestDetails)) {
            return false;
        }
        return this.isObjective == ((NavigateToTestDetails) obj).isObjective;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isObjective);
    }

    @Override
    public final String toString() {
        return "OnNavigateToTestDetails(isObjective=" + this.isObjective + ")";
    }
}
