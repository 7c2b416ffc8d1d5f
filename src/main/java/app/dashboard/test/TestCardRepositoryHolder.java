/*
 * Wraps one DppReportModel reference, assigned once in the constructor and kept final.
 */
package app.dashboard.test;

import app.coroutine3.DppReportModel;

public final class TestCardRepositoryHolder {

    public final DppReportModel repository;

    public TestCardRepositoryHolder(DppReportModel repository) {
        this.repository = repository;
    }
}
