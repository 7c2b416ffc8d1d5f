/*
 * Keeps a single DppReportModel reference, set in the constructor and never changed afterwards.
 */
package app.dashboard.test;

import app.coroutine3.DppReportModel;

public final class TestSummaryRepositoryHolder {

    public final DppReportModel repository;

    public TestSummaryRepositoryHolder(DppReportModel repository) {
        this.repository = repository;
    }
}
