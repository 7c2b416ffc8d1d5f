/*
 * Immutable view state for the test analysis, made of a loading flag, an error flag and non-null
 * analysis data. copy rebuilds it from explicit values, with a bit mask choosing which values to
 * take from the old state instead.
 */
package app.dashboard;

import app.dashboard.test.TestResultDetailedAnalysisData;
import app.mvi.ViewState;
import kotlin.jvm.internal.Intrinsics;

public final class TestAnalysisState implements ViewState {
    public final boolean isError;
    public final boolean isLoading;
    public final TestResultDetailedAnalysisData testDetailedAnalysis;

    public TestAnalysisState(boolean z, TestResultDetailedAnalysisData testResultDetailedAnalysisData,
            boolean z2) {
        Intrinsics.checkNotNullParameter(testResultDetailedAnalysisData, "testDetailedAnalysis");
        this.isLoading = z;
        this.testDetailedAnalysis = testResultDetailedAnalysisData;
        this.isError = z2;
    }

    /**
     * Mask bits: 1 keeps isLoading, 2 keeps testDetailedAnalysis, 4 keeps isError. Example:
     * copy(s, true, null, false, 6) keeps the data and error flag of s and sets isLoading to true.
     * With bit 2 clear, the null data would fail the check below.
     */
    public static TestAnalysisState copy(TestAnalysisState state, boolean isLoading,
            TestResultDetailedAnalysisData testDetailedAnalysis, boolean isError, int i) {
        if ((i & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((i & 2) != 0) {
            testDetailedAnalysis = state.testDetailedAnalysis;
        }
        if ((i & 4) != 0) {
            isError = state.isError;
        }
        Intrinsics.checkNotNullParameter(testDetailedAnalysis, "testDetailedAnalysis");
        return new TestAnalysisState(isLoading, testDetailedAnalysis, isError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestAnalysisState)) {
            return false;
        }
        TestAnalysisState testAnalysisState = (TestAnalysisState) obj;
        return this.isLoading == testAnalysisState.isLoading && Intrinsics.areEqual(this.testDetailedAnalysis, testAnalysisState.testDetailedAnalysis) && this.isError == testAnalysisState.isError;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, then the data, then isError with factor 31, using exactly the fields
        // equals compares.
        return Boolean.hashCode(this.isError) + ((this.testDetailedAnalysis.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "State(isLoading=" + this.isLoading + ", testDetailedAnalysis=" + this.testDetailedAnalysis + ", isError=" + this.isError + ")";
    }
}
