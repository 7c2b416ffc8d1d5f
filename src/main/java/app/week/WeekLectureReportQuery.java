/*
 * Value object holding a batch id, a user id, and a start and end date as strings, plus an
 * enableTesting flag. The constructor checks each string with hf.c_2.x and always sets
 * enableTesting to false, so every instance built here has the flag off. equals compares all five
 * fields, hashCode folds them in the same order, and toString prints them.
 */
package app.week;

public final class WeekLectureReportQuery {
    public final String batchId;
    public final String userId;
    public final String startDate;
    public final String endDate;
    public final boolean enableTesting;

    public WeekLectureReportQuery(String batchId, String userId, String startDate, String endDate) {
        hf.c_2.x(batchId, "batchId");
        hf.c_2.x(userId, "userId");
        hf.c_2.x(startDate, "startDate");
        hf.c_2.x(endDate, "endDate");
        this.batchId = batchId;
        this.userId = userId;
        this.startDate = startDate;
        this.endDate = endDate;
        // No constructor parameter sets this flag, so it is false here.
        this.enableTesting = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekLectureReportQuery)) {
            return false;
        }
        WeekLectureReportQuery query = (WeekLectureReportQuery) other;
        String otherBatchId = query.batchId;
        if (!hf.c_2.o(this.batchId, otherBatchId)) {
            return false;
        }
        if (!hf.c_2.o(userId, query.userId)) {
            return false;
        }
        if (!hf.c_2.o(startDate, query.startDate)) {
            return false;
        }
        if (!hf.c_2.o(endDate, query.endDate)) {
            return false;
        }
        // The boolean is compared directly; the four strings go through hf.c_2.o.
        return enableTesting == query.enableTesting;
    }

    @Override
    public final int hashCode() {
        // Each string is folded in through a.c_2.i with multiplier 31. The boolean's hash is added
        // last with no multiply here, so with enableTesting false it adds 1237.
        int result = batchId.hashCode() * 31;
        int withUser = a.c_2.i(userId, result, 31);
        int withStart = a.c_2.i(startDate, withUser, 31);
        int withEnd = a.c_2.i(endDate, withStart, 31);
        return Boolean.hashCode(enableTesting) + withEnd;
    }

    @Override
    public final String toString() {
        return "WeekLectureReportQuery(batchId=" + batchId + ", userId=" + userId + ", startDate=" + startDate
                + ", endDate=" + endDate + ", enableTesting=" + enableTesting + ")";
    }
}
