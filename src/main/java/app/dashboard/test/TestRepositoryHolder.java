/*
 * Holds one DppReportModel reference, fixed at construction and final.
 */
package app.dashboard.test;

import app.coroutine3.DppReportModel;

public final class TestRepositoryHolder {

    public final DppReportModel repository;

    public TestRepositoryHolder(DppReportModel repository) {
        this.repository = repository;
    }
}
