// server.Server: a small working replacement of the app's REST API on the JDK's HttpServer (data in memory, seeded from server/seed.json; every answer in the ApiResponse envelope).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Server {
    private interface Handler {
        Reply handle(Request r);
    }

    /** A handler that needs a valid bearer token. */
    private interface SessionHandler {
        Reply handle(Store.Session s, Request r);
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern.split("/");
            this.handler = handler;
        }
    }

    private final Store store;
    private final HttpServer http;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();

    private Server(Store store, int port) throws IOException {
        this.store = store;
        Auth auth = new Auth(store);
        Performance perf = new Performance(store);
        Tests tests = new Tests(store);
        // Sign-in and account.
        route("POST", "v1/users/get-otp", auth::requestOtp);
        route("POST", "v1/users/resend-otp", auth::resendOtp);
        route("POST", "v1/users/register", auth::register);
        route("POST", "v3/oauth/token", auth::login);
        route("POST", "v3/oauth/refresh-token", auth::refresh);
        route("GET", "v3/oauth/verify-token", auth::verify);
        route("POST", "v3/oauth/logout", auth::logout);
        route("GET", "v1/users/me", auth::me);
        route("PUT", "v1/users/profile", auth::updateProfile);
        route("POST", "v1/users/deactivate", auth::deactivate);
        route("GET", "v1/parents/my-children", auth::myChildren);
        route("POST", "v1/parents/map-child", auth::mapChild);
        // Dashboard (app/coroutine3/DashboardRepositoryImpl.kt, app/week/WeekRepository.kt).
        secured("GET", "v3/performance/attendance", perf::attendance);
        secured("GET", "v3/performance/studyDays/erp", perf::studyDays);
        secured("GET", "v3/performance/quiz", perf::quiz);
        secured("GET", "v3/performance/quiz/subjects", perf::quizSubjects);
        secured("GET", "v1/test-performance/analytics/quiz/monthly/batch/{batchId}/user/{userId}", perf::quizMonthly);
        secured("GET", "v3/performance/lecture", perf::lecture);
        secured("GET", "v3/performance/lecture/subjects", perf::lectureSubjects);
        secured("GET", "v3/performance/weekly/lecture", perf::weeklyLecture);
        secured("GET", "v3/performance/streak", perf::streak);
        secured("GET", "v3/performance/test-series", tests::seriesCards);
        secured("GET", "v3/performance/test-series/subjects", tests::seriesSubjects);
        secured("GET", "v3/test-service/tests/shared", tests::shared);
        secured("GET", "v3/test-service/tests/{testId}/my-result/shared", tests::result);
        secured("GET", "v3/test-service/tests/mapping/{mappingId}/detailed-result", tests::detailed);
        // Home: batches and test series of a child; announcements.
        secured("GET", "v3/batches/my-batches", this::batches);
        secured("GET", "v3/test-series/my-test-series", this::testSeries);
        secured("GET", "v1/announcements", this::announcements);
        // Devices, terms, app versions, enquiries.
        secured("POST", "v1/devices", this::registerDevice);
        secured("GET", "v1/devices", this::devices);
        route("GET", "v1/organizations/{orgId}/terms-and-conditions", this::terms);
        route("GET", "v3/organizations/{orgId}/app-versions", this::appVersions);
        route("POST", "v1/enquiry/public-enquiry-ticket", this::enquiry);
        // For tests and the README: the last OTP sent to a number (loopback only).
        route("GET", "_test/otp", this::testOtp);

        // The server binds to the loopback address only, so unlike the app's real API it cannot be
        // reached from another machine; a client on another host gets no connection at all.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        http.start();
    }

    private void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    private void secured(String method, String pattern, SessionHandler handler) {
        route(method, pattern, r -> handler.handle(store.session(r.header("Authorization")), r));
    }

    // ----- starting and stopping -----

    /** Starts a server seeded from server/seed.json on the class path; port 0 picks a free port. */
    public static Server start(int port) {
        return start(port, readSeed());
    }

    /** Starts a server seeded from the given JSON text (same shape as seed.json). */
    public static Server start(int port, String seedJson) {
        String fixed = System.getProperty("server.today");
        LocalDate today = fixed == null ? LocalDate.now(ZoneOffset.UTC) : LocalDate.parse(fixed);
        try {
            return new Server(new Store(seedJson, today), port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the stub server on port " + port, e);
        }
    }

    private static String readSeed() {
        try (InputStream in = Server.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Path source = Path.of("stubs/server/seed.json");
            if (Files.exists(source)) {
                return Files.readString(source);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read server/seed.json", e);
        }
        throw new IllegalStateException("server/seed.json is neither on the class path nor in stubs/server");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app takes as its parent.base_url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last OTP sent to a number (any form: with or without the dial code), or null. */
    public String otpFor(String mobile) {
        synchronized (store) {
            Store.Otp otp = store.otp(mobile);
            return otp == null ? null : otp.code;
        }
    }

    /** Publishes a version of an app (as a release would: a mandatory one sets the version below which an update is forced). */
    public void publishVersion(String appName, String version, boolean mandatory) {
        synchronized (store) {
            store.appVersions.add(Store.obj("appName", appName, "version", version, "mandatory", mandatory));
        }
    }

    /** While set, requests wait unanswered, as over a network that went down while they were on their way (tests). */
    private volatile java.util.concurrent.CountDownLatch held;

    /** From now on requests wait (the network is down) until {@link #releaseRequests()}. */
    public void holdRequests() {
        held = new java.util.concurrent.CountDownLatch(1);
    }

    /** The network is back: the waiting requests and the ones after them are answered. */
    public void releaseRequests() {
        java.util.concurrent.CountDownLatch gate = held;
        held = null;
        if (gate != null) {
            gate.countDown();
        }
    }

    /** The dial code the last OTP for a number was asked with (the request's countryCode), or null. */
    public String otpDialCodeFor(String mobile) {
        synchronized (store) {
            Store.Otp otp = store.otp(mobile);
            return otp == null ? null : otp.countryCode;
        }
    }

    /** The fields of each enquiry ticket opened so far (v1/enquiry/public-enquiry-ticket), oldest first. */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> enquiryFields() {
        synchronized (store) {
            List<Map<String, Object>> fields = new ArrayList<>();
            for (Map<String, Object> ticket : store.tickets) {
                fields.add((Map<String, Object>) ticket.get("fields"));
            }
            return fields;
        }
    }

    /** Moves the server's clock on, e.g. past an access token's expiry. */
    public void advanceClock(long seconds) {
        synchronized (store) {
            store.clockOffsetMillis += seconds * 1000;
        }
    }

    /** Usage: java server.Server [port [seed.json]]; port defaults to 8080. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Server server = args.length > 1 ? start(port, Files.readString(Path.of(args[1]))) : start(port);
        System.out.println("Stub server listening on " + server.baseUrl() + " (Ctrl-C stops it)");
    }

    // ----- HTTP -----

    private void exchange(HttpExchange ex) throws IOException {
        java.util.concurrent.CountDownLatch gate = held;
        if (gate != null) {
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        int status;
        Map<String, Object> envelope;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            java.net.URI uri = ex.getRequestURI();
            // A request line "//v3/x" parses as authority "v3" and path "/x"; put the two back together.
            String rawPath = uri.getScheme() == null && uri.getRawAuthority() != null
                    ? "/" + uri.getRawAuthority() + uri.getRawPath() : uri.getRawPath();
            Request r = new Request(ex.getRequestMethod(), rawPath, uri.getRawQuery(),
                    ex.getRequestHeaders(), body, ex.getRemoteAddress().getAddress().isLoopbackAddress());
            Reply reply;
            synchronized (store) {
                reply = dispatch(r);
            }
            status = reply.status;
            envelope = Store.obj("success", true, "data", reply.data, "message", reply.message, "error", null,
                    "paginate", reply.paginate, "statusCode", status);
        } catch (ApiException e) {
            status = e.status;
            envelope = Store.obj("success", false, "data", null, "message", e.getMessage(),
                    "error", Store.obj("status", status, "message", e.getMessage()), "paginate", null, "statusCode", status);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            envelope = Store.obj("success", false, "data", null, "message", "Internal server error",
                    "error", Store.obj("status", 500, "message", String.valueOf(e)), "paginate", null, "statusCode", 500);
        }
        byte[] out = Json.write(envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (status == 401) {
            // ktor's bearer auth refreshes only after a 401 that names the Bearer scheme.
            ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
        }
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply dispatch(Request r) {
        boolean pathKnown = false;
        for (Route route : routes) {
            if (route.pattern.length != r.parts.length) {
                continue;
            }
            boolean match = true;
            for (int i = 0; i < route.pattern.length && match; i++) {
                String p = route.pattern[i];
                match = p.startsWith("{") || p.equals(r.parts[i]);
            }
            if (!match) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(r.method)) {
                continue;
            }
            r.pathParams.clear();
            for (int i = 0; i < route.pattern.length; i++) {
                String p = route.pattern[i];
                if (p.startsWith("{")) {
                    r.pathParams.put(p.substring(1, p.length() - 1), r.parts[i]);
                }
            }
            return route.handler.handle(r);
        }
        if (pathKnown) {
            throw new ApiException(405, "Method " + r.method + " not allowed on /" + r.path);
        }
        throw new ApiException(404, "No endpoint /" + r.path);
    }

    static boolean isOrganization(Store store, String id) {
        return Objects.equals(store.organization.get("_id"), id) || Store.list(store.organization, "aliases").contains(id);
    }

    private void checkOrganization(Request r) {
        if (!isOrganization(store, r.param("orgId"))) {
            throw new ApiException(404, "Organization not found");
        }
    }

    // ----- home -----

    /** GET v3/batches/my-batches?userId&type&contentType&limit&page: the child's batches. */
    private Reply batches(Store.Session s, Request r) {
        String userId = r.q("userId");
        store.studentFor(s, userId);
        int limit = r.qInt("limit", 50, 1, 200);
        int page = r.qInt("page", 1, 1, 10000);
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> e : store.enrolments) {
            if (!Objects.equals(e.get("userId"), userId)) {
                continue;
            }
            Map<String, Object> b = store.batch(Store.str(e, "batchId"));
            Map<String, Object> c = Store.map(b, "config");
            Map<String, Object> config = Store.obj();
            for (String k : new String[]{"addonsDescription", "addonsTitle", "classEndDate", "enableBatchReferAndEarn",
                    "enableDpp", "enableDppPdfs", "enableDppVideos", "enableNotes", "fbtPageTitle", "isAddonVisible",
                    "isAttendanceEnable", "isCardEMIEnable", "isEndDateEnabled", "isFormEnabled", "isPremium", "isSPDEnabled",
                    "isSecondaryScreenEnabled", "isStartDateEnabled", "isSubjective", "isTeacherNameEnabled", "isVidyapeeth"}) {
                config.put(k, c.get(k));
            }
            rows.add(Store.obj("_id", b.get("_id"), "name", b.get("name"), "startDate", b.get("startDate"),
                    "isOfflineBatch", Store.bool(b, "isOfflineBatch"), "studentERP", e.get("studentERP"), "config", config));
        }
        int from = Math.min(rows.size(), (page - 1) * limit);
        return Reply.page(new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + limit))), page, limit);
    }

    /** GET v3/test-series/my-test-series?userId&includeBatchTest&limit&page: the child's test series. */
    private Reply testSeries(Store.Session s, Request r) {
        String userId = r.q("userId");
        store.studentFor(s, userId);
        boolean withBatchTests = Boolean.parseBoolean(r.q("includeBatchTest", "false"));
        int limit = r.qInt("limit", 50, 1, 200);
        int page = r.qInt("page", 1, 1, 10000);
        List<String> batchIds = store.batchIdsOf(userId);
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> t : store.testSeries) {
            String batchId = Store.str(t, "batchId");
            boolean mine = batchId == null ? store.inSeries(userId, Store.str(t, "categoryId"))
                    : withBatchTests && batchIds.contains(batchId);
            if (mine) {
                rows.add(Store.obj("categoryId", t.get("categoryId"), "name", t.get("name"),
                        "categoryModeId", t.get("categoryModeId"), "categoryModeType", t.get("categoryModeType")));
            }
        }
        int from = Math.min(rows.size(), (page - 1) * limit);
        return Reply.page(new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + limit))), page, limit);
    }

    /** GET v1/announcements?batchId&page&limit: newest first, 20 a page. */
    private Reply announcements(Store.Session s, Request r) {
        String batchId = r.q("batchId", null);
        int page = r.qInt("page", 1, 1, 10000);
        int limit = r.qInt("limit", store.announcementsPerPage, 1, store.announcementsPerPage);
        // The batches of the session's user (a student) or of the children linked to it (a parent).
        List<String> allowed = new ArrayList<>(store.batchIdsOf(s.userId));
        for (Map<String, Object> link : store.linksOfParent(s.userId)) {
            allowed.addAll(store.batchIdsOf(Store.str(link, "userId")));
        }
        if (batchId != null) {
            if (store.batch(batchId) == null) {
                throw new ApiException(404, "Batch not found");
            }
            if (!allowed.contains(batchId)) {
                throw new ApiException(403, "No child of this account is in this batch");
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : store.announcements) {
            String b = Store.str(a, "batchId");
            if (batchId != null ? batchId.equals(b) : allowed.contains(b)) {
                rows.add(a);
            }
        }
        rows.sort(Comparator.comparing((Map<String, Object> a) -> Store.str(a, "createdAt")).reversed());
        List<Object> out = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(rows.size(), page * limit); i++) {
            Map<String, Object> a = rows.get(i);
            Map<String, Object> img = Store.map(a, "attachment");
            out.add(Store.obj("_id", a.get("_id"), "batchId", a.get("batchId"), "announcement", a.get("announcement"),
                    "attachment", img.isEmpty() ? null : Store.obj("_id", img.get("_id"), "baseUrl", img.get("baseUrl"),
                            "name", img.get("name"), "key", img.get("key")),
                    "createdAt", a.get("createdAt")));
        }
        return Reply.page(out, page, limit);
    }

    // ----- devices, terms, versions, enquiries -----

    /** POST /v1/devices (header api: device_fcm_token), body FCMTokenPayload. */
    private Reply registerDevice(Store.Session s, Request r) {
        Map<String, Object> body = r.json();
        String deviceId = Store.str(body, "deviceId");
        String instanceId = Store.str(body, "instanceId");
        if (deviceId == null || deviceId.isBlank()) {
            throw new ApiException(400, "deviceId is required");
        }
        if (instanceId == null || instanceId.isBlank()) {
            throw new ApiException(400, "instanceId is required");
        }
        Map<String, Object> device = null;
        for (Map<String, Object> d : store.devices) {
            if (deviceId.equals(d.get("deviceId"))) {
                device = d;
            }
        }
        boolean added = device == null;
        if (added) {
            device = Store.obj("deviceId", deviceId);
            store.devices.add(device);
        }
        device.put("userId", s.userId);
        device.put("instanceId", instanceId);
        device.put("mobileType", body.get("mobileType"));
        device.put("deviceMeta", body.get("deviceMeta"));
        device.put("updatedAt", store.now().toString());
        return Reply.ok(Store.obj(), added ? "Device registered" : "Device updated");
    }

    /** GET v1/devices: the devices registered for the session's user. */
    private Reply devices(Store.Session s, Request r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> d : store.devices) {
            if (Objects.equals(d.get("userId"), s.userId)) {
                out.add(Store.obj("deviceId", d.get("deviceId"), "instanceId", d.get("instanceId"),
                        "mobileType", d.get("mobileType"), "deviceMeta", d.get("deviceMeta")));
            }
        }
        return Reply.ok(out, "Success");
    }

    /** GET /v1/organizations/{orgId}/terms-and-conditions. */
    private Reply terms(Request r) {
        checkOrganization(r);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : store.terms) {
            out.add(Store.obj("description", t.get("description")));
        }
        return Reply.ok(out, "Success");
    }

    private static int[] version(String v) {
        String[] parts = v.split("\\.");
        int[] out = new int[3];
        for (int i = 0; i < Math.min(3, parts.length); i++) {
            out[i] = Integer.parseInt(parts[i].replaceAll("[^0-9]", "0"));
        }
        return out;
    }

    private static int compareVersions(String a, String b) {
        return java.util.Arrays.compare(version(a), version(b));
    }

    /** GET /v3/organizations/{orgId}/app-versions?appName: newest mandatory release as min, newest release as max. */
    private Reply appVersions(Request r) {
        checkOrganization(r);
        String appName = r.q("appName");
        String min = null;
        String max = null;
        for (Map<String, Object> v : store.appVersions) {
            if (!appName.equals(v.get("appName"))) {
                continue;
            }
            String version = Store.str(v, "version");
            if (max == null || compareVersions(version, max) > 0) {
                max = version;
            }
            if (Store.bool(v, "mandatory") && (min == null || compareVersions(version, min) > 0)) {
                min = version;
            }
        }
        if (max == null) {
            throw new ApiException(404, "No versions for " + appName);
        }
        return Reply.ok(Store.obj("minVersion", min == null ? max : min, "maxVersion", max), "Success");
    }

    /** POST v1/enquiry/public-enquiry-ticket (multipart form): opens a ticket with the given fields. */
    private Reply enquiry(Request r) {
        Map<String, Object> fields = r.formFields();
        if (fields.isEmpty()) {
            throw new ApiException(400, "The enquiry has no fields");
        }
        for (String phoneKey : new String[]{"mobile", "phone", "phoneNumber", "contactNumber"}) {
            Object v = fields.get(phoneKey);
            if (v instanceof String && Store.digits((String) v).length() < 6) {
                throw new ApiException(400, phoneKey + " is not a phone number");
            }
        }
        Map<String, Object> ticket = Store.obj("_id", store.newId("enq"),
                "ticketNumber", String.format("ENQ-%05d", store.tickets.size() + 1), "status", "OPEN",
                "fields", fields, "createdAt", store.now().toString());
        store.tickets.add(ticket);
        return new Reply(201, ticket, "Enquiry submitted", null);
    }

    /** GET _test/otp?mobile: the last OTP issued to a number (answers only on loopback). */
    private Reply testOtp(Request r) {
        if (!r.loopback) {
            throw new ApiException(403, "Loopback only");
        }
        String mobile = r.q("mobile");
        Store.Otp otp = store.otp(mobile);
        if (otp == null) {
            throw new ApiException(404, "No OTP was sent to " + mobile);
        }
        return Reply.ok(Store.obj("mobile", Store.digits(mobile), "otp", otp.code), "Success");
    }
}
