// app.dashboard.test.TestAnalysisData: a type of the test analysis that only app.attendance's restart lambdas carry (to x5.g_2.C and y); not in the first commit, no member called.
package app.dashboard.test;

public interface TestAnalysisData {
}
