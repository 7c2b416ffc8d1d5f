/*
 * Same shape as LectureCardsWrapper: one DppReportModel held as data.
 */
package app.week;

import app.coroutine3.DppReportModel;

public final class LectureDetailsWrapper {
    public final DppReportModel data;

    public LectureDetailsWrapper(DppReportModel dppReportModel) {
        this.data = dppReportModel;
    }
}
