/*
 * Holds one DppReportModel as data and has no other behavior.
 */
package app.week;

import app.coroutine3.DppReportModel;

public final class LectureCardsWrapper {
    public final DppReportModel data;

    public LectureCardsWrapper(DppReportModel dppReportModel) {
        this.data = dppReportModel;
    }
}
