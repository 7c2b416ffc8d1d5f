/*
 * Wraps a list of recent tests as a value, so two models holding equal lists compare equal and
 * share a hash code.
 */
package app.dashboard.test;

import java.util.List;

public final class RecentTestsUiModel {
    public final List recentTests;

    public RecentTestsUiModel(List recentTests) {
        hf.c_2.x(recentTests, "recentTests");
        this.recentTests = recentTests;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentTestsUiModel)) {
            return false;
        }
        return hf.c_2.o(this.recentTests, ((RecentTestsUiModel) o).recentTests);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash to stay consistent with equals, which looks only at the list.
        return this.recentTests.hashCode();
    }

    @Override
    public final String toString() {
        return "RecentTestsUIModel(recentTests=" + this.recentTests + ")";
    }
}
