// app.dashboard.test.AnalysisSelection: a type of the test analysis that only app.attendance's restart lambdas carry (to x5.g_2.C, y, f); not in the first commit, no member called.
package app.dashboard.test;

public interface AnalysisSelection {
}
