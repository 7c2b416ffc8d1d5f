// server.Tests: the stub server's test answers (shared test lists, test-series cards and subjects, a result with rank and percentile, the detailed chapter analysis), scored from the seeded answers.
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

final class Tests {
    private final Store store;

    Tests(Store store) {
        this.store = store;
    }

    /** Counts and marks over a group of questions of one attempt. */
    static final class Stat {
        int total;
        int attempted;
        int correct;
        int incorrect;
        int totalScore;
        int userScore;
        int correctScore;
        int inCorrectScore;
        int unAttemptedScore;
        long time;

        void add(Map<String, Object> q, char status) {
            int marks = (int) Store.num(q, "marks");
            int negative = (int) Store.num(q, "negative");
            total++;
            totalScore += marks;
            if (status == 'C') {
                attempted++;
                correct++;
                correctScore += marks;
                userScore += marks;
            } else if (status == 'I') {
                attempted++;
                incorrect++;
                inCorrectScore -= negative;
                userScore -= negative;
            } else {
                unAttemptedScore += marks;
            }
        }

        double accuracy() {
            return attempted == 0 ? 0.0 : Math.round(correct * 10000.0 / attempted) / 100.0;
        }

        double completed() {
            return total == 0 ? 0.0 : Math.round(attempted * 10000.0 / total) / 100.0;
        }

        /** The fields shared by Sections, YourPerformance and TopperPerformance (integer marks). */
        Map<String, Object> performance() {
            return Store.obj("totalScore", totalScore, "userScore", userScore, "timeTaken", time,
                    "totalQuestions", total, "attemptedQuestions", attempted, "unAttemptedQuestions", total - attempted,
                    "correctQuestions", correct, "inCorrectQuestions", incorrect, "accuracy", accuracy(),
                    "completed", completed(), "correctScore", correctScore, "inCorrectScore", inCorrectScore,
                    "unAttemptedScore", unAttemptedScore);
        }

        /** The fields shared by the subject, chapter, topic and sub-topic analyses (float marks). */
        Map<String, Object> analysis() {
            return Store.obj("accuracy", accuracy(), "attemptedQuestions", attempted, "completed", completed(),
                    "correctQuestions", correct, "inCorrectQuestions", incorrect, "inCorrectScore", (double) inCorrectScore,
                    "timeTaken", time, "totalQuestions", total, "totalScore", (double) totalScore,
                    "unAttemptedQuestions", total - attempted, "unAttemptedScore", (double) unAttemptedScore,
                    "userScore", (double) userScore);
        }
    }

    // ----- lookups -----

    Map<String, Object> test(String id) {
        for (Map<String, Object> t : store.tests) {
            if (Objects.equals(t.get("_id"), id)) {
                return t;
            }
        }
        return null;
    }

    private boolean visible(Map<String, Object> test, String userId) {
        String batchId = Store.str(test, "batchId");
        String seriesId = Store.str(test, "categoryId");
        return (batchId != null && store.enrolment(userId, batchId) != null)
                || (seriesId != null && store.inSeries(userId, seriesId));
    }

    private List<Map<String, Object>> attempts(String testId, String userId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : store.testAttempts) {
            if (Objects.equals(a.get("testId"), testId) && (userId == null || Objects.equals(a.get("userId"), userId))) {
                out.add(a);
            }
        }
        out.sort(Comparator.comparingLong(a -> Store.num(a, "attempt")));
        return out;
    }

    /** Each candidate's first attempt at a test: the field that ranks and percentiles compare with. */
    private List<Map<String, Object>> firstAttempts(String testId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : attempts(testId, null)) {
            if (Store.num(a, "attempt") == 1) {
                out.add(a);
            }
        }
        return out;
    }

    private static char status(Map<String, Object> attempt, int index) {
        String answers = Store.str(attempt, "answers");
        return answers != null && index < answers.length() ? answers.charAt(index) : 'U';
    }

    private static List<Map<String, Object>> questions(Map<String, Object> test) {
        return Store.maps(test, "questions");
    }

    /** Score of an attempt over the questions that pass the filter (null: all). */
    private static Stat score(Map<String, Object> test, Map<String, Object> attempt, java.util.function.Predicate<Map<String, Object>> only) {
        Stat s = new Stat();
        List<Map<String, Object>> qs = questions(test);
        for (int i = 0; i < qs.size(); i++) {
            if (only == null || only.test(qs.get(i))) {
                s.add(qs.get(i), status(attempt, i));
            }
        }
        s.time = qs.isEmpty() ? 0 : Store.num(attempt, "timeTaken") * s.total / qs.size();
        return s;
    }

    private static int totalMarks(Map<String, Object> test) {
        int sum = 0;
        for (Map<String, Object> q : questions(test)) {
            sum += (int) Store.num(q, "marks");
        }
        return sum;
    }

    private boolean resultOut(Map<String, Object> test) {
        Instant at = Store.instant(Store.str(test, "resultScheduleAt"));
        return at == null || !store.now().isBefore(at);
    }

    /** The status the app derives (TestBriefInfoDto.getTestStatus), computed the same way. */
    private String activityStatus(Map<String, Object> test, int attempts) {
        Instant now = store.now();
        Instant start = Store.instant(Store.str(test, "startTime"));
        Instant end = Store.instant(Store.str(test, "endTime"));
        if ("regular".equals(Store.str(test, "type").toLowerCase(Locale.ROOT))) {
            if (attempts > 0) {
                return "ATTEMPTED";
            }
            return start != null && start.isAfter(now) ? "UPCOMING" : "UNATTEMPTED";
        }
        if (attempts > 0) {
            return resultOut(test) ? "ATTEMPTED" : "RESULT_AWAITING";
        }
        if (start != null && start.isAfter(now)) {
            return "UPCOMING";
        }
        return end != null && now.isBefore(end) ? "LIVE" : "MISSED";
    }

    // ----- lists -----

    /** GET v3/test-service/tests/shared?userId&(batchId|testModeId)&testType&TestStatusCard&isSubjective&limit&page. */
    Reply shared(Store.Session s, Request r) {
        String userId = r.q("userId");
        store.studentFor(s, userId);
        String batchId = r.q("batchId", null);
        String modeId = r.q("testModeId", null);
        String testType = r.q("testType", "All");
        String statusCard = r.q("TestStatusCard", "All");
        String subjective = r.q("isSubjective", null);
        int limit = r.qInt("limit", 10, 1, 100);
        int page = r.qInt("page", 1, 1, 10000);
        if (batchId != null && store.enrolment(userId, batchId) == null) {
            throw new ApiException(404, "Student is not enrolled in this batch");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> t : store.tests) {
            Map<String, Object> series = store.series(Store.str(t, "categoryId"));
            if (!visible(t, userId)
                    || (batchId != null && !batchId.equals(t.get("batchId")))
                    || (modeId != null && (series == null || !modeId.equals(series.get("categoryModeId"))))
                    || (!"All".equalsIgnoreCase(testType) && !testType.equalsIgnoreCase(Store.str(t, "type")))
                    || (subjective != null && Boolean.parseBoolean(subjective) != Store.bool(t, "isSubjective"))) {
                continue;
            }
            List<Map<String, Object>> mine = attempts(Store.str(t, "_id"), userId);
            String status = activityStatus(t, mine.size());
            if (!"All".equalsIgnoreCase(statusCard) && !statusCard.equalsIgnoreCase(status)) {
                continue;
            }
            rows.add(Store.obj("_id", t.get("_id"), "type", t.get("type"), "name", t.get("name"), "slug", t.get("slug"),
                    "totalQuestions", questions(t).size(), "totalMarks", totalMarks(t), "startTime", t.get("startTime"),
                    "resultScheduleAt", t.get("resultScheduleAt"), "maxStartTime", t.getOrDefault("maxStartTime", t.get("endTime")),
                    "endTime", t.get("endTime"), "maxDuration", t.get("maxDuration"), "availableFor", Store.list(t, "availableFor"),
                    "isSubjective", Store.bool(t, "isSubjective"), "isPurchased", true, "isFree", Store.bool(t, "isFree"),
                    "attempts", mine.size(), "testStudentMappingId", mine.isEmpty() ? null : mine.get(mine.size() - 1).get("_id"),
                    "testActivityStatus", status, "fomoIntent", null,
                    "modeType", series == null ? "BATCH" : series.get("categoryModeType"), "toastMessage", null,
                    "infoMessage", null, "tag1", t.get("tag1"), "tag2", t.get("tag2"), "toastImage", null,
                    "isDelivered", true, "categoryId", t.get("categoryId"), "template", t.get("template"),
                    "enableInstructions", Store.bool(t, "enableInstructions")));
        }
        rows.sort(Comparator.comparing((Map<String, Object> m) -> Store.str(m, "startTime")).reversed());
        int from = Math.min(rows.size(), (page - 1) * limit);
        return Reply.page(new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + limit))), page, limit);
    }

    /** Tests that a batch or a test series holds for the user (neither: all the user's tests). */
    private List<Map<String, Object>> scope(String userId, String batchId, String seriesId) {
        if (batchId != null && store.enrolment(userId, batchId) == null) {
            throw new ApiException(404, "Student is not enrolled in this batch");
        }
        if (seriesId != null && !store.inSeries(userId, seriesId)) {
            throw new ApiException(404, "Student is not enrolled in this test series");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : store.tests) {
            if (visible(t, userId) && (batchId == null || batchId.equals(t.get("batchId")))
                    && (seriesId == null || seriesId.equals(t.get("categoryId")))
                    && !store.now().isBefore(Store.instant(Store.str(t, "startTime")))) {
                out.add(t);
            }
        }
        return out;
    }

    /** GET v3/performance/test-series?userId&(batchId|testCatId): one card each for OBJECTIVE and SUBJECTIVE tests. */
    Reply seriesCards(Store.Session s, Request r) {
        String userId = r.q("userId");
        store.studentFor(s, userId);
        String batchId = r.q("batchId", null);
        String seriesId = r.q("testCatId", null);
        List<Map<String, Object>> tests = scope(userId, batchId, seriesId);
        String relationId = batchId != null ? batchId : seriesId != null ? seriesId : userId;
        String relationType = batchId != null ? "BATCH" : seriesId != null ? "TEST_SERIES" : "USER";
        List<Object> cards = new ArrayList<>();
        for (String key : new String[]{"OBJECTIVE", "SUBJECTIVE"}) {
            int total = 0;
            int completed = 0;
            int declared = 0;
            double marks = 0;
            double max = 0;
            long time = 0;
            Stat all = new Stat();
            for (Map<String, Object> t : tests) {
                if (Store.bool(t, "isSubjective") != key.equals("SUBJECTIVE")) {
                    continue;
                }
                total++;
                List<Map<String, Object>> mine = attempts(Store.str(t, "_id"), userId);
                if (mine.isEmpty()) {
                    continue;
                }
                completed++;
                time += Store.num(mine.get(0), "timeTaken");
                if (!resultOut(t)) {
                    continue;
                }
                declared++;
                Stat st = score(t, mine.get(0), null);
                marks += st.userScore;
                max += st.totalScore;
                all.attempted += st.attempted;
                all.correct += st.correct;
            }
            cards.add(Store.obj("key", key, "value", Store.obj("_id", key.toLowerCase(Locale.ROOT) + "-" + relationId,
                    "relationId", relationId, "relationType", relationType, "accuracy", all.accuracy(),
                    "averageScore", declared == 0 ? 0.0 : Math.round(marks * 100 / declared) / 100.0,
                    "averageTime", completed == 0 ? 0.0 : Math.round(time * 100.0 / completed / 60) / 100.0,
                    "totalMarks", max, "marksObtained", marks, "completedTest", completed,
                    "isResultGenerated", declared > 0, "totalTest", total)));
        }
        return Reply.ok(cards, "Success");
    }

    /** GET v3/performance/test-series/subjects?userId&batchId&type. */
    Reply seriesSubjects(Store.Session s, Request r) {
        String userId = r.q("userId");
        store.studentFor(s, userId);
        String batchId = r.q("batchId", null);
        String type = r.q("type").toUpperCase(Locale.ROOT);
        if (!type.equals("OBJECTIVE") && !type.equals("SUBJECTIVE")) {
            throw new ApiException(400, "type must be OBJECTIVE or SUBJECTIVE");
        }
        Map<String, Stat> bySubject = new LinkedHashMap<>();
        Map<String, Integer> testsBySubject = new LinkedHashMap<>();
        if (batchId != null) {
            for (Object id : Store.list(store.batch(batchId), "subjectIds")) {
                bySubject.put(id.toString(), new Stat());
                testsBySubject.put(id.toString(), 0);
            }
        }
        for (Map<String, Object> t : scope(userId, batchId, null)) {
            List<Map<String, Object>> mine = attempts(Store.str(t, "_id"), userId);
            if (Store.bool(t, "isSubjective") != type.equals("SUBJECTIVE") || mine.isEmpty() || !resultOut(t)) {
                continue;
            }
            Map<String, Stat> perTest = new LinkedHashMap<>();
            List<Map<String, Object>> qs = questions(t);
            for (int i = 0; i < qs.size(); i++) {
                String subjectId = Store.str(store.syllabusPath(Store.str(qs.get(i), "subTopicId")).get(0), "_id");
                perTest.computeIfAbsent(subjectId, k -> new Stat()).add(qs.get(i), status(mine.get(0), i));
            }
            perTest.forEach((subjectId, st) -> {
                Stat sum = bySubject.computeIfAbsent(subjectId, k -> new Stat());
                sum.total += st.total;
                sum.attempted += st.attempted;
                sum.correct += st.correct;
                sum.userScore += st.userScore;
                testsBySubject.merge(subjectId, 1, Integer::sum);
            });
        }
        List<Object> out = new ArrayList<>();
        bySubject.forEach((subjectId, st) -> {
            int n = testsBySubject.getOrDefault(subjectId, 0);
            out.add(Store.obj("subjectId", Store.subjectRef(store.subject(subjectId)), "accuracy", st.accuracy(),
                    "attemptedQuestions", st.attempted, "correctQuestions", st.correct,
                    "averageScore", n == 0 ? 0.0 : Math.round(st.userScore * 100.0 / n) / 100.0,
                    "totalQuestions", st.total));
        });
        return Reply.ok(out, "Success");
    }

    // ----- one result -----

    private static String percentile(int mine, List<Integer> others) {
        if (others.isEmpty()) {
            return "100.00";
        }
        long below = others.stream().filter(o -> o < mine).count();
        return String.format(Locale.ROOT, "%.2f", below * 100.0 / others.size());
    }

    private Map<String, Object> attemptById(String id) {
        for (Map<String, Object> a : store.testAttempts) {
            if (Objects.equals(a.get("_id"), id)) {
                return a;
            }
        }
        return null;
    }

    private boolean live(Map<String, Object> test, Map<String, Object> attempt) {
        Instant started = Store.instant(Store.str(attempt, "startedAt"));
        Instant end = Store.instant(Store.str(attempt, "endedAt"));
        return started != null && end != null && !started.isBefore(Store.instant(Store.str(test, "startTime")))
                && !end.isAfter(Store.instant(Store.str(test, "endTime")));
    }

    /** GET v3/test-service/tests/{testId}/my-result/shared?userId&attempt. */
    Reply result(Store.Session s, Request r) {
        String userId = r.q("userId");
        Map<String, Object> student = store.studentFor(s, userId);
        Map<String, Object> test = test(r.param("testId"));
        if (test == null || !visible(test, userId)) {
            throw new ApiException(404, "Test not found");
        }
        int attemptNo = r.qInt("attempt", 1, 1, 1000);
        List<Map<String, Object>> mine = attempts(Store.str(test, "_id"), userId);
        Map<String, Object> attempt = null;
        for (Map<String, Object> a : mine) {
            if (Store.num(a, "attempt") == attemptNo) {
                attempt = a;
            }
        }
        if (attempt == null) {
            throw new ApiException(404, "No result for attempt " + attemptNo);
        }
        if (!resultOut(test)) {
            throw new ApiException(400, "Result will be declared at " + test.get("resultScheduleAt"));
        }
        Stat me = score(test, attempt, null);
        List<Map<String, Object>> firsts = firstAttempts(Store.str(test, "_id"));
        List<Integer> others = new ArrayList<>();
        List<Integer> sameState = new ArrayList<>();
        Map<String, Object> topper = attempt;
        Stat topperStat = me;
        double sum = 0;
        for (Map<String, Object> a : firsts) {
            Stat st = score(test, a, null);
            sum += st.userScore;
            if (st.userScore > topperStat.userScore || (st.userScore == topperStat.userScore && st.time < topperStat.time)) {
                topper = a;
                topperStat = st;
            }
            if (Objects.equals(a.get("userId"), userId)) {
                continue;
            }
            others.add(st.userScore);
            Map<String, Object> other = store.user(Store.str(a, "userId"));
            if (student.get("state") != null && other != null && Objects.equals(other.get("state"), student.get("state"))) {
                sameState.add(st.userScore);
            }
        }
        int rank = 1 + (int) others.stream().filter(o -> o > me.userScore).count();
        String stateRank = student.get("state") == null ? null
                : String.valueOf(1 + sameState.stream().filter(o -> o > me.userScore).count());
        List<Object> filters = new ArrayList<>();
        for (Map<String, Object> a : mine) {
            filters.add(Store.obj("title", "Attempt " + Store.num(a, "attempt"), "testStudentMappingId", a.get("_id"),
                    "isSelected", a == attempt));
        }
        List<Object> sections = new ArrayList<>();
        for (Map<String, Object> sec : Store.maps(test, "sections")) {
            String secId = Store.str(sec, "_id");
            Map<String, Object> finalAttempt = attempt;
            Stat st = score(test, finalAttempt, q -> secId.equals(q.get("sectionId")));
            List<Integer> othersInSection = new ArrayList<>();
            for (Map<String, Object> a : firsts) {
                if (!Objects.equals(a.get("userId"), userId)) {
                    othersInSection.add(score(test, a, q -> secId.equals(q.get("sectionId"))).userScore);
                }
            }
            Map<String, Object> row = st.performance();
            row.put("sectionId", Store.obj("name", sec.get("name"), "_id", secId));
            row.put("catPercentile", percentile(st.userScore, othersInSection));
            sections.add(row);
        }
        Map<String, Object> yours = me.performance();
        yours.put("isLiveAttempt", live(test, attempt));
        Map<String, Object> top = topperStat.performance();
        top.put("isLiveAttempt", live(test, topper));
        String pct = percentile(me.userScore, others);
        boolean predictive = store.now().isBefore(Store.instant(Store.str(test, "endTime")));
        Map<String, Object> config = Store.map(test, "config");
        Map<String, Object> data = Store.obj("_id", attempt.get("_id"),
                "test", Store.obj("_id", test.get("_id"), "type", test.get("type"), "name", test.get("name"),
                        "totalQuestions", questions(test).size(), "totalMarks", totalMarks(test),
                        "maxDuration", test.get("maxDuration"),
                        "config", Store.obj("isScientificCalculatorEnabled", Store.bool(config, "isScientificCalculatorEnabled"),
                                "proctoring", Store.bool(config, "proctoring"))),
                "testStudentMapping", Store.obj("_id", attempt.get("_id"), "endedAt", attempt.get("endedAt")),
                "rank", rank, "stateRank", stateRank, "percentile", pct, "attemptFilter", filters,
                "sections", sections, "yourPerformance", yours, "topperPerformance", top,
                "averagePerformance", Store.obj("score", firsts.isEmpty() ? 0.0 : Math.round(sum * 100 / firsts.size()) / 100.0),
                "infoMessage", Store.obj("percentile", pct, "rank", String.valueOf(rank), "isPredictive", predictive),
                "enableReattempt", Store.bool(test, "enableReattempt"),
                "enableOfflineFeedback", Store.bool(test, "enableOfflineFeedback"));
        return Reply.ok(data, "Success");
    }

    /** One level of the analysis tree (subject, chapter, topic or sub-topic). */
    private static final class Node {
        final Map<String, Object> ref;
        final Stat stat = new Stat();
        final Map<String, Node> children = new LinkedHashMap<>();
        final List<Object> questions = new ArrayList<>();

        Node(Map<String, Object> ref) {
            this.ref = ref;
        }
    }

    /** GET v3/test-service/tests/mapping/{mappingId}/detailed-result. */
    Reply detailed(Store.Session s, Request r) {
        Map<String, Object> attempt = attemptById(r.param("mappingId"));
        if (attempt == null) {
            throw new ApiException(404, "Result not found");
        }
        store.studentFor(s, Store.str(attempt, "userId"));
        Map<String, Object> test = test(Store.str(attempt, "testId"));
        if (!resultOut(test)) {
            throw new ApiException(400, "Result will be declared at " + test.get("resultScheduleAt"));
        }
        List<Map<String, Object>> qs = questions(test);
        long perQuestion = qs.isEmpty() ? 0 : Store.num(attempt, "timeTaken") / qs.size();
        Map<String, Node> subjects = new LinkedHashMap<>();
        Map<String, String> subjectOfChapter = new LinkedHashMap<>();
        for (int i = 0; i < qs.size(); i++) {
            Map<String, Object> q = qs.get(i);
            char st = status(attempt, i);
            List<Map<String, Object>> path = store.syllabusPath(Store.str(q, "subTopicId"));
            Node node = subjects.computeIfAbsent(Store.str(path.get(0), "_id"), k -> new Node(path.get(0)));
            subjectOfChapter.put(Store.str(path.get(1), "_id"), Store.str(path.get(0), "_id"));
            for (int level = 0; level < 4; level++) {
                if (level > 0) {
                    Map<String, Object> ref = path.get(level);
                    node = node.children.computeIfAbsent(Store.str(ref, "_id"), k -> new Node(ref));
                }
                node.stat.add(q, st);
                node.stat.time += perQuestion;
                if (level == 1) {
                    node.questions.add(Store.obj("questionNumber", i + 1, "_id", q.get("_id"),
                            "status", st == 'C' ? "CORRECT" : st == 'I' ? "INCORRECT" : "UNATTEMPTED"));
                }
            }
        }
        // Chapter percentiles compare this attempt's chapter marks with the other candidates' first attempts.
        List<Map<String, Object>> others = new ArrayList<>();
        for (Map<String, Object> a : firstAttempts(Store.str(test, "_id"))) {
            if (!Objects.equals(a.get("userId"), attempt.get("userId"))) {
                others.add(a);
            }
        }
        List<Object> subjectRows = new ArrayList<>();
        List<Object> strong = new ArrayList<>();
        List<Object> weak = new ArrayList<>();
        List<Object> average = new ArrayList<>();
        List<String> strongNames = new ArrayList<>();
        List<String> weakNames = new ArrayList<>();
        for (Node subject : subjects.values()) {
            List<Object> chapterRows = new ArrayList<>();
            for (Node chapter : subject.children.values()) {
                String chapterId = Store.str(chapter.ref, "_id");
                List<Integer> otherScores = new ArrayList<>();
                for (Map<String, Object> a : others) {
                    otherScores.add(score(test, a, q -> chapterId.equals(
                            Store.str(store.syllabusPath(Store.str(q, "subTopicId")).get(1), "_id"))).userScore);
                }
                double chapterPct = Double.parseDouble(percentile(chapter.stat.userScore, otherScores));
                List<Object> topicRows = new ArrayList<>();
                for (Node topic : chapter.children.values()) {
                    List<Object> subTopicRows = new ArrayList<>();
                    for (Node subTopic : topic.children.values()) {
                        Map<String, Object> row = subTopic.stat.analysis();
                        row.put("subTopicId", Store.obj("_id", subTopic.ref.get("_id"), "name", subTopic.ref.get("name")));
                        subTopicRows.add(row);
                    }
                    Map<String, Object> row = topic.stat.analysis();
                    row.put("subTopics", subTopicRows);
                    row.put("topicId", Store.obj("_id", topic.ref.get("_id"), "name", topic.ref.get("name")));
                    topicRows.add(row);
                }
                Map<String, Object> row = chapter.stat.analysis();
                row.put("chapterId", Store.obj("_id", chapterId, "name", chapter.ref.get("name")));
                row.put("percentile", chapterPct);
                row.put("topics", topicRows);
                chapterRows.add(row);
                Map<String, Object> strength = Store.obj("chapterId", Store.obj("_id", chapterId, "name", chapter.ref.get("name")),
                        "percentile", chapterPct, "questions", chapter.questions, "subjectId", subject.ref.get("_id"));
                // Strong: at least 70% of the chapter's questions right; weak: under 40%.
                if (chapter.stat.correct * 10 >= chapter.stat.total * 7) {
                    strong.add(strength);
                    strongNames.add(Store.str(chapter.ref, "name"));
                } else if (chapter.stat.correct * 10 < chapter.stat.total * 4) {
                    weak.add(strength);
                    weakNames.add(Store.str(chapter.ref, "name"));
                } else {
                    average.add(strength);
                }
            }
            Map<String, Object> row = subject.stat.analysis();
            row.put("chapters", chapterRows);
            row.put("subjectId", Store.obj("_id", subject.ref.get("_id"), "name", subject.ref.get("name")));
            subjectRows.add(row);
        }
        String message;
        if (strongNames.isEmpty() && weakNames.isEmpty()) {
            message = "No chapter stands out as strong or weak in this test.";
        } else if (weakNames.isEmpty()) {
            message = "Strong in " + String.join(", ", strongNames) + ".";
        } else if (strongNames.isEmpty()) {
            message = "Needs work in " + String.join(", ", weakNames) + ".";
        } else {
            message = "Strong in " + String.join(", ", strongNames) + "; needs work in " + String.join(", ", weakNames) + ".";
        }
        Map<String, Object> data = Store.obj("averageChapterQuestions", average, "_id", attempt.get("_id"),
                "strengthAndWeaknessInfoMessage", message, "strongChapterQuestions", strong, "subjects", subjectRows,
                "weakChapterQuestions", weak,
                "test", Store.obj("_id", test.get("_id"), "name", test.get("name"), "type", test.get("type")));
        return Reply.ok(data, "Success");
    }
}
