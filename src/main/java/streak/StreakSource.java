/*
 * Wraps one DppReportModel, kept in the final dataSource field.
 */
package streak;

import app.coroutine3.DppReportModel;

public final class StreakSource {
    public final DppReportModel dataSource;

    public StreakSource(DppReportModel dppReportModel) {
        this.dataSource = dppReportModel;
    }
}
