/*
 * Wraps one DppReportModel in an immutable field, with no further behavior.
 */
package dashboard.dpp;

import app.coroutine3.DppReportModel;

public final class DppSummaryHolder {

    public final DppReportModel report;

    public DppSummaryHolder(DppReportModel dppReportModel) {
        this.report = dppReportModel;
    }
}
