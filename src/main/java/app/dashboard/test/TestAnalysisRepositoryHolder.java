/*
 * Keeps a single DppReportModel reference, set once in the constructor and never reassigned.
 */
package app.dashboard.test;

import app.coroutine3.DppReportModel;

public final class TestAnalysisRepositoryHolder {

    public final DppReportModel repository;

    public TestAnalysisRepositoryHolder(DppReportModel repository) {
        this.repository = repository;
    }
}
