// server.Performance: the stub server's v3/performance answers (attendance, study days, DPP quizzes, lectures and watch time, streaks), summed from the seeded records.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class Performance {
    static final String NO_DATA = "Data not available for the requested dates";
    private final Store store;

    Performance(Store store) {
        this.store = store;
    }

    /** The asked range, earliest first whatever order the two dates come in. */
    private static LocalDate[] range(String a, String b) {
        LocalDate x;
        LocalDate y;
        try {
            x = Store.date(a);
            y = Store.date(b);
        } catch (RuntimeException e) {
            throw new ApiException(400, "startDate and endDate must be dates (YYYY-MM-DD)");
        }
        if (x.isAfter(y)) {
            LocalDate t = x;
            x = y;
            y = t;
        }
        if (y.toEpochDay() - x.toEpochDay() > 366) {
            throw new ApiException(400, "The date range may span at most a year");
        }
        return new LocalDate[]{x, y};
    }

    private static boolean within(String day, LocalDate[] range) {
        LocalDate d = Store.date(day);
        return !d.isBefore(range[0]) && !d.isAfter(range[1]);
    }

    /** The enrolment of a student the session may see, in a batch. */
    private Map<String, Object> enrolled(Store.Session s, String userId, String batchId) {
        store.studentFor(s, userId);
        if (store.batch(batchId) == null) {
            throw new ApiException(404, "Batch not found");
        }
        Map<String, Object> e = store.enrolment(userId, batchId);
        if (e == null) {
            throw new ApiException(404, "Student is not enrolled in this batch");
        }
        return e;
    }

    private Map<String, Object> enrolledByErp(Store.Session s, String erpId, String batchId) {
        Map<String, Object> e = store.enrolmentByErp(erpId, batchId);
        if (e == null) {
            throw new ApiException(404, "No student with this ERP id in this batch");
        }
        store.studentFor(s, Store.str(e, "userId"));
        return e;
    }

    private static double pct(long part, long whole) {
        return whole == 0 ? 0.0 : Math.round(part * 10000.0 / whole) / 100.0;
    }

    // ----- attendance -----

    private List<Map<String, Object>> attendanceOf(String erpId, String batchId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : store.attendance) {
            if (Objects.equals(a.get("erpId"), erpId) && Objects.equals(a.get("batchId"), batchId)
                    && !Store.date(Store.str(a, "date")).isAfter(store.today)) {
                out.add(a);
            }
        }
        out.sort(Comparator.comparing(a -> Store.str(a, "date")));
        return out;
    }

    /** GET v3/performance/attendance?erpId&batchId&startDate&endDate. */
    Reply attendance(Store.Session s, Request r) {
        String erpId = r.q("erpId");
        String batchId = r.q("batchId");
        LocalDate[] range = range(r.q("startDate"), r.q("endDate"));
        Map<String, Object> e = enrolledByErp(s, erpId, batchId);
        Map<String, Object> student = store.user(Store.str(e, "userId"));
        Map<String, Object> batch = store.batch(batchId);
        List<Object> days = new ArrayList<>();
        int present = 0;
        for (Map<String, Object> a : attendanceOf(erpId, batchId)) {
            if (!within(Store.str(a, "date"), range)) {
                continue;
            }
            String day = Store.str(a, "date");
            if ("PRESENT".equals(a.get("status"))) {
                present++;
            }
            days.add(Store.obj("_id", "att-" + erpId + "-" + day, "createdAt", day + "T18:00:00.000Z",
                    "updatedAt", day + "T18:00:00.000Z", "userId", student.get("_id"), "attendance", a.get("status"),
                    "mode", a.get("mode"), "batchId", batchId, "exam", Store.list(student, "exams"), "erpId", erpId,
                    "attendanceRecordedAt", day + "T09:00:00.000Z", "isProcessed", true,
                    "subjectIds", Store.list(batch, "subjectIds"), "__v", 0));
        }
        if (days.isEmpty()) {
            throw new ApiException(400, NO_DATA);
        }
        return Reply.ok(Store.obj("endTime", Store.isoDay(range[1]), "startTime", Store.isoDay(range[0]),
                "totalAttendance", days.size(), "presentAttendance", present, "list", days), "Success");
    }

    /** GET v3/performance/studyDays/erp?erpId&batchId: class days held so far and the days present. */
    Reply studyDays(Store.Session s, Request r) {
        String erpId = r.q("erpId");
        String batchId = r.q("batchId");
        enrolledByErp(s, erpId, batchId);
        Set<String> classDays = new LinkedHashSet<>();
        for (Map<String, Object> a : store.attendance) {
            if (Objects.equals(a.get("batchId"), batchId) && !Store.date(Store.str(a, "date")).isAfter(store.today)) {
                classDays.add(Store.str(a, "date"));
            }
        }
        int present = 0;
        for (Map<String, Object> a : attendanceOf(erpId, batchId)) {
            if ("PRESENT".equals(a.get("status"))) {
                present++;
            }
        }
        return Reply.ok(Store.obj("totalStudyDays", classDays.size(), "presentDays", present), "Success");
    }

    // ----- DPP quizzes -----

    private static String quizType(String type) {
        String t = type.toUpperCase();
        if (!t.equals("OBJECTIVE") && !t.equals("SUBJECTIVE")) {
            throw new ApiException(400, "type must be OBJECTIVE or SUBJECTIVE");
        }
        return t;
    }

    private List<Map<String, Object>> quizzes(String batchId, String type, String subjectId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> q : store.quizzes) {
            if (Objects.equals(q.get("batchId"), batchId) && (type == null || type.equals(q.get("type")))
                    && (subjectId == null || subjectId.equals(q.get("subjectId")))
                    && !Store.date(Store.str(q, "date")).isAfter(store.today)) {
                out.add(q);
            }
        }
        return out;
    }

    private Map<String, Object> submission(String quizId, String userId) {
        for (Map<String, Object> sub : store.quizSubmissions) {
            if (Objects.equals(sub.get("quizId"), quizId) && Objects.equals(sub.get("userId"), userId)) {
                return sub;
            }
        }
        return null;
    }

    /** Sums over quizzes: [count, submitted, attempted, correct, questions of submitted, score percent sum]. */
    private double[] quizTotals(List<Map<String, Object>> quizzes, String userId) {
        double[] t = new double[6];
        for (Map<String, Object> q : quizzes) {
            t[0]++;
            Map<String, Object> sub = submission(Store.str(q, "_id"), userId);
            if (sub == null) {
                continue;
            }
            t[1]++;
            t[2] += Store.num(sub, "attemptedQuestions");
            t[3] += Store.num(sub, "correctQuestions");
            t[4] += Store.num(q, "totalQuestions");
            t[5] += Store.num(q, "maxScore") == 0 ? 0 : Store.num(sub, "score") * 100.0 / Store.num(q, "maxScore");
        }
        return t;
    }

    /** GET v3/performance/quiz?userId&batchId: one card each for OBJECTIVE and SUBJECTIVE DPPs. */
    Reply quiz(Store.Session s, Request r) {
        String userId = r.q("userId");
        String batchId = r.q("batchId");
        enrolled(s, userId, batchId);
        List<Object> cards = new ArrayList<>();
        for (String type : new String[]{"OBJECTIVE", "SUBJECTIVE"}) {
            double[] t = quizTotals(quizzes(batchId, type, null), userId);
            cards.add(Store.obj("key", type, "value", Store.obj(
                    "accuracy", pct((long) t[3], (long) t[2]), "relationId", batchId, "relationType", "BATCH",
                    "attemptedQuestions", (long) t[2], "totalQuestion", (long) t[4],
                    "averageScore", t[1] == 0 ? 0.0 : Math.round(t[5] * 100 / t[1]) / 100.0,
                    "correctQuestions", (long) t[3], "completedQuiz", (long) t[1], "isResultGenerated", t[1] > 0,
                    "totalQuiz", (long) t[0])));
        }
        return Reply.ok(cards, "Success");
    }

    /** GET v3/performance/quiz/subjects?userId&batchId&type. */
    Reply quizSubjects(Store.Session s, Request r) {
        String userId = r.q("userId");
        String batchId = r.q("batchId");
        String type = quizType(r.q("type"));
        enrolled(s, userId, batchId);
        List<Object> out = new ArrayList<>();
        for (Object id : Store.list(store.batch(batchId), "subjectIds")) {
            Map<String, Object> subject = store.subject(id.toString());
            double[] t = quizTotals(quizzes(batchId, type, id.toString()), userId);
            out.add(Store.obj("subjectId", Store.subjectRef(subject), "attempted", (long) t[1], "totalQuiz", (long) t[0],
                    "correctQuestions", (long) t[3], "attemptedQuestions", (long) t[2], "totalQuestions", (long) t[4],
                    "accuracy", pct((long) t[3], (long) t[2])));
        }
        return Reply.ok(out, "Success");
    }

    /** GET v1/test-performance/analytics/quiz/monthly/batch/{batchId}/user/{userId}?startDate&endDate. */
    Reply quizMonthly(Store.Session s, Request r) {
        String batchId = r.param("batchId");
        String userId = r.param("userId");
        LocalDate[] range = range(r.q("startDate"), r.q("endDate"));
        enrolled(s, userId, batchId);
        int total = 0;
        int submitted = 0;
        for (Map<String, Object> q : quizzes(batchId, null, null)) {
            if (within(Store.str(q, "date"), range)) {
                total++;
                if (submission(Store.str(q, "_id"), userId) != null) {
                    submitted++;
                }
            }
        }
        return Reply.ok(Store.obj("totalDPP", total, "dppSubmitted", submitted), "Success");
    }

    // ----- lectures -----

    private long watched(String userId, String lectureId, LocalDate[] range) {
        long sum = 0;
        for (Map<String, Object> w : store.watchSessions) {
            if (Objects.equals(w.get("userId"), userId) && Objects.equals(w.get("lectureId"), lectureId)
                    && !Store.date(Store.str(w, "date")).isAfter(store.today)
                    && (range == null || within(Store.str(w, "date"), range))) {
                sum += Store.num(w, "seconds");
            }
        }
        return sum;
    }

    /** A lecture counts as completed once 90% of it has been watched. */
    private boolean completed(String userId, Map<String, Object> lecture) {
        return watched(userId, Store.str(lecture, "_id"), null) * 10 >= Store.num(lecture, "durationSeconds") * 9;
    }

    /** [totalLectures, completedLectures, totalChapters, completedChapters, watchSeconds]. */
    private long[] lectureTotals(String userId, String batchId, String subjectId) {
        long[] t = new long[5];
        Map<String, Boolean> chapterDone = new java.util.LinkedHashMap<>();
        for (Map<String, Object> l : store.lectures) {
            if (!Objects.equals(l.get("batchId"), batchId) || (subjectId != null && !subjectId.equals(l.get("subjectId")))) {
                continue;
            }
            boolean done = completed(userId, l);
            t[0]++;
            t[1] += done ? 1 : 0;
            t[4] += watched(userId, Store.str(l, "_id"), null);
            chapterDone.merge(Store.str(l, "chapterId"), done, Boolean::logicalAnd);
        }
        t[2] = chapterDone.size();
        t[3] = chapterDone.values().stream().filter(b -> b).count();
        return t;
    }

    /** GET v3/performance/lecture?userId&batchId. */
    Reply lecture(Store.Session s, Request r) {
        String userId = r.q("userId");
        String batchId = r.q("batchId");
        enrolled(s, userId, batchId);
        long[] t = lectureTotals(userId, batchId, null);
        return Reply.ok(Store.obj("_id", "lp-" + userId + "-" + batchId, "userId", userId, "batchId", batchId,
                "completedChapter", t[3], "completedLectures", t[1], "totalWatchTime", t[4],
                "isResultGenerated", t[4] > 0, "totalChapters", t[2], "totalLectures", t[0]), "Success");
    }

    /** GET v3/performance/lecture/subjects?userId&batchId. */
    Reply lectureSubjects(Store.Session s, Request r) {
        String userId = r.q("userId");
        String batchId = r.q("batchId");
        enrolled(s, userId, batchId);
        List<Object> out = new ArrayList<>();
        for (Object id : Store.list(store.batch(batchId), "subjectIds")) {
            long[] t = lectureTotals(userId, batchId, id.toString());
            out.add(Store.obj("subjectId", Store.subjectRef(store.subject(id.toString())), "totalLectures", t[0],
                    "completedLectures", t[1], "totalChapters", t[2], "completedChapter", t[3], "totalWatchTime", t[4]));
        }
        return Reply.ok(out, "Success");
    }

    /** GET v3/performance/weekly/lecture?userId&batchId&startDate&endDate: seconds watched on each day. */
    Reply weeklyLecture(Store.Session s, Request r) {
        String userId = r.q("userId");
        String batchId = r.q("batchId");
        LocalDate[] range = range(r.q("startDate"), r.q("endDate"));
        enrolled(s, userId, batchId);
        List<Object> out = new ArrayList<>();
        for (LocalDate d = range[0]; !d.isAfter(range[1]); d = d.plusDays(1)) {
            LocalDate[] day = {d, d};
            long seconds = 0;
            for (Map<String, Object> l : store.lectures) {
                if (Objects.equals(l.get("batchId"), batchId)) {
                    seconds += watched(userId, Store.str(l, "_id"), day);
                }
            }
            out.add(Store.obj("date", Store.isoDay(d), "timeWatched", String.valueOf(seconds)));
        }
        return Reply.ok(out, "Success");
    }

    // ----- streaks -----

    /** GET v3/performance/streak?userId&batchId. */
    Reply streak(Store.Session s, Request r) {
        String userId = r.q("userId");
        String batchId = r.q("batchId");
        Map<String, Object> e = enrolled(s, userId, batchId);
        // Attendance: present on each of the latest class days.
        List<Map<String, Object>> days = attendanceOf(Store.str(e, "studentERP"), batchId);
        int attendance = 0;
        for (int i = days.size() - 1; i >= 0 && "PRESENT".equals(days.get(i).get("status")); i--) {
            attendance++;
        }
        // Lectures: calendar days in a row with some watch time, up to today (today may still be open).
        Set<String> watchDays = new LinkedHashSet<>();
        for (Map<String, Object> w : store.watchSessions) {
            Map<String, Object> lecture = null;
            for (Map<String, Object> l : store.lectures) {
                if (Objects.equals(l.get("_id"), w.get("lectureId"))) {
                    lecture = l;
                }
            }
            if (Objects.equals(w.get("userId"), userId) && lecture != null && Objects.equals(lecture.get("batchId"), batchId)
                    && Store.num(w, "seconds") > 0) {
                watchDays.add(Store.str(w, "date"));
            }
        }
        int lecture = 0;
        LocalDate d = watchDays.contains(store.today.toString()) ? store.today : store.today.minusDays(1);
        while (watchDays.contains(d.toString())) {
            lecture++;
            d = d.minusDays(1);
        }
        // DPPs: the latest quizzes submitted in a row; a quiz of today not yet submitted does not break it.
        List<Map<String, Object>> qs = quizzes(batchId, null, null);
        qs.sort(Comparator.comparing(q -> Store.str(q, "date")));
        int dpp = 0;
        for (int i = qs.size() - 1; i >= 0; i--) {
            boolean done = submission(Store.str(qs.get(i), "_id"), userId) != null;
            if (done) {
                dpp++;
            } else if (!Store.date(Store.str(qs.get(i), "date")).equals(store.today)) {
                break;
            }
        }
        return Reply.ok(Store.obj("attendanceStreak", attendance, "lectureStreak", lecture, "dppStreak", dpp), "Success");
    }
}
