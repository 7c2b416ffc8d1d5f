/*
 * UI effect carrying a TestDetailAnalysisArgs value. Equality and hash code both delegate to that
 * value, so two effects match exactly when their args are equal.
 */
package app.dashboard;

import app.dashboard.test.TestDetailAnalysisArgs;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToTestDetailedAnalysis extends UiEffect {
    public final TestDetailAnalysisArgs args;

    public NavigateToTestDetailedAnalysis(TestDetailAnalysisArgs testDetailAnalysisArgs) {
        // Rejecting null here lets hashCode call args.hashCode without a null check.
        Intrinsics.checkNotNullParameter(testDetailAnalysisArgs, "args");
        this.args = testDetailAnalysisArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTestDetailedAnalysis)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((NavigateToTestDetailedAnalysis) obj).args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNavigateToTestDetailedAnalysis(args=" + this.args + ")";
    }
}
