// server.Store: the stub server's in-memory data, seeded from seed.json, with its sessions (OTPs, access and refresh tokens) and lookups.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    static final String PARENT = "PARENT";
    static final String STUDENT = "STUDENT";
    private static final Pattern RELATIVE_DATE = Pattern.compile("^today(?:([+-])(\\d+))?(T.*)?$");
    private static final SecureRandom RANDOM = new SecureRandom();

    final Map<String, Object> organization;
    final List<Map<String, Object>> clients;
    final List<Map<String, Object>> terms;
    final List<Map<String, Object>> appVersions;
    final List<Map<String, Object>> users;
    final List<Map<String, Object>> links;
    final List<Map<String, Object>> subjects;
    final List<Map<String, Object>> batches;
    final List<Map<String, Object>> enrolments;
    final List<Map<String, Object>> testSeries;
    final List<Map<String, Object>> seriesEnrolments;
    final List<Map<String, Object>> attendance = new ArrayList<>();
    final List<Map<String, Object>> lectures;
    final List<Map<String, Object>> watchSessions;
    final List<Map<String, Object>> quizzes;
    final List<Map<String, Object>> quizSubmissions;
    final List<Map<String, Object>> tests;
    final List<Map<String, Object>> testAttempts;
    final List<Map<String, Object>> announcements;
    final List<Map<String, Object>> devices;
    final List<Map<String, Object>> tickets;

    final long accessTokenSeconds;
    final long otpSeconds;
    final int announcementsPerPage;
    final LocalDate today;
    /** Added to the wall clock; tests move time on with Server.advanceClock. */
    long clockOffsetMillis;

    /** Last OTP per phone number (digits only). */
    final Map<String, Otp> otps = new HashMap<>();
    final Map<String, Session> byAccessToken = new HashMap<>();
    final Map<String, Session> byRefreshToken = new HashMap<>();
    private int counter;

    static final class Otp {
        String code;
        String role;
        String countryCode;
        int channel;
        long issuedAt;
        int wrongTries;
    }

    static final class Session {
        String tokenId;
        String userId;
        String accessToken;
        String refreshToken;
        long expiresAt;
        boolean revoked;
    }

    @SuppressWarnings("unchecked")
    Store(String seedJson, LocalDate today) {
        this.today = today;
        Map<String, Object> seed = (Map<String, Object>) resolveDates(Json.parse(seedJson));
        organization = map(seed, "organization");
        clients = maps(seed, "clients");
        terms = maps(seed, "termsAndConditions");
        appVersions = maps(seed, "appVersions");
        users = maps(seed, "users");
        links = maps(seed, "links");
        subjects = maps(seed, "subjects");
        batches = maps(seed, "batches");
        enrolments = maps(seed, "enrolments");
        testSeries = maps(seed, "testSeries");
        seriesEnrolments = maps(seed, "testSeriesEnrolments");
        lectures = maps(seed, "lectures");
        watchSessions = maps(seed, "watchSessions");
        quizzes = maps(seed, "quizzes");
        quizSubmissions = maps(seed, "quizSubmissions");
        tests = maps(seed, "tests");
        testAttempts = maps(seed, "testAttempts");
        announcements = maps(seed, "announcements");
        devices = maps(seed, "devices");
        tickets = maps(seed, "enquiryTickets");
        Map<String, Object> settings = map(seed, "settings");
        accessTokenSeconds = settings.get("accessTokenSeconds") == null ? 3600 : num(settings, "accessTokenSeconds");
        otpSeconds = settings.get("otpSeconds") == null ? 300 : num(settings, "otpSeconds");
        announcementsPerPage = settings.get("announcementsPerPage") == null ? 20 : (int) num(settings, "announcementsPerPage");
        // Attendance is kept in the seed as one mark a day (P present, A absent, '-' no class)
        // from a start date; here each mark becomes one record.
        for (Map<String, Object> row : maps(seed, "attendance")) {
            LocalDate from = date(str(row, "from"));
            String marks = str(row, "marks");
            for (int i = 0; i < marks.length(); i++) {
                char mark = marks.charAt(i);
                if (mark != 'P' && mark != 'A') {
                    continue;
                }
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("erpId", row.get("erpId"));
                record.put("batchId", row.get("batchId"));
                record.put("date", from.plusDays(i).toString());
                record.put("status", mark == 'P' ? "PRESENT" : "ABSENT");
                record.put("mode", row.getOrDefault("mode", "OFFLINE"));
                attendance.add(record);
            }
        }
    }

    // ----- seed helpers -----

    /** Replaces "today", "today-3", "today+2T09:00:00.000Z" and the like with real dates. */
    @SuppressWarnings("unchecked")
    private Object resolveDates(Object value) {
        if (value instanceof String) {
            Matcher m = RELATIVE_DATE.matcher((String) value);
            if (!m.matches()) {
                return value;
            }
            long days = m.group(2) == null ? 0 : Long.parseLong(m.group(2));
            LocalDate d = "-".equals(m.group(1)) ? today.minusDays(days) : today.plusDays(days);
            return d + (m.group(3) == null ? "" : m.group(3));
        }
        if (value instanceof Map) {
            Map<String, Object> map = (Map<String, Object>) value;
            map.replaceAll((k, v) -> resolveDates(v));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            list.replaceAll(this::resolveDates);
            return list;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> maps(Map<String, Object> m, String key) {
        Object v = m.get(key);
        List<Map<String, Object>> out = new ArrayList<>();
        if (v instanceof List) {
            for (Object o : (List<Object>) v) {
                out.add((Map<String, Object>) o);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof List ? (List<Object>) v : new ArrayList<>();
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v == null ? null : v.toString();
    }

    static long num(Map<String, Object> m, String key) {
        Object v = m == null ? null : m.get(key);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof String) {
            try {
                return Long.parseLong((String) v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    static boolean bool(Map<String, Object> m, String key) {
        return Boolean.TRUE.equals(m == null ? null : m.get(key));
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    /** The date part of "2025-06-02" or "2025-06-02T10:00:00.000Z". */
    static LocalDate date(String s) {
        return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
    }

    static Instant instant(String s) {
        if (s == null) {
            return null;
        }
        return s.length() <= 10 ? date(s).atStartOfDay(ZoneOffset.UTC).toInstant() : Instant.parse(s);
    }

    static String isoDay(LocalDate d) {
        return d + "T00:00:00.000Z";
    }

    Instant now() {
        return Instant.ofEpochMilli(System.currentTimeMillis() + clockOffsetMillis);
    }

    String newId(String prefix) {
        counter++;
        return prefix + "-" + Long.toString(System.nanoTime() & 0xffffff, 36) + counter;
    }

    static String randomToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    static String randomOtp() {
        return String.format("%04d", RANDOM.nextInt(10_000));
    }

    // ----- phone numbers and users -----

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    /** True when both name the same number, with or without the dial code in front. */
    static boolean samePhone(String a, String b) {
        String x = digits(a);
        String y = digits(b);
        if (x.isEmpty() || y.isEmpty()) {
            return false;
        }
        if (x.length() < y.length()) {
            String t = x;
            x = y;
            y = t;
        }
        return x.endsWith(y) && x.length() - y.length() <= 3 && y.length() >= 6;
    }

    Map<String, Object> user(String id) {
        for (Map<String, Object> u : users) {
            if (Objects.equals(u.get("_id"), id)) {
                return u;
            }
        }
        return null;
    }

    Map<String, Object> activeUserByPhone(String phone, String role) {
        for (Map<String, Object> u : users) {
            if (role.equals(u.get("role")) && "Active".equals(u.get("status")) && samePhone(str(u, "mobile"), phone)) {
                return u;
            }
        }
        return null;
    }

    Map<String, Object> anyUserByPhone(String phone, String role) {
        for (Map<String, Object> u : users) {
            if (role.equals(u.get("role")) && samePhone(str(u, "mobile"), phone)) {
                return u;
            }
        }
        return null;
    }

    List<Map<String, Object>> linksOfParent(String parentId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : links) {
            if (Objects.equals(l.get("parentId"), parentId)) {
                out.add(l);
            }
        }
        return out;
    }

    boolean linked(String parentId, String childId) {
        for (Map<String, Object> l : links) {
            if (Objects.equals(l.get("parentId"), parentId) && Objects.equals(l.get("userId"), childId)) {
                return true;
            }
        }
        return false;
    }

    /** The student, if the session's user is that student or a parent linked to it; else an error. */
    Map<String, Object> studentFor(Session s, String studentId) {
        Map<String, Object> student = user(studentId);
        if (student == null || !STUDENT.equals(student.get("role"))) {
            throw new ApiException(404, "Student not found");
        }
        if (!studentId.equals(s.userId) && !linked(s.userId, studentId)) {
            throw new ApiException(403, "This student is not linked to your account");
        }
        return student;
    }

    // ----- batches, syllabus -----

    Map<String, Object> batch(String id) {
        for (Map<String, Object> b : batches) {
            if (Objects.equals(b.get("_id"), id)) {
                return b;
            }
        }
        return null;
    }

    Map<String, Object> enrolment(String userId, String batchId) {
        for (Map<String, Object> e : enrolments) {
            if (Objects.equals(e.get("userId"), userId) && Objects.equals(e.get("batchId"), batchId)) {
                return e;
            }
        }
        return null;
    }

    Map<String, Object> enrolmentByErp(String erpId, String batchId) {
        for (Map<String, Object> e : enrolments) {
            if (Objects.equals(e.get("studentERP"), erpId) && Objects.equals(e.get("batchId"), batchId)) {
                return e;
            }
        }
        return null;
    }

    List<String> batchIdsOf(String userId) {
        List<String> out = new ArrayList<>();
        for (Map<String, Object> e : enrolments) {
            if (Objects.equals(e.get("userId"), userId)) {
                out.add(str(e, "batchId"));
            }
        }
        return out;
    }

    Map<String, Object> series(String id) {
        for (Map<String, Object> t : testSeries) {
            if (Objects.equals(t.get("categoryId"), id)) {
                return t;
            }
        }
        return null;
    }

    /** Enrolled in the series itself, or in the batch a batch-test series belongs to. */
    boolean inSeries(String userId, String seriesId) {
        Map<String, Object> series = series(seriesId);
        if (series != null && series.get("batchId") != null && enrolment(userId, str(series, "batchId")) != null) {
            return true;
        }
        for (Map<String, Object> e : seriesEnrolments) {
            if (Objects.equals(e.get("userId"), userId) && Objects.equals(e.get("categoryId"), seriesId)) {
                return true;
            }
        }
        return false;
    }

    Map<String, Object> subject(String id) {
        for (Map<String, Object> s : subjects) {
            if (Objects.equals(s.get("_id"), id)) {
                return s;
            }
        }
        return null;
    }

    /** subject, chapter, topic and sub-topic (in that order) that hold the given sub-topic id. */
    List<Map<String, Object>> syllabusPath(String subTopicId) {
        for (Map<String, Object> s : subjects) {
            for (Map<String, Object> c : maps(s, "chapters")) {
                for (Map<String, Object> t : maps(c, "topics")) {
                    for (Map<String, Object> st : maps(t, "subTopics")) {
                        if (Objects.equals(st.get("_id"), subTopicId)) {
                            return List.of(s, c, t, st);
                        }
                    }
                }
            }
        }
        throw new ApiException(500, "Unknown sub-topic " + subTopicId + " in seed");
    }

    /** The chapter (within a subject) that holds the given chapter id, with its subject. */
    Map<String, Object> chapter(String chapterId) {
        for (Map<String, Object> s : subjects) {
            for (Map<String, Object> c : maps(s, "chapters")) {
                if (Objects.equals(c.get("_id"), chapterId)) {
                    return c;
                }
            }
        }
        return null;
    }

    static Map<String, Object> subjectRef(Map<String, Object> subject) {
        return obj("_id", subject.get("_id"), "name", subject.get("name"));
    }

    // ----- sessions -----

    Session session(String authorization) {
        if (authorization == null || authorization.isBlank()) {
            throw new ApiException(401, "Authorization token missing");
        }
        String[] words = authorization.trim().split("\\s+");
        Session s = byAccessToken.get(words[words.length - 1]);
        if (s == null || s.revoked) {
            throw new ApiException(401, "Invalid token");
        }
        if (now().toEpochMilli() >= s.expiresAt) {
            throw new ApiException(401, "Token expired");
        }
        Map<String, Object> u = user(s.userId);
        if (u == null || !"Active".equals(u.get("status"))) {
            throw new ApiException(401, "User is not active");
        }
        return s;
    }

    Session openSession(String userId) {
        Session s = new Session();
        s.tokenId = newId("tok");
        s.userId = userId;
        issueTokens(s);
        return s;
    }

    void issueTokens(Session s) {
        if (s.accessToken != null) {
            byAccessToken.remove(s.accessToken);
            byRefreshToken.remove(s.refreshToken);
        }
        s.accessToken = randomToken();
        s.refreshToken = randomToken();
        s.expiresAt = now().toEpochMilli() + accessTokenSeconds * 1000;
        byAccessToken.put(s.accessToken, s);
        byRefreshToken.put(s.refreshToken, s);
    }

    void revoke(Session s) {
        s.revoked = true;
        byAccessToken.remove(s.accessToken);
        byRefreshToken.remove(s.refreshToken);
    }

    void revokeAll(String userId) {
        for (Session s : new ArrayList<>(byAccessToken.values())) {
            if (s.userId.equals(userId)) {
                revoke(s);
            }
        }
    }

    Otp issueOtp(String phone, String countryCode, String role, int channel) {
        Otp otp = new Otp();
        otp.code = randomOtp();
        otp.role = role;
        otp.countryCode = countryCode;
        otp.channel = channel;
        otp.issuedAt = now().toEpochMilli();
        otps.put(digits(phone).length() > 10 ? digits(phone).substring(digits(phone).length() - 10) : digits(phone), otp);
        String via = channel == 1 ? "WhatsApp" : channel == 2 ? "IVR" : "SMS";
        // No SMS, WhatsApp or IVR message is sent. The channel only picks the word in this log
        // line, and the code appears only on standard error, in otps and through GET _test/otp.
        // This differs from a real OTP sign-in service, which delivers the code to the phone.
        System.err.println("[stub server] OTP for " + digits(phone) + " (" + role + ", " + via + "): " + otp.code);
        return otp;
    }

    Otp otp(String phone) {
        String d = digits(phone);
        return otps.get(d.length() > 10 ? d.substring(d.length() - 10) : d);
    }
}
