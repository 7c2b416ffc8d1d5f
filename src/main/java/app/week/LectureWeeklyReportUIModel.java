/*
 * UI value for one week of lecture watch data. It holds start and end dates, a list of watch times
 * and an enablePastData flag, with equality and hashing over all four fields.
 */
package app.week;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class LectureWeeklyReportUIModel {
    public final boolean enablePastData;
    public final LocalDate weekEndDate;
    public final LocalDate weekStartDate;
    /**
     * A raw List stored as passed, so its element type is not checked here. Later changes to the
     * list change this model's hashCode.
     */
    public final List weekWatchTimes;

    public LectureWeeklyReportUIModel(LocalDate weekStartDate, LocalDate weekEndDate, List weekWatchTimes, boolean enablePastData) {
        hf.c_2.x(weekStartDate, "weekStartDate");
        hf.c_2.x(weekEndDate, "weekEndDate");
        hf.c_2.x(weekWatchTimes, "weekWatchTimes");
        this.weekStartDate = weekStartDate;
        this.weekEndDate = weekEndDate;
        this.weekWatchTimes = weekWatchTimes;
        this.enablePastData = enablePastData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LectureWeeklyReportUIModel)) {
            return false;
        }
        LectureWeeklyReportUIModel lectureWeeklyReportUIModel = (LectureWeeklyReportUIModel) obj;
        if (!hf.c_2.o(this.weekStartDate, lectureWeeklyReportUIModel.weekStartDate)) {
            return false;
        }
        if (!hf.c_2.o(this.weekEndDate, lectureWeeklyReportUIModel.weekEndDate)) {
            return false;
        }
        if (!hf.c_2.o(this.weekWatchTimes, lectureWeeklyReportUIModel.weekWatchTimes)) {
            return false;
        }
        // The flag is compared last, after the two dates and the list.
        return this.enablePastData == lectureWeeklyReportUIModel.enablePastData;
    }

    public final int hashCode() {
        // Folds weekStartDate, weekEndDate, weekWatchTimes and then enablePastData, multiplying by
        // 31 before each step.
        return Boolean.hashCode(this.enablePastData) + ((this.weekWatchTimes.hashCode() + ((this.weekEndDate.hashCode() + (this.weekStartDate.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "LectureWeeklyReportUIModel(weekStartDate=" + this.weekStartDate + ", weekEndDate=" + this.weekEndDate + ", weekWatchTimes=" + this.weekWatchTimes + ", enablePastData=" + this.enablePastData + ")";
    }
}
