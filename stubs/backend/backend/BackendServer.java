// Replacement of the app's backend for this machine: HTTP server on 127.0.0.1 with the REST endpoints of the first jobs.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's REST server as far as splash, login/sign-up, onboarding, grade choice and demo booking
 * use it. Paths, bodies and replies follow the app's Retrofit services (com.drarorex.dataLib.services)
 * and models: replies are RemoteResponse envelopes ({"status_code", "success", "message", "data"}),
 * except app config and geo, whose models are the whole body. Point the app's base URL at
 * {@link #baseUrl()}.
 */
public final class BackendServer {

    private final HttpServer http;
    private final ExecutorService pool;
    private final BackendState state = new BackendState();
    private volatile boolean log;

    private BackendServer(HttpServer http, ExecutorService pool) {
        this.http = http;
        this.pool = pool;
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "backend-http");
            thread.setDaemon(true);
            return thread;
        });
        BackendServer server = new BackendServer(http, pool);
        http.createContext("/", server::handle);
        http.setExecutor(pool);
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        server.log = true;
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.baseUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL for the app's Retrofit (it ends with a slash, as Retrofit requires). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public BackendState state() {
        return state;
    }

    public String lastOtpFor(String phoneOrEmail) {
        return state.lastOtpFor(phoneOrEmail);
    }

    public void setPaid(String profileId, boolean paid) {
        state.setPaid(profileId, paid);
    }

    // region HTTP

    private record Request(String method, String path, Map<String, String> query, Headers headers,
                           JsonObject body, Map<String, String> form) {
        String text(String name) {
            JsonElement value = body.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        boolean flag(String name) {
            JsonElement value = body.get(name);
            return value != null && !value.isJsonNull() && value.getAsBoolean();
        }
    }

    private record Reply(int code, JsonObject body) {}

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/static/")) {
            serveImage(exchange); // the store's item pictures (rewards region)
            return;
        }
        Reply reply;
        String path = exchange.getRequestURI().getPath();
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        try {
            String raw = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            boolean form = type != null && type.startsWith("application/x-www-form-urlencoded");
            JsonObject body = !form && !raw.isBlank() && raw.trim().startsWith("{")
                    ? JsonParser.parseString(raw).getAsJsonObject() : new JsonObject();
            Request request = new Request(exchange.getRequestMethod(), path,
                    decode(exchange.getRequestURI().getRawQuery()), exchange.getRequestHeaders(), body,
                    form ? decode(raw) : Map.of());
            reply = route(request);
        } catch (BackendState.Problem problem) {
            reply = refusal(path, problem.code, problem.getMessage());
        } catch (RuntimeException e) {
            reply = error(e instanceof IllegalStateException ? 400 : 500, String.valueOf(e.getMessage()));
        }
        if (log) {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.code());
        }
        byte[] bytes = reply.body().toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(Request r) {
        Reply trial = trialRoute(r); // live-class helper (jobs 29-34): the trial SDK's class endpoints
        if (trial != null) return trial;
        Reply support = supportRoute(r); // help & support (job 34, SupportJobsTest)
        if (support != null) return support;
        // Learn jobs (learn-jobs helper): paths with ids are matched in learnRoute.
        Reply learn = learnRoute(r);
        if (learn != null) return learn;
        Reply rewards = rewardsRoute(r); // leaderboard, coins store and ask-a-doubt (jobs 18-20, 25)
        if (rewards != null) return rewards;
        // Paid Classes tab and class details (jobs 26, 27; ProfileAndClassesJobsTest's part)
        if (r.path().matches("/api/V1/unified_view/getClassProgressDetails/[^/]+")) {
            expect(r, "GET");
            return proOk(classProgress(paidUser(r), r.path().substring(r.path().lastIndexOf('/') + 1), r.query().get("courseType")));
        }
        if (r.path().matches("/api/V1/class_summary/getClassSummary/[^/]+")) {
            expect(r, "GET");
            return proOk(classSummary(paidUser(r), r.path().substring(r.path().lastIndexOf('/') + 1),
                    r.query().get("courseType"), r.query().get("courseClassId")));
        }
        Reply content = contentRoute(r);
        if (content != null) return content;
        switch (r.path()) {
            case "/user/api/v1/user/config": expect(r, "GET"); return ok(abConfig());
            case "/api/v1/config": expect(r, "GET"); return new Reply(200, appConfig());
            case "/api/V1/geo/getInfo": expect(r, "GET"); return new Reply(200, geo());
            case "/user/api/v1/countries": expect(r, "GET"); return ok(countries());
            case "/user/api/v1/grades": expect(r, "GET"); return ok(grades());
            case "/user/api/v2/user/login": expect(r, "POST"); return loginSignup(r);
            case "/user/api/v1/user/verify-login": expect(r, "POST");
                return ok(login(state.verify(r.text("verification_token"), null, null, r.text("otp"))));
            case "/user/api/v1/login/otp": expect(r, "POST");
                return ok(otpSent(state.signUp(null, null, r.text("email"), null, null)));
            case "/user/api/v1/account/email": expect(r, "POST");
                return ok(otpSent(state.attach(auth(r).profileId, "email", r.text("email"), null)));
            case "/user/api/v1/email": expect(r, "POST");
                return ok(otpSent(state.attach(auth(r).profileId, "email", r.text("email"), null)));
            case "/user/api/v1/account/email/verify": expect(r, "POST");
                return ok(login(state.verify(r.text("verification_token"), "email", r.text("email"), r.text("otp"))));
            case "/user/api/v1/account/phone": expect(r, "POST", "PUT"); return registerPhone(r);
            case "/user/api/v1/account/phone/otp": expect(r, "POST"); {
                BackendState.Session session = optionalAuth(r);
                return ok(otpSent(state.resendPhoneOtp(r.text("phone"),
                        session == null ? null : session.profileId, r.text("country_iso_code"))));
            }
            case "/user/api/v1/account/phone/verify": expect(r, "POST");
                return ok(login(state.verify(r.text("verification_token"), "phone", r.text("phone"), r.text("otp"))));
            case "/api/v2/session/refresh": expect(r, "POST"); return refresh(r);
            case "/user/api/v2/profile": expect(r, "GET"); return ok(profile(auth(r)));
            case "/user/api/v1/profile": expect(r, "PUT"); return updateProfile(r);
            case "/booking/api/v1/booking/get-slots": expect(r, "GET"); auth(r); return ok(slots(r));
            case "/booking/api/v2/booking/get-slots": expect(r, "GET"); return ok(slots(r));
            case "/booking/api/v1/booking/book-slot": expect(r, "POST"); return book(r);
            case "/booking/api/v2/booking/demo-status": expect(r, "POST"); return ok(demoStatus(auth(r), r.text("course_type")));
            case "/booking/api/v1/booking/dashboard": expect(r, "GET"); auth(r); return ok(promoContent());
            // Daily challenge, profile and classes jobs (17-28; ProfileAndClassesJobsTest's part)
            case "/content/api/v1/daily-challenge": expect(r, "GET"); return ok(dailyChallenge(auth(r)));
            case "/content/api/v1/daily-challenge/question/submission": expect(r, "POST"); return submitChallenge(r);
            case "/api/V1/renewals/popUp": expect(r, "GET"); return proOk(renewalPopUp(paidUser(r)));
            case "/api/V1/renewals/leads": expect(r, "POST"); return proOk(requestCallback(paidUser(r), r));
            case "/comm/api/v1/get-user-notification-settings": expect(r, "GET"); return ok(notificationSettings(auth(r).profileId));
            case "/comm/api/v1/upsert-user-notification-settings": expect(r, "POST"); {
                BackendState.Session session = auth(r);
                state.setNotificationSettings(session.profileId, r.flag("no_whatsapp"), r.flag("no_call"),
                        r.flag("no_email"), r.flag("no_sms"));
                return ok(notificationSettings(session.profileId));
            }
            case "/user/api/v1/feedback": expect(r, "POST"); {
                BackendState.Session session = auth(r);
                state.addFeedback(session.profileId, r.text("feedback"));
                JsonObject data = new JsonObject();
                data.addProperty("message", "Thank you for your feedback");
                return ok(data);
            }
            default: return error(404, "Not found: " + r.path());
        }
    }

    private static void expect(Request r, String... methods) {
        for (String method : methods) if (method.equals(r.method())) return;
        throw new BackendState.Problem(405, "Method " + r.method() + " not allowed on " + r.path());
    }

    /** The session of the request's access-token (header, or the profile update's body field); 401 without one. */
    private BackendState.Session auth(Request r) {
        BackendState.Session session = optionalAuth(r);
        if (session == null) throw new BackendState.Problem(401, "Unauthorized");
        return session;
    }

    /** As auth, but a request that carries no token at all is anonymous (null). */
    private BackendState.Session optionalAuth(Request r) {
        List<String> tokens = new ArrayList<>();
        List<String> headers = r.headers().get("access-token");
        if (headers != null) tokens.addAll(headers);
        if (r.text("access-token") != null) tokens.add(r.text("access-token"));
        tokens.removeIf(BackendState::isBlank);
        if (tokens.isEmpty()) return null;
        for (String token : tokens) {
            BackendState.Session session = state.session(token.trim());
            if (session != null) return session;
        }
        throw new BackendState.Problem(401, "Unauthorized");
    }

    // endregion

    // region endpoints

    /** user/api/v2/user/login: with an OTP it logs in, otherwise it signs up or logs in by phone or email and sends an OTP. */
    private Reply loginSignup(Request r) {
        if (!BackendState.isBlank(r.text("otp"))) {
            String email = r.text("email");
            String phone = r.text("phone");
            boolean byPhone = !BackendState.isBlank(phone);
            return ok(login(state.verify(r.text("verification_token"), byPhone ? "phone" : "email",
                    byPhone ? phone : email, r.text("otp"))));
        }
        return ok(otpSent(state.signUp(r.text("phone"), r.text("country_iso_code"), r.text("email"),
                r.text("student_name"), r.text("grade_id"))));
    }

    /** user/api/v1/account/phone (POST register, PUT change): puts the number on the logged-in user and sends an OTP. */
    private Reply registerPhone(Request r) {
        BackendState.Session session = optionalAuth(r);
        if (session == null) {
            return ok(otpSent(state.signUp(r.text("phone"), r.text("country_iso_code"), null, null, null)));
        }
        return ok(otpSent(state.attach(session.profileId, "phone", r.text("phone"), r.text("country_iso_code"))));
    }

    /** api/v2/session/refresh: header refresh-token, form field profile_id (the app sends its stored profile id). */
    private Reply refresh(Request r) {
        String profileId = r.form().getOrDefault("profile_id", r.text("profile_id"));
        BackendState.Session session = state.refresh(r.headers().getFirst("refresh-token"), profileId);
        JsonObject data = new JsonObject();
        data.addProperty("access_token", session.accessToken);
        data.addProperty("refresh_token", session.refreshToken);
        data.addProperty("profile_session_id", session.profileSessionId);
        return ok(data);
    }

    private Reply updateProfile(Request r) {
        BackendState.Session session = auth(r);
        state.updateProfile(session.profileId, r.text("grade_id"), r.text("parent_name"), r.text("user_name"));
        JsonObject data = new JsonObject();
        data.addProperty("message", "Profile updated");
        return ok(data);
    }

    private Reply book(Request r) {
        BackendState.Session session = auth(r);
        BackendState.Booking booking = state.book(session.profileId, r.text("courseType"), r.text("startTime"),
                r.text("timeZone"), r.text("grade"));
        JsonObject data = new JsonObject();
        data.addProperty("id", booking.id);
        return ok(data);
    }

    private JsonObject abConfig() {
        String[] ab = state.abConfig();
        JsonObject onboarding = new JsonObject();
        onboarding.addProperty("v1", ab[1]);
        onboarding.addProperty("v2", ab[2]);
        JsonObject animation = new JsonObject();
        animation.addProperty("v1", ab[3]);
        JsonObject values = new JsonObject();
        values.addProperty("registration", ab[0]);
        values.add("onboarding", onboarding);
        values.add("animation", animation);
        JsonObject data = new JsonObject();
        data.add("ab", values);
        return data;
    }

    /** GET /api/v1/config: the whole body is the app's ConfigData. */
    private JsonObject appConfig() {
        String[] versions = state.latestVersions();
        JsonObject appConfig = new JsonObject();
        appConfig.addProperty("hard_latest_version", versions[0]);
        appConfig.addProperty("soft_latest_version", versions[1]);
        JsonObject bfs = new JsonObject();
        bfs.add("app_config", appConfig);
        JsonObject body = new JsonObject();
        body.add("data", bfs);
        return body;
    }

    /** GET /api/V1/geo/getInfo: the whole body is the app's GeoInfo. */
    private JsonObject geo() {
        String iso = state.geoCountryIsoCode();
        BackendState.Country country = state.country(iso);
        JsonObject data = new JsonObject();
        data.addProperty("countryIsoCode", iso);
        data.addProperty("countryName", country == null ? iso : country.name());
        data.addProperty("timezone", state.geoTimeZone());
        data.addProperty("defaultLang", "en");
        data.addProperty("city", state.geoTimeZone().replaceFirst(".*/", "").replace('_', ' ')); // the zone's city: the trial SDK's GeoInfoResponse requires one
        JsonObject clientMeta = new JsonObject();
        clientMeta.addProperty("name", "backend");
        JsonObject body = new JsonObject();
        body.add("clientMeta", clientMeta);
        body.add("data", data);
        body.addProperty("date", BackendState.format(Instant.now()));
        body.addProperty("success", true);
        body.addProperty("version", "1");
        return body;
    }

    private JsonObject countries() {
        JsonArray list = new JsonArray();
        for (BackendState.Country country : state.countries()) {
            JsonObject item = new JsonObject();
            item.addProperty("name", country.name());
            item.addProperty("phone_code", country.phoneCode());
            item.addProperty("iso_code", country.isoCode());
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("country_list", list);
        data.addProperty("default_iso_code", state.geoCountryIsoCode());
        return data;
    }

    private JsonObject grades() {
        JsonArray list = new JsonArray();
        for (BackendState.Grade grade : state.grades()) {
            JsonObject item = new JsonObject();
            item.addProperty("id", grade.id());
            item.addProperty("value", grade.value());
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("grades", list);
        return data;
    }

    /** SendOtpResponse / SendOtpVerificationResponseModel of a sent OTP. */
    private JsonObject otpSent(BackendState.Verification verification) {
        JsonObject data = new JsonObject();
        data.addProperty("message", "OTP sent");
        data.addProperty("verification_token", verification.token);
        return data;
    }

    /** LoginResponseModel / SendOtpVerificationResponseModel of a verified OTP. */
    private JsonObject login(BackendState.Session session) {
        BackendState.User user = state.user(session.profileId);
        JsonObject data = new JsonObject();
        data.addProperty("message", "Verified");
        data.addProperty("account_id", user.accountId);
        data.addProperty("access_token", session.accessToken);
        data.addProperty("refresh_token", session.refreshToken);
        data.addProperty("email", user.email == null ? "" : user.email.value);
        data.addProperty("profile_id", user.profileId);
        data.addProperty("profile_session_id", session.profileSessionId);
        data.add("subscription", subscription(user));
        return data;
    }

    private JsonObject subscription(BackendState.User user) {
        JsonObject subscription = new JsonObject();
        subscription.addProperty("type", user.paid ? "paid" : "trial");
        subscription.addProperty("token", user.subscriptionToken);
        return subscription;
    }

    /** ProfileData; grade is the plain value ("5"), the app adds the suffix. */
    private JsonObject profile(BackendState.Session session) {
        BackendState.User user = state.user(session.profileId);
        JsonObject data = new JsonObject();
        data.addProperty("avatar", shownImage(user.profileId, "avatar"));
        data.addProperty("wallpaper", shownImage(user.profileId, "wallpaper"));
        data.add("email", contact(user.email));
        data.addProperty("grade", user.grade);
        data.add("phone", contact(user.phone));
        data.addProperty("status", "active");
        data.addProperty("student_name", user.studentName);
        data.addProperty("parent_name", user.parentName);
        data.addProperty("profile_id", user.profileId);
        data.addProperty("grade_original", user.grade);
        data.addProperty("user_name", user.nickName);
        data.addProperty("is_new_user", session.newUser);
        data.add("subscription", subscription(user));
        return data;
    }

    private JsonElement contact(BackendState.Contact contact) {
        if (contact == null) return null;
        JsonObject item = new JsonObject();
        item.addProperty("last_trigger", BackendState.format(contact.lastTrigger));
        item.addProperty("status", contact.verified ? "verified" : "unverified");
        item.addProperty("val", contact.value);
        item.addProperty("country_iso_code", contact.countryIsoCode);
        item.addProperty("dial_code", contact.dialCode);
        return item;
    }

    /** SlotList: the bookable starts grouped by day in the query's timeZone. */
    private JsonObject slots(Request r) {
        ZoneId zone = BackendState.zone(r.query().get("timeZone"));
        Map<LocalDate, JsonArray> days = new LinkedHashMap<>();
        for (BackendState.Slot slot : state.slots(zone)) {
            JsonObject item = new JsonObject();
            item.addProperty("startTime", BackendState.format(slot.start()));
            item.addProperty("teacherCount", slot.teacherCount());
            days.computeIfAbsent(slot.start().atZone(zone).toLocalDate(), d -> new JsonArray()).add(item);
        }
        JsonArray list = new JsonArray();
        boolean firstFound = false;
        for (Map.Entry<LocalDate, JsonArray> day : days.entrySet()) {
            boolean open = false;
            for (JsonElement slot : day.getValue()) open |= slot.getAsJsonObject().get("teacherCount").getAsInt() > 0;
            JsonObject item = new JsonObject();
            item.addProperty("date", BackendState.startOfDay(day.getKey().atStartOfDay(zone)));
            item.addProperty("firstAvailable", open && !firstFound);
            item.add("slots", day.getValue());
            firstFound |= open;
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("slots", list);
        return data;
    }

    /** PromoContent of the booking dashboard: how many students have signed up and how many teachers take classes. */
    private JsonObject promoContent() {
        JsonObject data = new JsonObject();
        data.addProperty("student_onboarded_count", String.valueOf(state.userCount()));
        data.addProperty("teacher_online_count", String.valueOf(state.teacherCount()));
        return data;
    }

    /** DemoStatusModel of the user's latest booking for the course. */
    private JsonObject demoStatus(BackendState.Session session, String courseType) {
        BackendState.User user = state.user(session.profileId);
        BackendState.Booking booking = state.latestBooking(session.profileId, courseType);
        Instant now = Instant.now();
        String status;
        String title;
        String subtitle;
        if (user.paid) {
            status = "paid";
            title = "Your classes";
            subtitle = "";
        } else if (booking == null) {
            status = "not_scheduled";
            title = "Book a free class";
            subtitle = "Pick a time that suits you";
        } else if (now.isBefore(booking.start)) {
            status = "pre_trial";
            title = "Your class is booked";
            subtitle = "Join a few minutes before it starts";
        } else if (now.isBefore(booking.end)) {
            status = "live";
            title = "Your class is live";
            subtitle = "Join now";
        } else {
            status = "post_trial";
            title = "Your class is over";
            subtitle = "Book your next class";
        }
        JsonObject data = new JsonObject();
        data.addProperty("trial_status", status);
        data.addProperty("title", title);
        data.addProperty("sub_title", subtitle);
        data.addProperty("system_time", BackendState.format(now));
        if (booking != null) {
            data.addProperty("booking_id", booking.id);
            data.addProperty("start_time", BackendState.format(booking.start));
            data.addProperty("end_time", BackendState.format(booking.end));
            data.addProperty("otp_for_joining", booking.joinOtp);
            data.addProperty("external_token", booking.externalToken);
            data.addProperty("show_timer", booking.start.isAfter(now.minus(BackendState.CLASS_MINUTES, ChronoUnit.MINUTES))
                    && booking.start.isBefore(now.plus(1, ChronoUnit.DAYS)));
        } else {
            data.addProperty("show_timer", false);
        }
        return data;
    }

    // endregion

    // region learn jobs (learn-jobs helper: practice tab and practice questions sessions, jobs 15-16)

    private static final java.util.regex.Pattern PRACTICE = java.util.regex.Pattern.compile(
            "/content/api/v2/practice/([^/]+)(?:/questions/([^/]+)/submission)?");
    private static final java.util.regex.Pattern PRACTICE_STAT = java.util.regex.Pattern.compile(
            "/content/api/v1/practice/([^/]+)/stat");

    /** The Learn jobs' endpoints (paths carry ids); null when the path is not one of them. */
    private Reply learnRoute(Request r) {
        if (r.path().equals("/content/api/v1/practice")) {
            expect(r, "POST");
            BackendState.Practice practice = state.createPractice(auth(r).profileId, r.text("chapter_id"), r.text("type"));
            JsonObject data = new JsonObject();
            data.addProperty("practice_id", practice.id);
            return ok(data);
        }
        java.util.regex.Matcher m = PRACTICE.matcher(r.path());
        if (m.matches() && m.group(2) == null) {
            expect(r, "GET");
            return ok(practice(state.practice(auth(r).profileId, m.group(1))));
        }
        if (m.matches()) {
            expect(r, "POST");
            List<String> choices = new ArrayList<>();
            JsonElement chosen = r.body().get("choices");
            if (chosen != null && chosen.isJsonArray()) {
                for (JsonElement choice : chosen.getAsJsonArray()) choices.add(choice.getAsJsonObject().get("id").getAsString());
            }
            JsonElement duration = r.body().get("duration");
            BackendState.PracticeItem item = state.submitPractice(auth(r).profileId, m.group(1), m.group(2),
                    r.text("action"), duration == null || duration.isJsonNull() ? 0 : duration.getAsLong(), choices);
            BackendState.Practice practice = state.practice(auth(r).profileId, m.group(1));
            BackendState.PracticeAnswer answer = state.practiceAnswer(practice, item.id);
            JsonObject details = new JsonObject();
            details.add("solution", solution(item));
            details.addProperty("is_correct", answer.correct);
            JsonObject pointification = new JsonObject();
            pointification.addProperty("enabled", false);
            JsonObject data = new JsonObject();
            data.addProperty("Success", answer.correct ? "Correct answer" : "skip".equals(answer.action) ? "Skipped" : "Wrong answer");
            data.add("pointification", pointification);
            data.add("question_details", details);
            return ok(data);
        }
        if (r.path().equals("/content/api/v1/practicetab/chapters")) {
            expect(r, "GET");
            String profileId = auth(r).profileId;
            JsonArray chapters = new JsonArray();
            for (String chapterId : state.practiceChapters()) chapters.add(practiceChapter(profileId, chapterId));
            JsonObject data = new JsonObject();
            data.add("chapters", chapters);
            return ok(data);
        }
        if (r.path().equals("/content/api/v1/practicetab/progress")) {
            expect(r, "GET");
            String profileId = auth(r).profileId;
            BackendState.Practice practice = state.unfinishedPractice(profileId, null);
            JsonObject data = new JsonObject();
            if (practice != null) data.add("practice_detail", practiceChapter(profileId, practice.chapterId));
            return ok(data);
        }
        m = PRACTICE_STAT.matcher(r.path());
        if (m.matches()) {
            expect(r, "GET");
            return ok(practiceStats(state.practice(auth(r).profileId, m.group(1))));
        }
        return null;
    }

    // region learn content (learn helper: home chapters, chapter details, videos and watch sessions, games; jobs 9-14)

    private static final java.util.regex.Pattern CHAPTER_DETAIL = java.util.regex.Pattern.compile("/content/api/v1/chapter-detail/([^/]+)");
    private static final java.util.regex.Pattern CHAPTER_JOURNEYS = java.util.regex.Pattern.compile("/content/api/v1/chapter/([^/]+)/journeys");
    private static final java.util.regex.Pattern VIDEO = java.util.regex.Pattern.compile("/content/api/v1/videos/([^/]+)(/sessions)?");

    /** Chapters, chapter details, videos, watch sessions and games; null for other paths. */
    private Reply contentRoute(Request r) {
        String path = r.path();
        if (path.equals("/content/api/v1/chapters")) {
            expect(r, "GET");
            auth(r);
            List<BackendState.Chapter> all = state.chapters(r.query().get("grade_slug"));
            int size = Math.max(1, intQuery(r, "page_size", 20));
            int page = Math.max(1, intQuery(r, "page_number", 1));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
                JsonObject chapter = new JsonObject();
                chapter.addProperty("id", all.get(i).id);
                chapter.addProperty("name", all.get(i).name);
                chapter.addProperty("thumbnail", "https://images.example/" + all.get(i).id + ".png");
                list.add(chapter);
            }
            JsonObject data = new JsonObject();
            data.add("chapters", list);
            data.addProperty("next_page", page * size < all.size());
            data.addProperty("page_number", page);
            data.addProperty("page_size", size);
            return ok(data);
        }
        java.util.regex.Matcher m = CHAPTER_DETAIL.matcher(path);
        if (m.matches()) {
            expect(r, "GET");
            return ok(chapterDetail(auth(r).profileId, state.chapter(m.group(1))));
        }
        m = CHAPTER_JOURNEYS.matcher(path);
        if (m.matches()) {
            expect(r, "GET");
            BackendState.Chapter chapter = state.chapter(m.group(1));
            JsonObject data = new JsonObject();
            data.addProperty("id", chapter.id);
            data.addProperty("name", chapter.name);
            String profileId = auth(r).profileId;
            JsonArray milestones = new JsonArray();
            for (BackendState.Milestone milestone : state.milestones(chapter.id)) milestones.add(milestone(profileId, milestone));
            data.add("chapter_milestones", milestones);
            data.addProperty("milestone_count", milestones.size());
            data.addProperty("size", intQuery(r, "size", 50));
            data.addProperty("page", intQuery(r, "page", 1));
            data.addProperty("next_page", false);
            return ok(data);
        }
        if (path.equals("/content/api/v1/videos")) {
            expect(r, "GET");
            String profileId = auth(r).profileId;
            BackendState.Chapter chapter = state.chapter(r.query().get("chapter_id"));
            JsonObject info = new JsonObject();
            info.addProperty("id", chapter.id);
            info.addProperty("name", chapter.name);
            JsonArray videos = new JsonArray();
            for (BackendState.ContentVideo video : chapter.videos) videos.add(videoInfo(profileId, video));
            JsonObject data = new JsonObject();
            data.add("chapter", info);
            data.add("videos", videos);
            return ok(data);
        }
        m = VIDEO.matcher(path);
        if (m.matches() && m.group(2) == null) {
            expect(r, "GET");
            return ok(videoInfo(auth(r).profileId, state.contentVideo(m.group(1))));
        }
        if (m.matches()) {
            expect(r, "POST");
            String seeksAt = r.form().getOrDefault("seeks_at", "0");
            BackendState.WatchSession session = state.startWatchSession(auth(r).profileId, m.group(1),
                    r.form().get("medium_slug"), seeksAt.matches("[0-9]+") ? Long.parseLong(seeksAt) : 0);
            JsonObject data = new JsonObject();
            data.addProperty("id", session.id);
            data.addProperty("session_id", session.id);
            data.addProperty("video_id", session.videoId);
            data.addProperty("profile_id", session.profileId);
            data.addProperty("medium_id", session.mediumSlug);
            data.addProperty("seeks_at", session.seeksAt);
            data.addProperty("status", "started");
            data.addProperty("watch_time", 0);
            data.addProperty("pause_time", 0);
            data.addProperty("buffer_time", 0);
            data.addProperty("created_at", BackendState.format(session.created));
            data.addProperty("updated_at", BackendState.format(session.created));
            return ok(data);
        }
        if (path.equals("/content/api/v1/journeys/record")) {
            expect(r, "POST");
            String profileId = auth(r).profileId;
            JsonElement progress = r.body().get("journey_progress");
            if (progress == null || !progress.isJsonArray()) throw new BackendState.Problem(400, "Missing journey_progress");
            for (JsonElement item : progress.getAsJsonArray()) {
                JsonObject entry = item.getAsJsonObject();
                Map<String, String> statuses = new LinkedHashMap<>();
                JsonElement nodes = entry.get("node_status");
                if (nodes != null && nodes.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> node : nodes.getAsJsonObject().entrySet()) statuses.put(node.getKey(), node.getValue().getAsString());
                }
                JsonElement journey = entry.get("journey_id");
                state.recordJourneyProgress(profileId, journey == null || journey.isJsonNull() ? null : journey.getAsString(), statuses);
            }
            JsonObject data = new JsonObject();
            data.addProperty("message", "Progress recorded");
            return ok(data);
        }
        if (path.equals("/content/api/v1/interactions")) {
            expect(r, "GET");
            String profileId = auth(r).profileId;
            String grade = r.query().get("grade_slug");
            JsonArray list = new JsonArray();
            for (BackendState.Chapter chapter : state.chapters(grade)) {
                if (!chapter.games.isEmpty()) list.add(chapterGames(profileId, chapter));
            }
            JsonObject games = new JsonObject();
            games.addProperty("grade_id", grade);
            games.addProperty("grade_name", BackendState.isBlank(grade) ? "" : "Grade " + grade);
            games.add("chapters", list);
            JsonObject data = new JsonObject();
            data.add("grade_interactions", games);
            return ok(data);
        }
        if (path.equals("/content/api/v1/interactions/recommendation")) {
            expect(r, "GET");
            String profileId = auth(r).profileId;
            JsonArray list = new JsonArray();
            for (BackendState.Chapter chapter : state.chapters(null)) {
                for (BackendState.Game game : chapter.games) {
                    if ("completed".equals(state.gameStatus(profileId, game.id))) continue;
                    JsonObject item = game(profileId, game);
                    item.addProperty("chapter_id", chapter.id);
                    item.addProperty("chapter_name", chapter.name);
                    item.addProperty("is_learning_recommendation", true);
                    list.add(item);
                }
            }
            JsonObject data = new JsonObject();
            data.add("recommended_interactions", list);
            return ok(data);
        }
        if (path.equals("/content/api/v1/interactions/progress")) {
            expect(r, "POST");
            state.setGameProgress(auth(r).profileId, r.text("interaction_id"), r.text("status"));
            JsonObject data = new JsonObject();
            data.addProperty("interaction_id", r.text("interaction_id"));
            data.addProperty("status", r.text("status"));
            return ok(data);
        }
        return null;
    }

    private static int intQuery(Request r, String name, int otherwise) {
        String value = r.query().get(name);
        return value != null && value.matches("[0-9]+") ? Integer.parseInt(value) : otherwise;
    }

    /** ChapterDetailsResponse: the chapter's videos (with where the user is in each), practice, journey progress and games. */
    private JsonObject chapterDetail(String profileId, BackendState.Chapter chapter) {
        JsonArray videos = new JsonArray();
        for (BackendState.ContentVideo video : chapter.videos) {
            JsonObject item = new JsonObject();
            item.addProperty("id", video.id);
            item.addProperty("source_id", chapter.id);
            item.addProperty("source_video_id", video.id);
            item.addProperty("title", video.title);
            item.addProperty("visibility", "public");
            item.addProperty("duration", video.duration);
            item.addProperty("seeks_at", state.seeksAt(profileId, video.id));
            item.addProperty("url", video.url);
            item.add("thumbnails", thumbnails(video));
            videos.add(item);
        }
        JsonObject videoDetails = new JsonObject();
        videoDetails.add("videos", videos);
        videoDetails.addProperty("page_number", 1);
        videoDetails.addProperty("page_size", videos.size());
        videoDetails.addProperty("next_page", false);
        BackendState.Practice practice = state.unfinishedPractice(profileId, chapter.id);
        BackendState.PracticeItem next = practice == null ? null : state.nextPracticeQuestion(practice);
        int total = practice == null ? state.practiceBankSize(chapter.id) : practice.questions.size();
        int visited = practice == null ? 0 : practice.answers.size();
        JsonObject progress = new JsonObject();
        progress.addProperty("questions_visited", visited);
        progress.addProperty("percentage", total == 0 ? 0 : visited * 100 / total);
        JsonObject practiceDetails = new JsonObject();
        practiceDetails.addProperty("chapter_id", chapter.id);
        practiceDetails.addProperty("practice_id", practice == null ? "00000000-0000-0000-0000-000000000000" : practice.id);
        practiceDetails.addProperty("total_question", total);
        practiceDetails.add("progress", progress);
        practiceDetails.addProperty("next_question_id", next == null ? "" : next.id);
        JsonObject journey = new JsonObject();
        journey.addProperty("chapter_id", chapter.id);
        int nodes = 0, done = 0;
        for (BackendState.Milestone milestone : state.milestones(chapter.id)) {
            for (BackendState.JourneyNode node : milestone.nodes) {
                nodes++;
                if ("completed".equals(state.nodeStatus(profileId, node.id))) done++;
            }
        }
        journey.addProperty("journey_percentage", nodes == 0 ? 0 : done * 100 / nodes);
        JsonObject interactions = new JsonObject();
        interactions.add("chapter_interactions", chapterGames(profileId, chapter));
        JsonObject data = new JsonObject();
        data.addProperty("id", chapter.id);
        data.addProperty("name", chapter.name);
        data.addProperty("source_id", chapter.id);
        data.addProperty("source_chapter_id", chapter.id);
        data.add("video_details", videoDetails);
        data.add("practice_details", practiceDetails);
        data.add("journey_details", journey);
        data.add("interaction_details", interactions);
        return data;
    }

    /** A video's poster frame (its first thumbnail, at the start). */
    private static JsonArray thumbnails(BackendState.ContentVideo video) {
        JsonObject thumbnail = new JsonObject();
        thumbnail.addProperty("id", video.id + "-thumbnail-1");
        thumbnail.addProperty("url", "https://images.example/" + video.id + "/1.jpg");
        thumbnail.addProperty("seeks_at", 0);
        thumbnail.addProperty("sequence", 1);
        JsonArray list = new JsonArray();
        list.add(thumbnail);
        return list;
    }

    /** VideoInfo of a video, with where the user last was in it. */
    private JsonObject videoInfo(String profileId, BackendState.ContentVideo video) {
        JsonObject tracks = new JsonObject();
        tracks.add("audios", new JsonArray());
        tracks.add("subtitles", new JsonArray());
        JsonObject data = new JsonObject();
        data.addProperty("id", video.id);
        data.addProperty("status", "published");
        data.addProperty("source_id", video.chapterId);
        data.addProperty("source_video_id", video.id);
        data.addProperty("title", video.title);
        data.addProperty("duration", video.duration);
        data.addProperty("seeks_at", state.seeksAt(profileId, video.id));
        data.addProperty("url", video.url);
        data.addProperty("is_interactive", false);
        data.add("thumbnails", thumbnails(video));
        data.add("tracks", tracks);
        data.addProperty("watched_duration", state.seeksAt(profileId, video.id));
        return data;
    }

    /** MileStone: a milestone of a chapter's journey with its nodes and the user's status of each. */
    private JsonObject milestone(String profileId, BackendState.Milestone milestone) {
        JsonArray nodes = new JsonArray();
        int completed = 0;
        for (BackendState.JourneyNode node : milestone.nodes) {
            String status = state.nodeStatus(profileId, node.id);
            if ("completed".equals(status)) completed++;
            JsonArray types = new JsonArray();
            types.add(node.type);
            JsonObject item = new JsonObject();
            item.addProperty("id", node.id);
            item.addProperty("name", node.name);
            item.addProperty("type", node.type);
            item.addProperty("mandatory", true);
            item.add("resource_types", types);
            item.add("resources", new JsonArray());
            item.addProperty("user_status", status);
            item.addProperty("source_id", node.videoId == null ? node.id : node.videoId);
            item.addProperty("status", status);
            nodes.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", milestone.id);
        data.addProperty("name", milestone.name);
        data.addProperty("icon_url", "https://images.example/" + milestone.id + ".png");
        data.addProperty("status", state.milestoneStatus(profileId, milestone));
        data.addProperty("completion_percentage", milestone.nodes.isEmpty() ? 0 : completed * 100 / milestone.nodes.size());
        data.addProperty("external_ref_id", milestone.id);
        data.addProperty("source_id", milestone.chapterId);
        data.add("nodes", nodes);
        data.addProperty("node_count", milestone.nodes.size());
        data.addProperty("bundled_at", "");
        return data;
    }

    /** ChapterGame: a chapter's games with the user's status of each. */
    private JsonObject chapterGames(String profileId, BackendState.Chapter chapter) {
        JsonArray list = new JsonArray();
        for (BackendState.Game game : chapter.games) list.add(game(profileId, game));
        JsonObject data = new JsonObject();
        data.addProperty("chapter_id", chapter.id);
        data.addProperty("chapter_name", chapter.name);
        data.add("interactions", list);
        return data;
    }

    private JsonObject game(String profileId, BackendState.Game game) {
        String status = state.gameStatus(profileId, game.id);
        JsonObject item = new JsonObject();
        item.addProperty("interaction_id", game.id);
        item.addProperty("interaction_name", game.name);
        item.addProperty("assetIdentifier", game.id);
        item.addProperty("icon", "https://images.example/" + game.id + ".png");
        item.addProperty("status", status == null ? "new" : status);
        item.addProperty("source_interaction_id", game.sourceId);
        return item;
    }

    // endregion

    /** A practice-tab chapter row (PracticeModeChapter / PracticeDetails): the unfinished practice to resume, or the all-zero id of none. */
    private JsonObject practiceChapter(String profileId, String chapterId) {
        BackendState.Practice practice = state.unfinishedPractice(profileId, chapterId);
        BackendState.PracticeItem next = practice == null ? null : state.nextPracticeQuestion(practice);
        JsonObject progress = new JsonObject();
        progress.addProperty("questions_visited", practice == null ? 0 : practice.answers.size());
        JsonObject chapter = new JsonObject();
        chapter.addProperty("chapter_id", chapterId);
        chapter.addProperty("chapter_name", state.practiceChapterName(chapterId));
        chapter.addProperty("practice_id", practice == null ? "00000000-0000-0000-0000-000000000000" : practice.id);
        if (next != null) chapter.addProperty("next_question_id", next.id);
        chapter.addProperty("total_question", practice == null ? state.practiceBankSize(chapterId) : practice.questions.size());
        chapter.add("progress", progress);
        return chapter;
    }

    /** PracticeResponse: the questions in order, each with the user's submission and, once submitted, its solution. */
    private JsonObject practice(BackendState.Practice practice) {
        JsonArray questions = new JsonArray();
        int sequence = 1;
        for (BackendState.PracticeItem item : practice.questions) {
            BackendState.PracticeAnswer answer = state.practiceAnswer(practice, item.id);
            JsonObject question = new JsonObject();
            question.addProperty("id", item.id);
            question.addProperty("sequence", sequence++);
            question.addProperty("statement", item.statement);
            question.addProperty("type", "single_choice");
            JsonArray choices = new JsonArray();
            char label = 'A';
            for (String[] choice : item.choices) {
                JsonObject c = new JsonObject();
                c.addProperty("label", String.valueOf(label++));
                c.addProperty("id", choice[0]);
                c.addProperty("statement", choice[1]);
                choices.add(c);
            }
            question.add("choices", choices);
            JsonObject submission = new JsonObject();
            submission.addProperty("duration", answer == null ? "0" : String.valueOf(answer.duration));
            submission.addProperty("action", answer == null ? "" : answer.action);
            submission.add("choices", choiceIds(answer == null ? List.of() : answer.choices));
            question.add("submission", submission);
            question.add("solution", answer == null ? com.google.gson.JsonNull.INSTANCE : solution(item));
            questions.add(question);
        }
        JsonObject data = new JsonObject();
        data.addProperty("practice_id", practice.id);
        data.add("practice_questions", questions);
        return data;
    }

    private JsonObject solution(BackendState.PracticeItem item) {
        JsonObject solution = new JsonObject();
        solution.addProperty("statement", item.solution);
        solution.add("choices", choiceIds(List.of(item.correctChoiceId)));
        return solution;
    }

    private static JsonArray choiceIds(List<String> ids) {
        JsonArray list = new JsonArray();
        for (String id : ids) {
            JsonObject choice = new JsonObject();
            choice.addProperty("id", id);
            list.add(choice);
        }
        return list;
    }

    /** PracticeStatsResponse: counts of the practice's answers; accuracy in percent, speed and duration in seconds. */
    private JsonObject practiceStats(BackendState.Practice practice) {
        int correct = 0, incorrect = 0, skipped = 0;
        long millis = 0;
        for (BackendState.PracticeItem item : practice.questions) {
            BackendState.PracticeAnswer answer = state.practiceAnswer(practice, item.id);
            if (answer == null) continue;
            millis += answer.duration;
            if ("skip".equals(answer.action)) skipped++;
            else if (answer.correct) correct++;
            else incorrect++;
        }
        int submitted = correct + incorrect + skipped;
        int count = practice.questions.size();
        JsonObject question = new JsonObject();
        question.addProperty("count", count);
        question.addProperty("correct_count", correct);
        question.addProperty("incorrect_count", incorrect);
        question.addProperty("skipped_count", skipped);
        question.addProperty("submission_count", submitted);
        question.addProperty("percentage", count == 0 ? 0 : submitted * 100 / count);
        JsonObject data = new JsonObject();
        data.addProperty("accuracy", String.valueOf(correct + incorrect == 0 ? 0 : correct * 100 / (correct + incorrect)));
        data.addProperty("speed", String.valueOf(submitted == 0 ? 0 : millis / 1000 / submitted));
        data.addProperty("duration", String.valueOf(millis / 1000));
        data.add("question", question);
        return data;
    }

    // endregion

    // region trial SDK live class (live-class helper: jobs 29-34, LiveClassJobsTest)

    /**
     * The trial SDK's endpoints (com.mivito.trial_sdk_android services) that the live class uses; null for other
     * paths. The SDK sends the host's access token as "Authorization: Bearer"; its replies are RemoteProResponse
     * envelopes ({"date", "clientMeta", "error", "success", "version", "data"}), the Twilio token a RemoteResponse.
     */
    private Reply trialRoute(Request r) {
        String path = r.path();
        String[] part = path.split("/");
        if (path.equals("/api/V1/userDetail/me")) {
            expect(r, "GET");
            return proOk(me(trialAuth(r)));
        }
        if (path.equals("/api/v1/util/getTwilioToken")) {
            expect(r, "GET");
            return ok(twilioToken(trialAuth(r)));
        }
        if (path.equals("/api/v1/util/getTwilioChatToken")) {
            // TwilioChatTokenResponse (job 30, ClassChatJobsTest): the student's access token and the chat channel of the class session.
            expect(r, "GET");
            BackendState.Session session = trialAuth(r);
            JsonObject data = twilioToken(session);
            data.addProperty("channelSid", "CH-" + state.trialSession(session.profileId, r.query().get("sessionId")).sessionId);
            return proOk(data);
        }
        if (path.equals("/api/V1/userDetail/existByEmailOrMobile")) {
            expect(r, "POST");
            boolean mobile = state.hasUser("phone", r.text("mobile")), email = state.hasUser("email", r.text("email"));
            JsonObject data = new JsonObject();
            data.addProperty("isExist", mobile || email);
            data.addProperty("mobileExists", mobile);
            data.addProperty("emailExists", email);
            return proOk(data);
        }
        if (path.equals("/api/V1/users/sendVerificationCode")) {
            expect(r, "POST");
            String value = r.text("emailOrMobile");
            boolean byPhone = value != null && !value.contains("@");
            String mobile = byPhone ? value : null, email = byPhone ? null : value;
            if (!state.hasUser(byPhone ? "phone" : "email", byPhone ? mobile : email)) throw new BackendState.Problem(404, "No such user");
            state.signUp(byPhone ? mobile : null, null, byPhone ? null : email, null, null);
            JsonObject data = new JsonObject();
            data.addProperty("status", "sent");
            data.addProperty("message", "OTP sent");
            return proOk(data);
        }
        if (path.equals("/api/V1/userDetail/authenticateToken")) {
            expect(r, "GET");
            String value = r.query().get("emailOrMobile");
            String kind = value != null && value.contains("@") ? "email" : "phone";
            BackendState.Session session = state.verify(null, kind, value, r.query().get("token"));
            BackendState.User user = state.user(session.profileId);
            JsonObject student = new JsonObject();
            student.addProperty("id", user.profileId);
            student.addProperty("grade", user.grade);
            student.addProperty("isMinimalFieldRegistered", !BackendState.isBlank(user.grade));
            JsonArray students = new JsonArray();
            students.add(student);
            JsonObject data = new JsonObject();
            data.addProperty("id", user.accountId);
            data.addProperty("mobileVerified", user.phone != null && user.phone.verified);
            data.add("students", students);
            data.addProperty("token", session.accessToken);
            return proOk(data);
        }
        // The new user (job 33): an OTP for a phone number or email nobody has, then registration with it.
        if (path.equals("/api/V1/otp/generate")) {
            expect(r, "POST");
            boolean byPhone = BackendState.isBlank(r.text("email"));
            state.trialOtp(byPhone ? "phone" : "email", r.text(byPhone ? "mobile" : "email"));
            JsonObject data = new JsonObject();
            data.addProperty("status", "sent");
            data.addProperty("message", "OTP sent");
            return proOk(data);
        }
        if (path.equals("/api/V1/trial/users/verifyAndRegister")) {
            expect(r, "POST");
            boolean byPhone = BackendState.isBlank(r.text("email"));
            BackendState.Session session = state.trialRegister(byPhone ? "phone" : "email", r.text(byPhone ? "mobile" : "email"),
                    r.text("countryCode"), r.text("grade"), r.text("otp"));
            BackendState.User user = state.user(session.profileId);
            JsonObject student = new JsonObject();
            student.addProperty("id", user.profileId);
            student.addProperty("grade", user.grade);
            student.addProperty("isMinimalFieldRegistered", !BackendState.isBlank(user.grade));
            JsonArray students = new JsonArray();
            students.add(student);
            JsonObject data = new JsonObject();
            data.addProperty("id", user.accountId);
            data.add("students", students);
            data.addProperty("token", session.accessToken);
            return proOk(data);
        }
        if (path.equals("/api/V1/trial/slots/get")) {
            expect(r, "GET");
            trialAuth(r);
            return proOk(trialSlots(BackendState.zone(r.query().get("timezone"))));
        }
        if (path.equals("/api/V1/trial/slots/book")) {
            expect(r, "POST");
            BackendState.Session session = trialStudent(r, r.text("studentId"));
            JsonElement slot = r.body().get("slot");
            String start = slot == null || !slot.isJsonObject() || slot.getAsJsonObject().get("startTime") == null
                    ? null : slot.getAsJsonObject().get("startTime").getAsString();
            BackendState.Booking booking = state.book(session.profileId, r.query().get("courseType"), start,
                    r.text("timeZone"), r.text("grade"));
            JsonObject data = new JsonObject();
            data.addProperty("id", booking.id);
            data.addProperty("startTime", BackendState.format(booking.start));
            data.addProperty("endTime", BackendState.format(booking.end));
            data.addProperty("studentId", session.profileId);
            data.addProperty("isTrial", !state.user(session.profileId).paid);
            return proOk(data);
        }
        if (path.matches("/api/V1/bookings/students/[^/]+/getClasses")) {
            expect(r, "GET");
            return proOk(classes(trialStudent(r, part[5])));
        }
        if (path.matches("/api/V1/classSession/students/[^/]+/joinClass")) {
            expect(r, "POST");
            BackendState.Session session = trialStudent(r, part[5]);
            JsonElement booking = r.body().get("booking");
            String bookingId = booking == null || !booking.isJsonObject() || booking.getAsJsonObject().get("id") == null
                    ? null : booking.getAsJsonObject().get("id").getAsString();
            return proOk(joinedClass(session, state.joinClass(session.profileId, bookingId)));
        }
        if (path.matches("/api/v1//classSession/[^/]+/getSession")) {
            expect(r, "GET");
            BackendState.Session session = trialAuth(r);
            return ok(sessionEvents(session, state.trialSession(session.profileId, part[5])));
        }
        if (path.matches("/api/V1/classSession/[^/]+/student/feedback")) {
            expect(r, "POST");
            BackendState.Session session = trialAuth(r);
            List<String> categories = new ArrayList<>();
            JsonElement category = r.body().get("category");
            if (category != null && category.isJsonArray()) for (JsonElement c : category.getAsJsonArray()) categories.add(c.getAsString());
            JsonElement rating = r.body().get("classRating");
            state.rateClass(session.profileId, part[4], rating == null || rating.isJsonNull() ? 0 : rating.getAsInt(),
                    categories, r.text("classRatingComment"));
            JsonObject data = new JsonObject();
            data.addProperty("success", true);
            data.addProperty("date", BackendState.format(Instant.now()));
            return proOk(data);
        }
        return null;
    }

    private BackendState.Session trialAuth(Request r) {
        String header = r.headers().getFirst("Authorization");
        String token = header == null ? null : header.replaceFirst("^Bearer ", "").trim();
        BackendState.Session session = BackendState.isBlank(token) ? null : state.session(token);
        if (session == null) throw new BackendState.Problem(401, "Unauthorized");
        return session;
    }

    /** The session of the request, which must be that of the student named in the path. */
    private BackendState.Session trialStudent(Request r, String studentId) {
        BackendState.Session session = trialAuth(r);
        if (!session.profileId.equals(studentId)) throw new BackendState.Problem(403, "Not this student's classes");
        return session;
    }

    /** MeUpdateResponse: the signed-in student (id is the profile id) and whether the account is paid. */
    private JsonObject me(BackendState.Session session) {
        BackendState.User user = state.user(session.profileId);
        JsonObject student = new JsonObject();
        student.addProperty("id", user.profileId);
        student.addProperty("name", user.studentName);
        student.addProperty("mobile", user.phone == null ? "" : user.phone.value);
        student.addProperty("email", user.email == null ? "" : user.email.value);
        student.addProperty("dialCode", user.phone == null ? "" : user.phone.dialCode);
        if (!BackendState.isBlank(user.grade)) student.addProperty("grade", Integer.parseInt(user.grade));
        JsonArray students = new JsonArray();
        students.add(student);
        JsonObject data = new JsonObject();
        data.add("students", students);
        data.addProperty("paidUser", user.paid);
        return data;
    }

    /** TwilioTokenResponse: a video access token (JWT) whose grant names the student's identity, the account id. */
    private JsonObject twilioToken(BackendState.Session session) {
        BackendState.User user = state.user(session.profileId);
        java.util.Base64.Encoder base64 = java.util.Base64.getUrlEncoder().withoutPadding();
        JsonObject grants = new JsonObject();
        grants.addProperty("identity", user.accountId);
        grants.add("video", new JsonObject());
        JsonObject payload = new JsonObject();
        payload.add("grants", grants);
        payload.addProperty("sub", session.profileSessionId);
        payload.addProperty("exp", Instant.now().plus(1, ChronoUnit.HOURS).getEpochSecond());
        String token = base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + base64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8))
                + "." + base64.encodeToString(session.accessToken.getBytes(StandardCharsets.UTF_8));
        JsonObject data = new JsonObject();
        data.addProperty("identity", user.accountId);
        data.addProperty("token", token);
        return data;
    }

    /** SlotList: the bookable starts grouped by day in the student's zone. */
    private JsonObject trialSlots(ZoneId zone) {
        Map<LocalDate, JsonArray> days = new LinkedHashMap<>();
        for (BackendState.Slot slot : state.slots(zone)) {
            JsonObject item = new JsonObject();
            item.addProperty("startTime", BackendState.format(slot.start()));
            item.addProperty("teacherCount", slot.teacherCount());
            days.computeIfAbsent(slot.start().atZone(zone).toLocalDate(), d -> new JsonArray()).add(item);
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<LocalDate, JsonArray> day : days.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("date", day.getKey().toString());
            item.add("slots", day.getValue());
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("slots", list);
        return data;
    }

    /** BookingSlots: the student's next class that is not over. */
    private JsonObject classes(BackendState.Session session) {
        BackendState.Booking next = state.nextClass(session.profileId, "MATH");
        JsonObject data = new JsonObject();
        data.add("bookings", new JsonArray());
        if (next != null) {
            JsonObject booking = new JsonObject();
            booking.addProperty("bookingId", next.id);
            JsonObject nextClass = new JsonObject();
            nextClass.add("studentBooking", booking);
            nextClass.addProperty("startTime", BackendState.format(next.start));
            nextClass.addProperty("endTime", BackendState.format(next.end));
            nextClass.addProperty("status", Instant.now().isBefore(next.start) ? "confirmed" : "started");
            data.add("nextClass", nextClass);
        }
        return data;
    }

    /** SessionEventResponse: the session's events and its student's booking status (completed once the teacher ends it). */
    private JsonObject sessionEvents(BackendState.Session session, BackendState.TrialClass trialClass) {
        BackendState.User user = state.user(session.profileId);
        JsonObject student = new JsonObject();
        student.addProperty("id", user.profileId);
        student.addProperty("userId", user.accountId);
        student.addProperty("name", user.studentName);
        JsonObject studentBooking = new JsonObject();
        studentBooking.addProperty("bookingId", trialClass.bookingId);
        studentBooking.addProperty("status", trialClass.studentStatus);
        studentBooking.add("student", student);
        JsonArray studentBookings = new JsonArray();
        studentBookings.add(studentBooking);
        JsonObject classBooking = new JsonObject();
        classBooking.add("student_bookings", studentBookings);
        JsonObject data = new JsonObject();
        data.addProperty("status", trialClass.status);
        data.add("session_events", new JsonArray());
        data.add("class_booking", classBooking);
        return data;
    }

    /** JoinClassResponseModel: the class session with its teacher and its student (userId is the video identity). */
    private JsonObject joinedClass(BackendState.Session session, BackendState.TrialClass trialClass) {
        BackendState.User user = state.user(session.profileId);
        BackendState.Booking booking = state.booking(session.profileId, trialClass.bookingId);
        JsonObject teacher = new JsonObject();
        teacher.addProperty("userId", trialClass.teacherUserId);
        teacher.addProperty("name", trialClass.teacherName);
        teacher.addProperty("profileImageUrl", "");
        JsonObject student = new JsonObject();
        student.addProperty("id", user.profileId);
        student.addProperty("userId", user.accountId);
        student.addProperty("name", user.studentName);
        JsonObject studentBooking = new JsonObject();
        studentBooking.add("student", student);
        JsonArray studentBookings = new JsonArray();
        studentBookings.add(studentBooking);
        JsonObject course = new JsonObject();
        course.addProperty("courseType", booking.courseType);
        JsonObject courseClass = new JsonObject();
        courseClass.add("course", course);
        JsonObject classBooking = new JsonObject();
        classBooking.add("student_bookings", studentBookings);
        classBooking.add("course_class", courseClass);
        JsonObject data = new JsonObject();
        data.addProperty("id", trialClass.sessionId);
        data.addProperty("bookingId", booking.id);
        data.addProperty("vcMeetingId", trialClass.meetingId);
        data.addProperty("vcMeetingUrl", trialClass.meetingId);
        data.addProperty("vcProvider", "twilio");
        data.addProperty("isTrial", !user.paid);
        data.addProperty("status", "started");
        data.addProperty("startTime", BackendState.format(booking.start));
        data.addProperty("endTime", BackendState.format(booking.end));
        data.addProperty("teacherId", trialClass.teacherUserId);
        data.add("teacher", teacher);
        data.add("class_booking", classBooking);
        data.add("session_events", new JsonArray());
        return data;
    }

    private static Reply proOk(JsonElement data) {
        JsonObject clientMeta = new JsonObject();
        clientMeta.addProperty("name", "backend");
        JsonObject body = new JsonObject();
        body.addProperty("date", BackendState.format(Instant.now()));
        body.add("clientMeta", clientMeta);
        body.addProperty("success", true);
        body.addProperty("version", "1");
        body.add("data", data);
        return new Reply(200, body);
    }

    // endregion

    // region daily challenge (jobs 17-19; ProfileAndClassesJobsTest's part)

    /** DailyQuestionResponse of today's challenge; an answered one carries the user's submission and the solution. */
    private JsonObject dailyChallenge(BackendState.Session session) {
        BackendState.Challenge challenge = state.todaysChallenge();
        BackendState.ChallengeAnswer answer = state.challengeAnswer(session.profileId, challenge.id);
        JsonArray choices = new JsonArray();
        for (String[] choice : challenge.choices) choices.add(choice(choice));
        JsonObject question = new JsonObject();
        question.addProperty("id", challenge.questionId);
        question.addProperty("statement", challenge.statement);
        question.addProperty("type", "single_choice");
        question.add("choices", choices);
        question.addProperty("xp_points", String.valueOf(challenge.xp));
        question.addProperty("xp_points_next", String.valueOf(challenge.xp));
        if (answer != null) {
            JsonArray chosen = new JsonArray();
            for (String id : answer.choiceIds) {
                JsonObject item = new JsonObject();
                item.addProperty("id", id);
                chosen.add(item);
            }
            JsonObject submission = new JsonObject();
            submission.add("choices", chosen);
            submission.addProperty("is_correct", answer.correct);
            question.add("submission", submission);
            question.add("solution", solution(challenge));
        }
        JsonObject data = new JsonObject();
        data.addProperty("daily_challenge_id", challenge.id);
        data.add("daily_challenge_question", question);
        return data;
    }

    /** ChallengeSubmissionRequest -> SubmissionResponse: checks the chosen choices and adds XP and coins when right. */
    private Reply submitChallenge(Request r) {
        BackendState.Session session = auth(r);
        List<String> chosen = new ArrayList<>();
        JsonElement choices = r.body().get("choices");
        if (choices != null && choices.isJsonArray()) {
            for (JsonElement choice : choices.getAsJsonArray()) chosen.add(choice.getAsJsonObject().get("id").getAsString());
        }
        BackendState.ChallengeAnswer answer = state.answerChallenge(session.profileId,
                r.text("daily_challenge_id"), r.text("question_id"), chosen);
        BackendState.Challenge challenge = state.todaysChallenge();
        int[] points = state.challengePoints(session.profileId);
        JsonObject data = new JsonObject();
        data.addProperty("Success", true);
        data.addProperty("is_correct", answer.correct);
        data.add("solution", solution(challenge));
        data.addProperty("total_xp_points", points[0]);
        data.addProperty("total_coins", points[1]);
        JsonArray config = new JsonArray();
        JsonObject xp = new JsonObject();
        xp.addProperty("id", "xp");
        xp.addProperty("title", "XP");
        xp.addProperty("value", String.valueOf(answer.correct ? challenge.xp : 0));
        config.add(xp);
        JsonObject coins = new JsonObject();
        coins.addProperty("id", "coins");
        coins.addProperty("title", "Coins");
        coins.addProperty("value", String.valueOf(answer.correct ? BackendState.CHALLENGE_COINS : 0));
        config.add(coins);
        data.add("config", config);
        return ok(data);
    }

    private static JsonObject choice(String[] choice) {
        JsonObject item = new JsonObject();
        item.addProperty("id", choice[0]);
        item.addProperty("label", choice[1]);
        item.addProperty("statement", choice[2]);
        return item;
    }

    /** Solution: the worked answer and the right choice. */
    private static JsonObject solution(BackendState.Challenge challenge) {
        JsonArray right = new JsonArray();
        for (String[] choice : challenge.choices) if (choice[0].equals(challenge.correctChoiceId)) right.add(choice(choice));
        JsonObject solution = new JsonObject();
        solution.addProperty("statement", challenge.solution);
        solution.add("choices", right);
        return solution;
    }

    // endregion

    // region class credits, feedback and notification settings (jobs 22, 23, 28; ProfileAndClassesJobsTest's part)

    /** NotificationSettingsResponse: the channels the user has opted out of (job 22). */
    private JsonObject notificationSettings(String profileId) {
        boolean[] off = state.notificationSettings(profileId);
        BackendState.User user = state.user(profileId);
        JsonObject data = new JsonObject();
        data.addProperty("no_whatsapp", off[0]);
        data.addProperty("no_call", off[1]);
        data.addProperty("no_email", off[2]);
        data.addProperty("no_sms", off[3]);
        data.addProperty("account_id", user.accountId);
        data.addProperty("profile_id", user.profileId);
        return data;
    }

    /** The paid user of the PRO API's bearer token (the subscription token); 403 for anyone else. */
    private BackendState.User paidUser(Request r) {
        String authorization = r.headers().getFirst("Authorization");
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
        return state.paidUserBySubscriptionToken(token);
    }

    /** CreditRenewalResponse: the credits left, and whether to offer a call-back (low credits, none asked yet). */
    private JsonObject renewalPopUp(BackendState.User user) {
        int credits = state.classCredits(user.profileId);
        List<BackendState.Lead> leads = state.leads(user.profileId);
        JsonArray info = new JsonArray();
        for (BackendState.Lead lead : leads) info.add(lead(lead));
        JsonObject data = new JsonObject();
        data.addProperty("showRequestCallbackPopUp", credits <= BackendState.LOW_CREDITS && leads.isEmpty());
        data.addProperty("callbackRequested", !leads.isEmpty());
        data.addProperty("showCelebrationPopUp", false);
        data.addProperty("creditsLeft", credits);
        data.add("renewalLeadInfo", info);
        return data;
    }

    /** CreditAssistanceRequest -> [CreditAssistanceResponse]: records the call-back request as a lead. */
    private JsonArray requestCallback(BackendState.User user, Request r) {
        BackendState.Lead lead = state.addLead(user.profileId, r.text("name"), r.text("email"), r.text("mobile"),
                r.text("dialCode"), r.text("courseShortName"), r.text("classNo"), r.text("remarks"));
        JsonArray list = new JsonArray();
        list.add(lead(lead));
        return list;
    }

    /** JourneyClassesResponse: the paid student's booked classes of the course, earliest first, as one module. */
    private JsonObject classProgress(BackendState.User user, String studentId, String courseType) {
        if (!user.profileId.equals(studentId)) throw new BackendState.Problem(403, "Not this student's classes");
        JsonArray scheduled = new JsonArray();
        int number = 0;
        for (BackendState.Booking booking : state.bookings(user.profileId, courseType)) {
            number++;
            JsonObject courseClass = courseClass(number);
            JsonObject classBooking = new JsonObject();
            classBooking.addProperty("id", booking.id);
            classBooking.addProperty("courseClassId", number);
            classBooking.addProperty("startTime", BackendState.format(booking.start));
            classBooking.addProperty("endTime", BackendState.format(booking.end));
            classBooking.addProperty("status", Instant.now().isBefore(booking.end) ? "confirmed" : "completed");
            JsonObject item = new JsonObject();
            item.addProperty("id", number);
            item.addProperty("moduleId", 1);
            item.addProperty("classNumber", String.valueOf(number));
            item.addProperty("sequenceNo", number);
            item.add("course_class", courseClass);
            item.add("class_booking", classBooking);
            scheduled.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("scheduledClasses", scheduled);
        data.add("toBeScheduleClasses", new JsonArray());
        data.addProperty("lastClassSequenceNo", number);
        return data;
    }

    /** CourseClass: the course's class with this number (the n-th booked class). */
    private static JsonObject courseClass(int number) {
        JsonObject courseClass = new JsonObject();
        courseClass.addProperty("id", number);
        courseClass.addProperty("className", "Class " + number);
        courseClass.addProperty("classNumber", String.valueOf(number));
        courseClass.addProperty("sequenceNo", number);
        return courseClass;
    }

    /** PaidClassSummaryResponse: the chosen class of the paid student's booked classes, its neighbours and its teacher. */
    private JsonObject classSummary(BackendState.User user, String studentId, String courseType, String courseClassId) {
        if (!user.profileId.equals(studentId)) throw new BackendState.Problem(403, "Not this student's classes");
        List<BackendState.Booking> booked = state.bookings(user.profileId, courseType);
        int number = courseClassId != null && courseClassId.matches("[0-9]+") ? Integer.parseInt(courseClassId) : 0;
        if (number < 1 || number > booked.size()) throw new BackendState.Problem(404, "No such class");
        BackendState.Booking booking = booked.get(number - 1);
        JsonObject data = new JsonObject();
        data.addProperty("courseType", booking.courseType);
        if (number > 1) data.addProperty("previousCourseClassId", String.valueOf(number - 1));
        if (number < booked.size()) data.addProperty("nextCourseClassId", number + 1);
        data.add("courseClassContent", courseClass(number));
        String[] teacher = state.teacherOf(booking.id);
        if (teacher != null) {
            JsonObject item = new JsonObject();
            item.addProperty("userId", teacher[0]);
            item.addProperty("user_id", teacher[0]);
            item.addProperty("name", teacher[1]);
            data.add("teacher", item);
        }
        return data;
    }

    private static JsonObject lead(BackendState.Lead lead) {
        JsonObject item = new JsonObject();
        item.addProperty("id", lead.id);
        item.addProperty("isCelebrationPopUpSeen", false);
        item.addProperty("recordStatus", true);
        item.addProperty("name", lead.name);
        item.addProperty("email", lead.email);
        item.addProperty("mobile", lead.mobile);
        item.addProperty("dialCode", lead.dialCode);
        item.addProperty("createdBy", lead.email);
        item.addProperty("teacherComments", "");
        item.addProperty("callbackRequested", true);
        item.addProperty("createdByEntity", "STUDENT");
        item.addProperty("leadStatus", lead.status);
        item.addProperty("status", lead.status);
        item.addProperty("intent", "YES");
        item.addProperty("courseType", lead.courseType);
        item.addProperty("studentId", lead.profileId);
        item.addProperty("classNumber", lead.classNumber);
        item.addProperty("created_at", BackendState.format(lead.createdAt));
        item.addProperty("updated_at", BackendState.format(lead.createdAt));
        return item;
    }

    // endregion

    // region leaderboard, coins store and ask-a-doubt (jobs 18-20, 25; RewardsJobsTest's part)

    private static final java.util.regex.Pattern BUY_SKU = java.util.regex.Pattern.compile("/api/v1/skus/(\\d+)/buy");

    /** Leaderboard (BASE), the marketplace (MKT: coins, store, collection, buying) and the doubt token; null for other paths. */
    private Reply rewardsRoute(Request r) {
        java.util.regex.Matcher buy = BUY_SKU.matcher(r.path());
        if (buy.matches()) {
            expect(r, "POST");
            String profileId = marketplaceUser(r);
            BackendState.Sku sku = state.sku(Integer.parseInt(buy.group(1)));
            state.buySku(profileId, sku.id());
            JsonObject body = new JsonObject(); // BuySkuResponse: the envelope with the item id as data
            body.addProperty("success", true);
            body.addProperty("status_code", 200);
            body.addProperty("message", sku.name() + " added to your collection");
            body.addProperty("data", String.valueOf(sku.id()));
            return new Reply(200, body);
        }
        switch (r.path()) {
            case "/content/api/v2/leaderboard": expect(r, "GET"); return ok(leaderboard(auth(r).profileId, r));
            case "/content/api/v2/leaderboard/user": expect(r, "GET"); return ok(userLeaderboard(auth(r).profileId, r));
            case "/user/api/v1/marketplace/token": expect(r, "GET"); {
                String profileId = auth(r).profileId;
                String[] auth = state.marketplaceAuth(profileId);
                JsonObject data = new JsonObject();
                data.addProperty("profile_id", profileId);
                data.addProperty("client_id", auth[0]);
                data.addProperty("token", auth[1]);
                return ok(data);
            }
            case "/api/v1/home": expect(r, "GET"); return ok(storeHome(marketplaceUser(r)));
            case "/api/v1/user/coins": expect(r, "GET"); {
                int[] coins = state.coins(marketplaceUser(r));
                JsonObject data = new JsonObject(); // CoinsCurrencyResponse
                data.addProperty("coins", coins[0]);
                data.addProperty("lifetime_coins", coins[1]);
                data.addProperty("redeemed_coins", coins[2]);
                data.addProperty("currency", "coins");
                return ok(data);
            }
            case "/api/v1/user/collection": expect(r, "GET"); return ok(collection(marketplaceUser(r)));
            case "/user/api/v1/ids/token": expect(r, "GET"); {
                JsonObject data = new JsonObject();
                data.addProperty("token", state.doubtToken(auth(r).profileId));
                return ok(data);
            }
            // Profile (job 21): the free avatars, the bought avatar or wallpaper shown, the stats, another student's profile
            case "/user/api/v1/avatar": expect(r, "GET"); {
                auth(r);
                JsonArray avatars = new JsonArray();
                for (String[] avatar : state.freeAvatars()) {
                    JsonObject item = new JsonObject(); // RemoteAvatarModel
                    item.addProperty("id", avatar[0]);
                    item.addProperty("icon_slug", baseUrl() + "static/avatars/" + avatar[0] + ".png");
                    avatars.add(item);
                }
                JsonObject data = new JsonObject();
                data.add("avatars", avatars);
                return ok(data);
            }
            case "/user/api/v2/profile/avatar": expect(r, "PUT"); {
                BackendState.Sku sku = state.showSku(auth(r).profileId, r.text("event"), r.text("sku_id"));
                JsonObject data = new JsonObject(); // UpdateAvatarResponseModel
                data.addProperty("message", sku.name() + (sku.type().equals("avatar") ? " is your profile picture" : " is your wallpaper"));
                return ok(data);
            }
            case "/content/api/v1/profile/stats": expect(r, "GET"); {
                String own = auth(r).profileId;
                String profileId = BackendState.isBlank(r.query().get("profile_id")) ? own : r.query().get("profile_id");
                return ok(profileStats(state.profileStats(profileId), profileId.equals(own) ? null : state.profileStats(own)));
            }
            case "/user/api/v1/profile/other": expect(r, "GET"); {
                auth(r);
                String profileId = r.query().get("profile_id");
                JsonObject profile = new JsonObject(); // OtherProfileData
                profile.addProperty("avatar_icon", shownImage(profileId, "avatar"));
                profile.addProperty("wallpaper", shownImage(profileId, "wallpaper"));
                profile.addProperty("name", state.displayName(profileId));
                JsonObject data = new JsonObject();
                data.add("profile", profile);
                data.add("skus", collection(profileId).getAsJsonObject("skus"));
                return ok(data);
            }
            default: return null;
        }
    }

    /** The picture of the avatar or wallpaper the user shows; empty when none. */
    private String shownImage(String profileId, String type) {
        BackendState.Sku sku = state.skuShown(profileId, type);
        return sku == null ? "" : baseUrl() + "static/skus/" + sku.id() + ".png";
    }

    /** Levels are 100 XP apart: level n is reached at n × 100 XP (the app shows level n + 1 as the one worked on), up to MAX_LEVEL. */
    private static final int LEVEL_XP = 100;
    private static final int MAX_LEVEL = 10;

    /** ProfileStatsData of {xp, practiced, top three, gifts}; compared with the asker's own stats when given. */
    private static JsonObject profileStats(int[] stats, int[] mine) {
        String[] names = {"xp", "questions_practiced", "top_ranking", "gifts"};
        JsonObject data = new JsonObject();
        for (int i = 0; i < names.length; i++) {
            JsonObject value = new JsonObject();
            value.addProperty("value", stats[i]);
            value.addProperty("comparison", mine == null ? 0 : stats[i] - mine[i]);
            data.add(names[i], value);
        }
        int level = Math.min(MAX_LEVEL, stats[0] / LEVEL_XP);
        data.addProperty("level", level);
        data.addProperty("is_max_level", level == MAX_LEVEL);
        if (level < MAX_LEVEL) data.addProperty("next_level_xp", (level + 1) * LEVEL_XP);
        data.addProperty("show_comparison", mine != null);
        return data;
    }

    /** GET /static/skus/{id}.png and /static/avatars/{id}.png: a picture of one solid shape in the item's own colour, round for avatars. */
    private void serveImage(HttpExchange exchange) throws IOException {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/static/(skus|avatars)/(\\d+)\\.png").matcher(exchange.getRequestURI().getPath());
        int id = m.matches() ? Integer.parseInt(m.group(2)) : -1;
        boolean known = id >= 1 && (m.group(1).equals("avatars") ? id <= state.freeAvatars().size()
                : state.skus().stream().anyMatch(sku -> sku.id() == id));
        byte[] bytes = new byte[0];
        if (known) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_ARGB);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(java.awt.Color.getHSBColor((id * 0.161f) % 1f, 0.6f, 0.85f));
            if (m.group(1).equals("avatars") || state.sku(id).type().equals("avatar")) g.fillOval(4, 4, 56, 56);
            else g.fillRect(0, 0, 64, 64);
            g.dispose();
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            bytes = out.toByteArray();
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(known ? 200 : 404, known ? bytes.length : -1);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private String marketplaceUser(Request r) {
        return state.marketplaceUser(r.headers().getFirst("Authorization"), r.headers().getFirst("client-id"));
    }

    private static int intParam(Request r, String name, int fallback) {
        String value = r.query().get(name);
        return BackendState.isBlank(value) ? fallback : Integer.parseInt(value.trim());
    }

    private static JsonObject ranking(BackendState.Rank rank) {
        JsonObject item = new JsonObject();
        item.addProperty("profile_id", rank.profileId());
        item.addProperty("name", rank.name());
        item.addProperty("rank", rank.rank());
        item.addProperty("score", rank.score());
        item.addProperty("avatar", "");
        return item;
    }

    /** LeaderBoardResponse: one page of the week's ranking, with the user's own rank when asked for. */
    private JsonObject leaderboard(String profileId, Request r) {
        List<BackendState.Rank> ranks = state.leaderboard(intParam(r, "week", 0));
        int page = Math.max(1, intParam(r, "page_number", 1));
        int size = Math.max(1, intParam(r, "page_size", 20));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(page * size, ranks.size()); i++) list.add(ranking(ranks.get(i)));
        JsonObject data = new JsonObject();
        if ("true".equalsIgnoreCase(r.query().get("current_rank_req"))) {
            BackendState.Rank own = null;
            for (BackendState.Rank rank : ranks) if (rank.profileId().equals(profileId)) own = rank;
            data.addProperty("current_rank", own == null ? null : own.rank());
            data.addProperty("current_score", own == null ? 0 : own.score());
            data.addProperty("avatar", "");
            data.addProperty("name", state.displayName(profileId));
        }
        data.add("global_ranking", list);
        data.addProperty("page_number", page);
        data.addProperty("page_size", size);
        data.addProperty("next_page", page * size < ranks.size());
        return data;
    }

    /** UserLeaderboardResponse: this week's rows around the user (limit of them), and their rank. */
    private JsonObject userLeaderboard(String profileId, Request r) {
        List<BackendState.Rank> ranks = state.leaderboard(0);
        int limit = Math.max(1, intParam(r, "limit", 5));
        int own = -1;
        for (int i = 0; i < ranks.size(); i++) if (ranks.get(i).profileId().equals(profileId)) own = i;
        int from = own < 0 ? 0 : Math.max(0, Math.min(own - limit / 2, ranks.size() - limit));
        JsonArray list = new JsonArray();
        for (int i = from; i < Math.min(from + limit, ranks.size()); i++) list.add(ranking(ranks.get(i)));
        JsonObject data = new JsonObject();
        data.addProperty("current_rank", own < 0 ? null : ranks.get(own).rank());
        data.addProperty("current_score", own < 0 ? 0 : ranks.get(own).score());
        data.add("global_ranking", list);
        return data;
    }

    /** SkusData of a store item for this user. */
    private JsonObject sku(BackendState.Sku sku, String profileId) {
        Instant bought = state.boughtAt(profileId, sku.id());
        JsonObject item = new JsonObject();
        item.addProperty("id", sku.id());
        item.addProperty("name", sku.name());
        item.addProperty("description", sku.description());
        item.addProperty("type", sku.type());
        item.addProperty("image_url", baseUrl() + "static/skus/" + sku.id() + ".png");
        item.addProperty("amount", sku.amount());
        item.addProperty("currency", "coins");
        item.addProperty("status", "active");
        item.addProperty("is_bought", bought != null);
        item.addProperty("is_set", sku.equals(state.skuShown(profileId, sku.type())));
        item.addProperty("lock_status", bought != null ? "unlocked" : "locked");
        if (bought != null) item.addProperty("purchase_date", BackendState.format(bought));
        return item;
    }

    /** TelsaLinResponse: the store's avatar and wallpaper shelves, by bucket. */
    private JsonObject storeHome(String profileId) {
        JsonObject shelves = new JsonObject();
        for (String type : List.of("avatar", "wallpaper")) {
            Map<String, JsonArray> buckets = new LinkedHashMap<>();
            for (BackendState.Sku sku : state.skus()) {
                if (sku.type().equals(type)) buckets.computeIfAbsent(sku.bucket(), b -> new JsonArray()).add(sku(sku, profileId));
            }
            JsonArray list = new JsonArray();
            for (Map.Entry<String, JsonArray> bucket : buckets.entrySet()) {
                JsonObject item = new JsonObject();
                item.addProperty("bucket", bucket.getKey());
                item.add("skus", bucket.getValue());
                list.add(item);
            }
            shelves.add(type, list);
        }
        JsonObject data = new JsonObject();
        data.add("skus", shelves);
        return data;
    }

    /** MyCollectionResponse: the avatars and wallpapers the user bought. */
    private JsonObject collection(String profileId) {
        JsonObject lists = new JsonObject();
        lists.add("avatar", new JsonArray());
        lists.add("wallpaper", new JsonArray());
        for (BackendState.Sku sku : state.skus()) {
            if (state.boughtAt(profileId, sku.id()) != null) lists.getAsJsonArray(sku.type()).add(sku(sku, profileId));
        }
        JsonObject data = new JsonObject();
        data.add("skus", lists);
        return data;
    }

    // endregion

    // region help & support (job 34, SupportJobsTest): the trial SDK's Zendesk chat topics, tickets and support calls

    private Reply supportRoute(Request r) {
        switch (r.path()) {
            case "/api/v1/zendesk/chat/issues": {
                expect(r, "GET");
                trialAuth(r);
                JsonArray issues = new JsonArray();
                for (BackendState.ChatIssue issue : state.chatIssues(r.query().get("user.user_type"))) issues.add(chatIssue(issue));
                JsonObject body = new JsonObject();
                body.addProperty("status_code", 200);
                body.addProperty("success", true);
                body.addProperty("message", "Success");
                body.add("data", issues);
                return new Reply(200, body);
            }
            case "/api/v1/zendesk/ticket/concierge": {
                expect(r, "POST");
                BackendState.SupportTicket ticket = supportTicket(r, "concierge");
                JsonObject data = new JsonObject();
                data.addProperty("message", "Ticket " + ticket.id() + " raised");
                return ok(data);
            }
            case "/api/v1/zendesk/ticket/ombudsman": {
                expect(r, "POST");
                BackendState.SupportTicket ticket = supportTicket(r, "ombudsman");
                JsonObject data = new JsonObject();
                data.addProperty("message", "Ticket " + ticket.id() + " sent to the CEO");
                return proOk(data);
            }
            case "/api/V1/call/connect": expect(r, "GET");
                return ok(call(state.addCallRequest(trialAuth(r).profileId, "teacher", r.query().get("to"), r.query().get("userType"))));
            case "/api/V1/call/connectStudentConcierge": expect(r, "GET");
                return ok(call(state.addCallRequest(trialAuth(r).profileId, "concierge", null, r.query().get("userType"))));
            default: return null;
        }
    }

    /** SupportChatIssueResponse. */
    private static JsonObject chatIssue(BackendState.ChatIssue issue) {
        JsonObject category = new JsonObject();
        category.addProperty("name", issue.category());
        JsonObject dept = new JsonObject();
        dept.addProperty("dept_id", issue.deptId());
        JsonArray tags = new JsonArray();
        issue.tags().forEach(tags::add);
        JsonArray dialCodes = new JsonArray();
        issue.dialCodes().forEach(dialCodes::add);
        JsonObject user = new JsonObject();
        user.add("dial_code", dialCodes);
        user.addProperty("user_type", issue.userType());
        JsonObject item = new JsonObject();
        item.addProperty("_id", issue.id());
        item.addProperty("is_default", issue.isDefault());
        item.add("issue_category", category);
        item.add("support_dept", dept);
        item.add("tags", tags);
        item.add("user", user);
        return item;
    }

    /** Body of EmailRequest / WriteToCeoRequest. */
    private BackendState.SupportTicket supportTicket(Request r, String kind) {
        BackendState.Session session = trialAuth(r);
        List<String> tokens = new ArrayList<>();
        JsonElement fileTokens = r.body().get("fileTokens");
        if (fileTokens != null && fileTokens.isJsonArray()) for (JsonElement t : fileTokens.getAsJsonArray()) tokens.add(t.getAsString());
        return state.addSupportTicket(kind, session.profileId, r.text("submittedById"), r.text("submittedByType"),
                r.text("subject"), r.text("message"), r.text("courseType"), r.text("paidStatus"), tokens);
    }

    /** SupportResponse: {"Call": {"To", "From", "Status"}}. */
    private static JsonObject call(BackendState.CallRequest request) {
        JsonObject call = new JsonObject();
        call.addProperty("To", request.to());
        call.addProperty("From", request.from());
        call.addProperty("Status", "queued");
        JsonObject data = new JsonObject();
        data.add("Call", call);
        return data;
    }

    // endregion

    // region JSON envelope

    private static Reply ok(JsonObject data) {
        JsonObject body = new JsonObject();
        body.addProperty("status_code", 200);
        body.addProperty("success", true);
        body.addProperty("message", data.has("message") ? data.get("message").getAsString() : "Success");
        body.add("data", data);
        return new Reply(200, body);
    }

    private static Reply error(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status_code", code);
        body.addProperty("success", false);
        body.addProperty("message", message);
        body.addProperty("error", message);
        return new Reply(code, body);
    }

    /**
     * An endpoint's refusal, in the envelope its success comes in, so that the app reads its message
     * (Retrofit reads no body of a non-2xx reply): HTTP 200 with success false and no data, the code
     * and message in RemoteResponse's status_code/message or in RemoteProResponse's error object.
     * 401 stays an HTTP 401 (the app refreshes the session or logs out on it), as does 405.
     */
    private static Reply refusal(String path, int code, String message) {
        if (code == 401 || code == 405) return error(code, message);
        if (!proEnvelope(path)) {
            Reply reply = error(code, message);
            return new Reply(200, reply.body());
        }
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        error.addProperty("stack", "");
        JsonObject body = proOk(JsonNull.INSTANCE).body();
        body.addProperty("success", false);
        body.add("error", error);
        return new Reply(200, body);
    }

    /** The paths answered with proOk (RemoteProResponse models): the PRO API's and the trial SDK's. */
    private static boolean proEnvelope(String path) {
        return path.startsWith("/api/V1/") && !path.startsWith("/api/V1/call/") && !path.equals("/api/V1/geo/getInfo")
                || path.equals("/api/v1/util/getTwilioChatToken") || path.equals("/api/v1/zendesk/ticket/ombudsman");
    }

    private static Map<String, String> decode(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null || raw.isEmpty()) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    // endregion
}
