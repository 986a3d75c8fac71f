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
    private final ClassSocketServer classSocket = new ClassSocketServer(state).listen(); // the class rooms' socket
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
        http.createContext("/assets/", server::asset);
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

    /** The class rooms' socket service, for the app's trial.socketUrl setting. */
    public String socketUrl() {
        return classSocket.url();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        try {
            classSocket.stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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
                           JsonObject body, Map<String, String> form, byte[] bytes) {
        String text(String name) {
            JsonElement value = body.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }

        boolean flag(String name) {
            JsonElement value = body.get(name);
            return value != null && !value.isJsonNull() && value.getAsBoolean();
        }
    }

    /** A JSON reply, or a file's bytes of the given content type (worksheet documents and uploads). */
    private record Reply(int code, JsonObject body, byte[] file, String type) {
        Reply(int code, JsonObject body) {
            this(code, body, null, null);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/static/")) {
            serveImage(exchange); // the store's item pictures (rewards region)
            return;
        }
        Reply reply;
        String path = exchange.getRequestURI().getPath();
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        try {
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            String raw = new String(bytes, StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            boolean form = type != null && type.startsWith("application/x-www-form-urlencoded");
            JsonObject body = !form && !raw.isBlank() && raw.trim().startsWith("{")
                    ? JsonParser.parseString(raw).getAsJsonObject() : new JsonObject();
            Request request = new Request(exchange.getRequestMethod(), path,
                    decode(exchange.getRequestURI().getRawQuery()), exchange.getRequestHeaders(), body,
                    form ? decode(raw) : Map.of(), bytes);
            reply = route(request);
        } catch (BackendState.Problem problem) {
            // The app's own clients (RequestMiddleware stamps "Platform: mobile_app") rewrite every reply
            // into success/status_code from its HTTP code, so a 200 refusal would read as a success there.
            reply = "mobile_app".equals(exchange.getRequestHeaders().getFirst("Platform")) && !proEnvelope(path)
                    ? error(problem.code, problem.getMessage()) : refusal(path, problem.code, problem.getMessage());
        } catch (RuntimeException e) {
            reply = error(e instanceof IllegalStateException ? 400 : 500, String.valueOf(e.getMessage()));
        }
        if (log) {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + reply.code());
        }
        byte[] bytes = reply.file() != null ? reply.file() : reply.body().toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.file() != null ? reply.type() : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(Request r) {
        Reply worksheet = worksheetRoute(r); // worksheet SDK and the quizzes of a class
        if (worksheet != null) return worksheet;
        Reply trial = trialRoute(r); // live class: the trial SDK's class endpoints
        if (trial != null) return trial;
        Reply support = supportRoute(r); // help & support (SupportJobsTest)
        if (support != null) return support;
        // Learn jobs: paths with ids are matched in learnRoute.
        Reply learn = learnRoute(r);
        if (learn != null) return learn;
        Reply rewards = rewardsRoute(r); // leaderboard, coins store and ask-a-doubt
        if (rewards != null) return rewards;
        Reply paid = paidRoute(r); // the paid user's details, subjects and next class
        if (paid != null) return paid;
        // Paid Classes tab and class details (ProfileAndClassesJobsTest's part)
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
            case "/content/api/v1/deeplink/chapter-detail": expect(r, "GET"); auth(r); return ok(deepLinkChapter(r.query().get("chapter_id")));
            case "/content/api/v1/deeplink/video-detail": expect(r, "GET"); return ok(deepLinkVideo(auth(r).profileId, r.query().get("video_id")));
            // Daily challenge, profile and classes jobs (ProfileAndClassesJobsTest's part)
            case "/content/api/v1/daily-challenge": expect(r, "GET"); return ok(dailyChallenge(auth(r)));
            case "/content/api/v1/daily-challenge/question/submission": expect(r, "POST"); return submitChallenge(r);
            case "/content/api/v1/streak": expect(r, "GET"); return ok(streak(auth(r).profileId));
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
            item.addProperty("phone_code", country.phoneCode().substring(1)); // the app adds the "+" (Country.code is "91")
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

    // region deep links: a link's chapter or video, from the chapters and videos of the learn region

    /** DeeplinkChapterDetailsResponse of a chapter. */
    private JsonObject deepLinkChapter(String chapterId) {
        BackendState.Chapter chapter = state.chapter(chapterId);
        JsonObject data = new JsonObject();
        data.addProperty("id", chapter.id);
        data.addProperty("name", chapter.name);
        data.addProperty("thumbnail", "https://images.example/" + chapter.id + ".png");
        return data;
    }

    /** DeeplinkVideoDetailsResponse of a video, with where the user last was in it. */
    private JsonObject deepLinkVideo(String profileId, String videoId) {
        BackendState.ContentVideo video = state.contentVideo(videoId);
        JsonObject data = new JsonObject();
        data.addProperty("id", video.id);
        data.addProperty("raw_video_id", video.id);
        data.addProperty("source_id", video.chapterId);
        data.addProperty("source_video_id", video.id);
        data.addProperty("title", video.title);
        data.addProperty("duration", video.duration);
        data.addProperty("starts_at", 0);
        data.addProperty("ends_at", video.duration);
        data.addProperty("seeks_at", state.seeksAt(profileId, video.id));
        data.addProperty("url", video.url);
        data.addProperty("visibility", "public");
        data.add("thumbnails", thumbnails(video));
        return data;
    }

    // endregion

    // region learn jobs (practice tab and practice questions sessions)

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
            // Practice awards its points on each answer: XP for a right one (none for a wrong one or a skip).
            JsonObject pointification = new JsonObject();
            JsonArray events = new JsonArray();
            JsonArray eventsData = new JsonArray();
            if (answer.correct) {
                state.earnXp(auth(r).profileId, BackendState.PRACTICE_XP, java.time.Instant.now());
                JsonObject event = new JsonObject();
                event.addProperty("event", "practice_correct_answer");
                event.addProperty("xp", BackendState.PRACTICE_XP);
                event.addProperty("coins", 0);
                event.addProperty("display", "xp");
                events.add("practice_correct_answer");
                eventsData.add(event);
            }
            pointification.addProperty("enabled", !"skip".equals(answer.action));
            pointification.add("events", events);
            pointification.add("events_data", eventsData);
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
            // The app takes an empty reply for a failed one, so "none" is a detail without a practice_id.
            data.add("practice_detail", practice == null ? new JsonObject() : practiceChapter(profileId, practice.chapterId));
            return ok(data);
        }
        m = PRACTICE_STAT.matcher(r.path());
        if (m.matches()) {
            expect(r, "GET");
            return ok(practiceStats(state.practice(auth(r).profileId, m.group(1))));
        }
        if (r.path().equals("/content/api/v1/practicetab/practicemodes")) {
            expect(r, "GET");
            auth(r);
            JsonArray modes = new JsonArray();
            for (BackendState.PracticeModeInfo info : state.practiceModes()) {
                JsonObject mode = new JsonObject();
                mode.addProperty("id", info.id());
                mode.addProperty("name", info.name());
                mode.addProperty("description", info.description());
                mode.addProperty("active", true);
                mode.addProperty("icon", "https://images.example/" + info.id() + ".png");
                mode.addProperty("mode_name", info.modeName());
                if (info.minutes() != null) mode.addProperty("time", info.minutes());
                modes.add(mode);
            }
            JsonObject data = new JsonObject();
            data.add("practice_modes", modes);
            return ok(data);
        }
        if (r.path().equals("/content/api/v1/practicetab/daily-goal")) {
            expect(r, "GET");
            String profileId = auth(r).profileId;
            if ("true".equals(r.query().get("reset"))) state.confirmDailyGoal(profileId);
            BackendState.DailyGoal goal = state.dailyGoal(profileId);
            JsonObject data = new JsonObject();
            data.addProperty("attempted", Math.min(goal.questions, state.practisedOn(profileId, java.time.LocalDate.now(ZoneId.of("UTC")))));
            data.addProperty("maximum_questions", goal.questions);
            data.addProperty("total_coins", BackendState.DAILY_GOAL_COINS);
            data.addProperty("upgrade", !goal.upgradeShown);
            data.addProperty("previous_goal_total_questions", goal.upgradeShown ? goal.questions : goal.previous);
            data.addProperty("next_goal_total_questions", goal.questions);
            return ok(data);
        }
        return null;
    }

    // region learn content (home chapters, chapter details, videos and watch sessions, games)

    private static final java.util.regex.Pattern CHAPTER_DETAIL = java.util.regex.Pattern.compile("/content/api/v1/chapter-detail/([^/]+)");
    private static final java.util.regex.Pattern CHAPTER_JOURNEYS = java.util.regex.Pattern.compile("/content/api/v1/chapter/([^/]+)/journeys");
    private static final java.util.regex.Pattern VIDEO = java.util.regex.Pattern.compile("/content/api/v1/videos/([^/]+)(/sessions)?");
    private static final java.util.regex.Pattern VIDEO_EVENTS = java.util.regex.Pattern.compile("/content/api/v2/video-sessions/([^/]+)/events");
    private static final java.util.regex.Pattern NODE_DETAIL = java.util.regex.Pattern.compile("/content/api/v1/journey/([^/]+)/node/([^/]+)");
    private static final java.util.regex.Pattern IQLIB_MANIFEST = java.util.regex.Pattern.compile("/iqlib/([^/]+)/manifest.json");

    /** Home, chapters, chapter details, videos, watch sessions, journeys and games; null for other paths. */
    private Reply contentRoute(Request r) {
        String path = r.path();
        if (path.equals("/content/api/v1/home")) {
            expect(r, "GET");
            String profileId = auth(r).profileId;
            List<String> extend = List.of(r.query().getOrDefault("extend", "").split(","));
            JsonObject data = new JsonObject();
            // A grade with no content yet has no default subject (the app shows that its content is coming soon).
            if (extend.contains("default_subject") && state.hasContent(state.user(profileId).grade)) {
                JsonObject subject = new JsonObject();
                subject.addProperty("id", BackendState.DEFAULT_SUBJECT[0]);
                subject.addProperty("name", BackendState.DEFAULT_SUBJECT[1]);
                subject.addProperty("status", "active");
                data.add("default_subject", subject);
            }
            if (extend.contains("is_activity_performed")) data.addProperty("is_activity_performed", state.activityPerformed(profileId));
            if (extend.contains("is_video_activity_performed")) {
                data.addProperty("is_video_activity_performed", state.lastWatchSession(profileId) != null);
            }
            return ok(data);
        }
        if (path.equals("/content/api/v1/home/progress")) {
            expect(r, "GET");
            return ok(homeProgress(auth(r).profileId, assetsUrl(r)));
        }
        if (path.equals("/content/api/v1/profile/stats")) {
            expect(r, "GET");
            String viewer = auth(r).profileId;
            String profileId = BackendState.isBlank(r.query().get("profile_id")) ? viewer : r.query().get("profile_id");
            return ok(profileStats(profileId, viewer));
        }
        java.util.regex.Matcher events = VIDEO_EVENTS.matcher(path);
        if (events.matches()) {
            expect(r, "POST");
            BackendState.WatchSession session = state.recordWatchEvent(auth(r).profileId, events.group(1), r.form().get("type"),
                    longForm(r, "watch_time"), longForm(r, "buffer_time"), longForm(r, "pause_time"), longForm(r, "seek_ends_at"));
            JsonObject detail = watchSession(session);
            detail.addProperty("video_session_id", session.id);
            detail.addProperty("type", session.status);
            detail.addProperty("seek_starts_at", longForm(r, "seek_starts_at"));
            detail.addProperty("seek_ends_at", session.seeksAt);
            detail.add("video_session", watchSession(session));
            JsonObject pointification = new JsonObject();
            pointification.addProperty("enabled", false);
            JsonObject data = new JsonObject();
            data.add("pointification", pointification);
            data.add("video_detail", detail);
            return ok(data);
        }
        if (path.equals("/content/api/v1/deeplink/chapter-detail")) {
            expect(r, "GET");
            auth(r);
            BackendState.Chapter chapter = state.chapter(r.query().get("chapter_id"));
            JsonObject data = new JsonObject();
            data.addProperty("id", chapter.id);
            data.addProperty("name", chapter.name);
            data.addProperty("thumbnail", "https://images.example/" + chapter.id + ".png");
            return ok(data);
        }
        java.util.regex.Matcher nodePath = NODE_DETAIL.matcher(path);
        if (nodePath.matches()) {
            expect(r, "GET");
            String profileId = auth(r).profileId;
            BackendState.JourneyNode journeyNode = state.journeyNode(nodePath.group(2));
            if (!journeyNode.milestoneId.equals(nodePath.group(1))) throw new BackendState.Problem(404, "No such node in this milestone");
            JsonObject data = journeyNode(profileId, journeyNode);
            data.addProperty("bundled_url", assetsUrl(r) + "journey/" + journeyNode.id + ".zip");
            return ok(data);
        }
        java.util.regex.Matcher manifest = IQLIB_MANIFEST.matcher(path);
        if (manifest.matches()) {
            expect(r, "GET");
            JsonObject data = new JsonObject();
            data.addProperty("name", "iqlib");
            data.addProperty("version", BackendState.IQLIB_VERSION);
            data.addProperty("start_url", "index.html");
            data.addProperty("update_url", assetsUrl(r) + "iqlib/" + manifest.group(1) + "/iqlib.zip");
            return new Reply(200, data);
        }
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
            return ok(chapterDetail(auth(r).profileId, state.chapter(m.group(1)), assetsUrl(r)));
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
            JsonObject data = watchSession(session);
            data.addProperty("session_id", session.id);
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
                if (!chapter.games.isEmpty()) list.add(chapterGames(profileId, chapter, assetsUrl(r)));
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
                    JsonObject item = game(profileId, game, assetsUrl(r));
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

    private static final java.util.regex.Pattern ASSET = java.util.regex.Pattern.compile("/assets/(iqlib/[^/]+/iqlib|journey/[^/]+|games/[^/]+)\\.zip");

    /**
     * The files the app downloads and unzips: the interactive-question library (its page), a
     * journey node's content (node.json: its questions in order) and a game (its page), zipped.
     */
    private void asset(HttpExchange exchange) throws IOException {
        java.util.regex.Matcher m = ASSET.matcher(exchange.getRequestURI().getPath());
        byte[] bytes = null;
        try {
            if (m.matches() && m.group(1).startsWith("iqlib/")) {
                bytes = zip(Map.of("index.html", IQLIB_PAGE));
            } else if (m.matches() && m.group(1).startsWith("journey/")) {
                bytes = zip(Map.of("node.json", nodeContent(state.journeyNode(m.group(1).substring("journey/".length()))).toString()));
            } else if (m.matches()) {
                BackendState.Game game = state.game(m.group(1).substring("games/".length()));
                bytes = zip(Map.of("interaction-" + game.sourceId + "-assets/index.html", GAME_PAGE.replace("{{name}}", game.name)));
                if (game.filesCut) bytes = java.util.Arrays.copyOf(bytes, bytes.length / 2);
            }
        } catch (BackendState.Problem problem) {
            bytes = null;
        }
        int code = bytes == null ? 404 : 200;
        if (log) System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + code);
        exchange.getResponseHeaders().set("Content-Type", code == 200 ? "application/zip" : "text/plain");
        if (bytes == null) bytes = "Not found".getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] zip(Map<String, String> files) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> file : files.entrySet()) {
                zip.putNextEntry(new java.util.zip.ZipEntry(file.getKey()));
                zip.write(file.getValue().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    /** JourneyNodeDetailsModel of a node: its questions, each a resource that leads on to the next. */
    private static JsonObject nodeContent(BackendState.JourneyNode node) {
        JsonArray resources = new JsonArray();
        JsonArray questions = new JsonArray();
        for (int i = 0; i < node.questions.size(); i++) {
            BackendState.NodeQuestion question = node.questions.get(i);
            JsonObject resource = new JsonObject();
            resource.addProperty("resource_node_id", question.id);
            resource.addProperty("resource_type", "question");
            resource.addProperty("resource_id", question.id);
            resource.addProperty("unique_code", "q" + question.id);
            resource.addProperty("is_critical_node", false);
            resource.addProperty("is_first_visit", true);
            resource.addProperty("show_solution", true);
            if (i + 1 < node.questions.size()) resource.addProperty("default_next_node_code", "q" + node.questions.get(i + 1).id);
            resources.add(resource);
            JsonObject metadata = new JsonObject();
            metadata.addProperty("statement", question.statement);
            JsonArray choices = new JsonArray();
            for (String choice : question.choices) choices.add(choice);
            metadata.add("choices", choices);
            metadata.addProperty("answer", question.answer);
            JsonObject item = new JsonObject();
            item.addProperty("id", question.id);
            item.addProperty("metadata", metadata.toString());
            item.addProperty("difficulty_level", "medium");
            item.addProperty("solution", question.choices.get(question.answer));
            item.addProperty("title", question.statement);
            item.addProperty("type", "single_choice");
            questions.add(item);
        }
        JsonObject root = new JsonObject();
        root.addProperty("name", node.name);
        root.addProperty("node_style", node.type);
        root.addProperty("is_optional", false);
        root.add("resource_nodes", resources);
        if (!node.questions.isEmpty()) root.addProperty("start_resource_node", "q" + node.questions.get(0).id);
        JsonObject data = new JsonObject();
        data.add("root_node", root);
        data.add("questions", questions);
        return data;
    }

    /**
     * The interactive-question library's page: it asks the app (DSBridge) for the question of
     * "?q=", shows its choices, reports the tapped one's result and, on Next, moves on.
     */
    private static final String IQLIB_PAGE = """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width, initial-scale=1">
            <style>body{font-family:sans-serif;margin:16px}button{display:block;width:100%;margin:8px 0;padding:12px;font-size:18px}
            .right{background:#c8f0c8}.wrong{background:#f8c8c8}</style></head>
            <body><p id="statement"></p><div id="choices"></div><p id="message"></p><button id="next" hidden>Next</button>
            <script>
            var id = 0;
            function call(method, arg, callback) {
              var stub = null;
              if (callback) { stub = "dscb" + (++id); window[stub] = callback; }
              var reply = window._dsbridge.call(method, JSON.stringify({data: arg === undefined ? null : arg, _dscbstub: stub}));
              return reply ? JSON.parse(reply).data : null;
            }
            var questionId = new URLSearchParams(location.search).get("q");
            call("getConfig", null);
            var question = JSON.parse(call("getQuestionData", questionId));
            document.getElementById("statement").textContent = question.statement;
            question.choices.forEach(function (choice, index) {
              var button = document.createElement("button");
              button.textContent = choice;
              button.onclick = function () {
                var correct = index === question.answer;
                button.className = correct ? "right" : "wrong";
                document.querySelectorAll("#choices button").forEach(function (b) { b.disabled = true; });
                call("sendEvaluationData", JSON.stringify({isCorrect: correct}), function (config) {
                  var reply = config ? JSON.parse(config) : {};
                  document.getElementById("message").textContent = reply.message || "";
                  document.getElementById("next").hidden = false;
                });
              };
              document.getElementById("choices").appendChild(button);
            });
            document.getElementById("next").onclick = function () { call("sendUiEvent", JSON.stringify({id: "next"})); };
            </script></body></html>
            """;

    /** A game's page: it greets the app (DSBridge "lannevik"), and its one round ends the game. */
    private static final String GAME_PAGE = """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width, initial-scale=1">
            <style>body{font-family:sans-serif;margin:16px}button{width:100%;padding:12px;font-size:18px}</style></head>
            <body><h1>{{name}}</h1><button id="done">I'm done</button>
            <script>
            function send(event) {
              window._dsbridge.call("lannevik.sendExploreUIEvent", JSON.stringify({data: JSON.stringify(event), _dscbstub: null}));
            }
            window.appEvent = function (event) { if (event === "start") document.getElementById("done").disabled = false; };
            window.init = function () { send({tag: "ready"}); };
            document.getElementById("done").onclick = function () { send({tag: "finish"}); };
            send({tag: "init"});
            </script></body></html>
            """;

    /** A watch session as the app's models read it (VideoSession; times in milliseconds). */
    private JsonObject watchSession(BackendState.WatchSession session) {
        JsonObject data = new JsonObject();
        data.addProperty("id", session.id);
        data.addProperty("video_id", session.videoId);
        data.addProperty("profile_id", session.profileId);
        data.addProperty("profile_session_id", "");
        data.addProperty("course_id", state.contentVideo(session.videoId).chapterId);
        data.addProperty("medium_id", session.mediumSlug);
        data.addProperty("seeks_at", session.seeksAt);
        data.addProperty("status", session.status);
        data.addProperty("watch_time", session.watchTime);
        data.addProperty("pause_time", session.pauseTime);
        data.addProperty("buffer_time", session.bufferTime);
        data.addProperty("created_at", BackendState.format(session.created));
        data.addProperty("updated_at", BackendState.format(session.updated));
        return data;
    }

    private static long longForm(Request r, String name) {
        String value = r.form().get(name);
        return value != null && value.matches("-?[0-9]+") ? Long.parseLong(value) : 0;
    }

    /** Where this server hands out files (zips of the question library, journey nodes and games), as the client reached it. */
    private static String assetsUrl(Request r) {
        return "http://" + r.headers().getFirst("Host") + "/assets/";
    }

    /**
     * ProgressData of the home's "continue learning": the practice the user left unfinished, the
     * video they watched last (with where they are in it) and the game they played last.
     */
    private JsonObject homeProgress(String profileId, String assets) {
        JsonObject data = new JsonObject();
        // The app takes an empty reply for a failed one, so each part the user has none of is an explicit null.
        for (String part : List.of("practice_detail", "video_detail", "interaction_detail")) data.add(part, com.google.gson.JsonNull.INSTANCE);
        BackendState.Practice practice = state.unfinishedPractice(profileId, null);
        if (practice != null) {
            JsonObject detail = practiceChapter(profileId, practice.chapterId);
            detail.getAsJsonObject("progress").addProperty("percentage", practice.answers.size() * 100 / practice.questions.size());
            data.add("practice_detail", detail);
        }
        BackendState.WatchSession watch = state.lastWatchSession(profileId);
        if (watch != null) {
            BackendState.ContentVideo video = state.contentVideo(watch.videoId);
            JsonObject detail = new JsonObject();
            detail.addProperty("id", video.id);
            detail.addProperty("title", video.title);
            detail.addProperty("duration", video.duration * 1000);
            detail.addProperty("seeks_at", watch.seeksAt);
            detail.addProperty("starts_at", 0);
            detail.addProperty("ends_at", video.duration * 1000);
            detail.addProperty("source_id", video.chapterId);
            detail.addProperty("url", video.url);
            detail.add("thumbnails", thumbnails(video));
            detail.addProperty("chapter_id", video.chapterId);
            detail.addProperty("chapter_name", state.chapter(video.chapterId).name);
            data.add("video_detail", detail);
        }
        List<String> played = state.gameProgressOf(profileId);
        if (!played.isEmpty()) {
            BackendState.Game game = state.game(played.get(played.size() - 1));
            JsonObject detail = game(profileId, game, assets);
            detail.addProperty("chapter_id", game.chapterId);
            detail.addProperty("chapter_name", state.chapter(game.chapterId).name);
            data.add("interaction_detail", detail);
        }
        return data;
    }

    /**
     * ProfileStatsData of a user: XP and the level it reaches (100 XP a level, 10 levels), best
     * rank this week, questions practised and gift boxes won; seen by another user, each with how
     * far it is ahead of the viewer's own.
     */
    private JsonObject profileStats(String profileId, String viewer) {
        int[] mine = stats(profileId), theirs = stats(viewer);
        boolean compare = !profileId.equals(viewer);
        String[] names = {"xp", "top_ranking", "questions_practiced", "gifts"};
        JsonObject data = new JsonObject();
        for (int i = 0; i < names.length; i++) {
            JsonObject value = new JsonObject();
            value.addProperty("value", mine[i]);
            value.addProperty("comparison", compare ? mine[i] - theirs[i] : 0);
            data.add(names[i], value);
        }
        int level = Math.min(10, 1 + mine[0] / 100);
        data.addProperty("level", level);
        data.addProperty("next_level_xp", level * 100);
        data.addProperty("is_max_level", level == 10);
        data.addProperty("show_comparison", compare);
        return data;
    }

    /** {XP, this week's rank (0 unranked), questions practised, gift boxes} of a user. */
    private int[] stats(String profileId) {
        int rank = 0;
        for (BackendState.Rank row : state.leaderboard(0)) if (row.profileId().equals(profileId)) rank = row.rank();
        return new int[] {state.totalXp(profileId), rank, state.questionsPractised(profileId), state.giftBoxes(profileId)};
    }

    /** NodeData of a journey node: its resources (a question per interactive question, or its video) with the user's status. */
    private JsonObject journeyNode(String profileId, BackendState.JourneyNode node) {
        String status = state.nodeStatus(profileId, node.id);
        JsonArray types = new JsonArray();
        types.add("video".equals(node.type) ? "video" : "question");
        JsonArray resources = new JsonArray();
        for (BackendState.NodeQuestion question : node.questions) {
            JsonObject resource = new JsonObject();
            resource.addProperty("id", "resource-" + question.id);
            resource.addProperty("external_ref_id", String.valueOf(question.id));
            resource.addProperty("mandatory", true);
            resource.addProperty("name", question.statement);
            resource.addProperty("source_id", node.id);
            resource.addProperty("status", "completed".equals(status) ? "completed" : "new");
            resource.addProperty("type", "question");
            resources.add(resource);
        }
        JsonObject item = new JsonObject();
        item.addProperty("id", node.id);
        item.addProperty("name", node.name);
        item.addProperty("type", node.type);
        item.addProperty("mandatory", true);
        item.add("resource_types", types);
        item.add("resources", resources);
        item.addProperty("user_status", status);
        item.addProperty("source_id", node.videoId == null ? node.id : node.videoId);
        item.addProperty("status", status);
        return item;
    }

    private static int intQuery(Request r, String name, int otherwise) {
        String value = r.query().get(name);
        return value != null && value.matches("[0-9]+") ? Integer.parseInt(value) : otherwise;
    }

    /** ChapterDetailsResponse: the chapter's videos (with where the user is in each), practice, journey progress and games. */
    private JsonObject chapterDetail(String profileId, BackendState.Chapter chapter, String assets) {
        JsonArray videos = new JsonArray();
        for (BackendState.ContentVideo video : chapter.videos) {
            JsonObject item = new JsonObject();
            item.addProperty("id", video.id);
            item.addProperty("source_id", chapter.id);
            item.addProperty("source_video_id", video.id);
            item.addProperty("title", video.title);
            item.addProperty("visibility", "public");
            item.addProperty("duration", video.duration * 1000);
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
        interactions.add("chapter_interactions", chapterGames(profileId, chapter, assets));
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
        data.addProperty("duration", video.duration * 1000);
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
            if ("completed".equals(state.nodeStatus(profileId, node.id))) completed++;
            nodes.add(journeyNode(profileId, node));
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
    private JsonObject chapterGames(String profileId, BackendState.Chapter chapter, String assets) {
        JsonArray list = new JsonArray();
        for (BackendState.Game game : chapter.games) list.add(game(profileId, game, assets));
        JsonObject data = new JsonObject();
        data.addProperty("chapter_id", chapter.id);
        data.addProperty("chapter_name", chapter.name);
        data.add("interactions", list);
        return data;
    }

    private JsonObject game(String profileId, BackendState.Game game, String assets) {
        String status = state.gameStatus(profileId, game.id);
        JsonObject item = new JsonObject();
        item.addProperty("interaction_id", game.id);
        item.addProperty("interaction_name", game.name);
        item.addProperty("assetIdentifier", assets + "games/" + game.id + ".zip");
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

    /** PracticeStatsResponse: counts of the practice's answers; accuracy in percent, speed in seconds, duration in whole minutes. */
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
        data.addProperty("duration", String.valueOf(millis / 60_000));
        data.add("question", question);
        // What the practice earned: XP for each right answer, as its submissions awarded it (practice
        // answers earn no coins).
        data.addProperty("xp_earned", correct * BackendState.PRACTICE_XP);
        data.addProperty("coins_earned", 0);
        return data;
    }

    // endregion

    // region trial SDK live class (LiveClassJobsTest)

    /**
     * The trial SDK's endpoints (com.mivito.trial_sdk_android services) that the live class uses; null for other
     * paths. The SDK sends the token the host handed it (or its own log-in issued) as "Authorization: Bearer"; its replies are RemoteProResponse
     * envelopes ({"date", "clientMeta", "error", "success", "version", "data"}), the Twilio token a RemoteResponse.
     */
    private Reply trialRoute(Request r) {
        try {
            return trialEndpoints(r);
        } catch (BackendState.Problem problem) {
            return proError(problem.code, problem.code, problem.getMessage());
        }
    }

    private Reply trialEndpoints(Request r) {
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
            // TwilioChatTokenResponse (ClassChatJobsTest): the student's access token and the chat channel of the class session.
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
            JsonObject data = new JsonObject();
            data.addProperty("id", user.accountId);
            data.addProperty("mobileVerified", user.phone != null && user.phone.verified);
            data.add("students", trialStudents(user));
            data.addProperty("token", session.accessToken);
            return proOk(data);
        }
        // The new user: an OTP for a phone number or email nobody has, then registration with it.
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
            JsonObject data = new JsonObject();
            data.addProperty("id", user.accountId);
            data.add("students", trialStudents(user));
            data.addProperty("token", session.accessToken);
            return proOk(data);
        }
        if (path.equals("/api/V1/studentProfile/updateStudentMinimalField")) {
            // AdditionalEmailInfoRequest / AdditionalPhoneInfoRequest: the e-mail or the phone number a registered student adds.
            expect(r, "PUT");
            BackendState.Session session = trialStudent(r, r.text("studentId"));
            boolean byPhone = BackendState.isBlank(r.text("email"));
            state.attach(session.profileId, byPhone ? "phone" : "email", r.text(byPhone ? "mobile" : "email"), null);
            return proOk(JsonNull.INSTANCE);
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
        if (path.equals("/api/V1/regions/languages")) {
            // LanguageResponse list: the languages classes are taught in.
            expect(r, "GET");
            JsonArray languages = new JsonArray();
            for (String[] language : BackendState.CLASS_LANGUAGES) {
                JsonObject item = new JsonObject();
                item.addProperty("id", Integer.parseInt(language[0]));
                item.addProperty("name", language[1]);
                item.addProperty("localName", language[2]);
                item.addProperty("countryCode", language[3]);
                item.addProperty("recordStatus", 1);
                item.addProperty("rank", language[0]);
                languages.add(item);
            }
            return proOk(languages);
        }
        if (path.matches("/api/V1/students/[^/]+/language/[^/]+")) {
            expect(r, "PUT");
            BackendState.Session session = trialStudent(r, part[4]);
            state.setClassLanguage(session.profileId, part[6]);
            return proOk(JsonNull.INSTANCE);
        }
        if (path.equals("/api/V1/vcAdapter/inclassSystemAudits") || path.equals("/api/V1/vcAdapter/postVcSessionEvent")) {
            // InClassSystemAuditRequest / PostVcSessionRequest: the student's device metrics and room events of a session.
            expect(r, "POST");
            BackendState.Session session = trialAuth(r);
            boolean audit = path.endsWith("inclassSystemAudits");
            JsonElement event = audit ? r.body().get("metric") : r.body().get("eventName");
            state.addClassEvent(session.profileId, r.text("sessionId"), audit ? "audit" : "room",
                    event == null || event.isJsonNull() ? "" : event.toString());
            return proOk(JsonNull.INSTANCE);
        }
        if (path.equals("/api/v1/firebaseAuth/firebase-token") || path.equals("/api/v1/mathAggregations/firebase-token")) {
            // TokenRequest {uid: the class session} -> TokenResponse: a custom token for the session's Firebase nodes.
            expect(r, "POST");
            BackendState.Session session = trialAuth(r);
            state.trialSession(session.profileId, r.text("uid"));
            JsonObject data = new JsonObject();
            data.addProperty("customToken", state.firebaseToken(session.profileId, r.text("uid")));
            return ok(data);
        }
        if (path.equals("/api/v1//util/getawswebsockettoken")) {
            // SocketTokenResponse: the token that opens the class room's socket (roomId is the meeting).
            expect(r, "GET");
            BackendState.Session session = trialAuth(r);
            JsonObject data = new JsonObject();
            data.addProperty("token", state.socketToken(session.profileId, r.query().get("roomId")));
            return ok(data);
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
        BackendState.Session session = state.trialCaller(token);
        if (session == null) throw new BackendState.Problem(401, "Unauthorized");
        return session;
    }

    /** The session of the request, which must be that of the student named in the path. */
    private BackendState.Session trialStudent(Request r, String studentId) {
        BackendState.Session session = trialAuth(r);
        if (!session.profileId.equals(studentId)) throw new BackendState.Problem(403, "Not this student's classes");
        return session;
    }

    /** The trial SDK's student: the minimal fields are registered once it has a grade, a phone and an e-mail (the step after the language adds the missing contact). */
    private static JsonArray trialStudents(BackendState.User user) {
        JsonObject student = new JsonObject();
        student.addProperty("id", user.profileId);
        student.addProperty("grade", user.grade);
        student.addProperty("isMinimalFieldRegistered", !BackendState.isBlank(user.grade) && user.phone != null && user.email != null);
        JsonArray students = new JsonArray();
        students.add(student);
        return students;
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
        // The third part is the access token in base64, not the HMAC-SHA256 of the first two parts
        // that the HS256 header announces. A JWT library that checks the signature rejects this
        // token, whereas a real Twilio access token is signed with the account's API key secret.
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
        JsonArray events = new JsonArray();
        for (BackendState.SessionEvent event : state.sessionEvents(trialClass)) {
            JsonObject item = new JsonObject();
            item.addProperty("sessionId", trialClass.sessionId);
            item.addProperty("eventName", event.eventName());
            item.addProperty("eventData", event.eventData());
            item.addProperty("entityType", "student");
            item.addProperty("entityId", event.entityId());
            item.addProperty("senderId", event.senderId());
            events.add(item);
        }
        data.add("session_events", events);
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
        JsonObject slides = new JsonObject();
        slides.addProperty("storyBoardLink", baseUrl() + "slides/" + booking.id);
        JsonArray slidesLink = new JsonArray();
        slidesLink.add(slides);
        JsonObject courseClass = new JsonObject();
        courseClass.add("course", course);
        courseClass.add("slidesLink", slidesLink); // the class's slide deck, which the teacher shows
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

    /**
     * A refusal in the RemoteProResponse envelope: its "error" is the ErrorResponse ({"code", "message"}) that the app
     * shows. The trial SDK's interceptor reads any HTTP status; the PRO API's callers read the body of a 200 only.
     */
    private static Reply proError(int status, int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        error.addProperty("stack", "");
        Reply reply = proOk(JsonNull.INSTANCE);
        reply.body().remove("data"); // no "data" at all: the trial SDK's interceptor turns a null one into the text "null"
        reply.body().addProperty("success", false);
        reply.body().add("error", error);
        return new Reply(status, reply.body());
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

    // region daily challenge (ProfileAndClassesJobsTest's part)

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
        // The totals of what this answer earned (the app shows them as earned and adds the coins to
        // the balance it keeps).
        JsonObject data = new JsonObject();
        data.addProperty("Success", true);
        data.addProperty("is_correct", answer.correct);
        data.add("solution", solution(challenge));
        data.addProperty("total_xp_points", answer.correct ? challenge.xp : 0);
        data.addProperty("total_coins", answer.correct ? BackendState.CHALLENGE_COINS : 0);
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

    /** StreakResponse: the days of the user's current run and the reason it stands so. */
    private JsonObject streak(String profileId) {
        BackendState.Streak streak = state.streak(profileId);
        JsonArray days = new JsonArray();
        for (int day : streak.days()) days.add(day);
        JsonObject data = new JsonObject();
        data.add("streak", days);
        data.addProperty("count", streak.days().size());
        data.addProperty("reason", streak.reason());
        return data;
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

    // region class credits, feedback and notification settings (ProfileAndClassesJobsTest's part)

    /** NotificationSettingsResponse: the channels the user has opted out of. */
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

    /** The PRO API's paid-user endpoints of the Classes tab; null for other paths. */
    private Reply paidRoute(Request r) {
        try {
            return paidEndpoints(r);
        } catch (BackendState.Problem problem) {
            return proError(200, problem.code, problem.getMessage());
        }
    }

    private Reply paidEndpoints(Request r) {
        if (r.path().equals("/api/V1/renewals/popUp")) {
            expect(r, "GET");
            return proOk(renewalPopUp(paidUser(r)));
        }
        if (r.path().equals("/api/V1/renewals/leads")) {
            expect(r, "POST");
            return proOk(requestCallback(paidUser(r), r));
        }
        if (r.path().equals("/api/V1/users/me")) {
            expect(r, "GET");
            return proOk(userDetails(paidUser(r)));
        }
        if (r.path().equals("/api/V1/drarorex/subjectConfig")) {
            expect(r, "GET");
            paidUser(r);
            return proOk(subjectConfig());
        }
        if (r.path().matches("/api/V1/bookings/students/[^/]*/getUpcomingClass")) {
            expect(r, "GET");
            BackendState.User user = paidUser(r);
            String studentId = r.path().split("/")[5];
            if (!user.profileId.equals(studentId)) throw new BackendState.Problem(403, "Not this student's classes");
            return proOk(upcomingClass(user, r.query().get("courseType")));
        }
        return null;
    }

    /** UserDetails of users/me: the account and its student (id is the profile id) with the course and its credits. */
    private JsonObject userDetails(BackendState.User user) {
        JsonObject course = new JsonObject();
        course.addProperty("id", "course-" + user.profileId);
        course.addProperty("courseItemId", "MATH-1");
        course.addProperty("courseType", "MATH");
        course.addProperty("courseVersionId", "1");
        course.addProperty("credits", state.classCredits(user.profileId));
        JsonArray courses = new JsonArray();
        courses.add(course);
        JsonObject student = new JsonObject();
        student.addProperty("id", user.profileId);
        student.addProperty("name", user.studentName);
        student.addProperty("email", user.email == null ? "" : user.email.value);
        student.addProperty("mobile", user.phone == null ? "" : user.phone.value);
        student.addProperty("dialCode", user.phone == null ? "" : user.phone.dialCode);
        if (!BackendState.isBlank(user.grade)) student.addProperty("grade", Integer.parseInt(user.grade));
        student.addProperty("timezone", state.geoTimeZone());
        student.add("student_courses", courses);
        JsonArray students = new JsonArray();
        students.add(student);
        JsonObject data = new JsonObject();
        data.addProperty("id", user.accountId);
        data.addProperty("name", user.parentName == null ? user.studentName : user.parentName);
        data.addProperty("email", user.email == null ? "" : user.email.value);
        data.addProperty("timezone", state.geoTimeZone());
        data.add("students", students);
        return data;
    }

    /** SubjectConfig: the courses on offer, the join window and the support desk. */
    private static JsonObject subjectConfig() {
        JsonObject math = new JsonObject();
        math.addProperty("course_type", "MATH");
        math.addProperty("display_name", "Math");
        math.addProperty("icon", "");
        JsonArray allowed = new JsonArray();
        allowed.add(math);
        JsonObject helpDesk = new JsonObject();
        helpDesk.addProperty("email", "support@school.example");
        helpDesk.addProperty("number", "02200000000");
        JsonObject ceo = new JsonObject();
        ceo.addProperty("imageUrl", "");
        ceo.addProperty("description", "Write to our CEO");
        JsonObject configs = new JsonObject();
        configs.add("DRAROREX_ALLOWED_COURSES", allowed);
        configs.addProperty("STUDENT_NEXT_CLASS_JOIN_DURATION", BackendState.JOIN_EARLY_MINUTES);
        configs.add("conceirgeHelpDesk", helpDesk);
        configs.add("WRITE_TO_CEO_INFO", ceo);
        JsonObject data = new JsonObject();
        data.add("configs", configs);
        return data;
    }

    /**
     * UpcomingClasses: the paid student's next class that is not over, with its class number; for an
     * hour after a class ends, that class with status "completed" (the app hides its reminder only
     * for a completed nextClass, and leaves it as it was for a class days ahead).
     */
    private JsonObject upcomingClass(BackendState.User user, String courseType) {
        List<BackendState.Booking> booked = state.bookings(user.profileId, courseType);
        JsonObject data = new JsonObject();
        data.add("bookings", new JsonArray());
        for (int i = 0; i < booked.size(); i++) {
            BackendState.Booking booking = booked.get(i);
            if (!booking.end.isAfter(Instant.now().minus(1, ChronoUnit.HOURS))) continue;
            JsonObject next = new JsonObject();
            next.addProperty("id", booking.id);
            next.addProperty("startTime", BackendState.format(booking.start));
            next.addProperty("endTime", BackendState.format(booking.end));
            next.addProperty("status", booking.end.isAfter(Instant.now()) ? "confirmed" : "completed");
            next.add("course_class", courseClass(i + 1));
            data.add("nextClass", next);
            data.addProperty("nextClassSeqNo", i + 1);
            break;
        }
        if (!data.has("nextClass")) data.add("nextClass", JsonNull.INSTANCE); // none: the app's model would default to an empty booking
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
    private JsonObject courseClass(int number) {
        JsonObject courseClass = new JsonObject();
        courseClass.addProperty("id", number);
        courseClass.addProperty("name", state.courseClassTopic(number));
        courseClass.addProperty("className", "Class " + number);
        courseClass.addProperty("classNumber", "C-" + number);
        courseClass.addProperty("shortClassNumber", "Class " + number);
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
        data.add("points", classPoints(booking)); // worksheet SDK region: the class's session, worksheet and quizzes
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

    // region leaderboard, coins store and ask-a-doubt (RewardsJobsTest's part)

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
            // Profile: the free avatars, the bought avatar or wallpaper shown, the stats, another student's profile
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

    // region help & support (SupportJobsTest): the trial SDK's Zendesk chat topics, tickets and support calls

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
            case "/api/v1/zendesk/chat/identify": {
                // ChatTokenResponse: the Zendesk chat JWT naming the signed-in visitor (its external id, the account id).
                expect(r, "GET");
                BackendState.Session session = trialAuth(r);
                BackendState.User user = state.user(session.profileId);
                java.util.Base64.Encoder base64 = java.util.Base64.getUrlEncoder().withoutPadding();
                JsonObject payload = new JsonObject();
                payload.addProperty("external_id", user.accountId);
                payload.addProperty("name", user.studentName);
                if (user.email != null) payload.addProperty("email", user.email.value);
                payload.addProperty("iat", Instant.now().getEpochSecond());
                payload.addProperty("jti", java.util.UUID.randomUUID().toString());
                JsonObject data = new JsonObject();
                // As with the video token, the signature part is the access token in base64 rather
                // than an HS256 MAC of header and payload. A verifier holding the Zendesk chat
                // shared secret would reject this JWT, while a genuine chat token verifies against
                // that secret.
                data.addProperty("token", base64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                        + "." + base64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8))
                        + "." + base64.encodeToString(session.accessToken.getBytes(StandardCharsets.UTF_8)));
                return proOk(data);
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

    // region worksheet SDK and the quizzes of a class

    /**
     * The worksheet SDK's endpoints (its own base URL, the paid user's bearer token), the PRO API's
     * worksheet details and math quizzes, the worksheet documents and the signed upload URLs.
     */
    private Reply worksheetRoute(Request r) {
        String path = r.path();
        if (path.matches("/documents/[^/]+\\.pdf")) {
            expect(r, "GET");
            String id = path.substring("/documents/".length(), path.length() - ".pdf".length());
            BackendState.StudentProject project = state.worksheetById(id);
            return new Reply(200, null, worksheetPdf(project.name, project.pages), "application/pdf");
        }
        if (path.matches("/covers/class-\\d+\\.png")) {
            expect(r, "GET");
            return new Reply(200, null, coverPng(), "image/png");
        }
        if (path.matches("/uploads/[^/]+")) {
            String name = path.substring("/uploads/".length());
            if ("PUT".equals(r.method())) {
                state.saveUpload(name, r.bytes());
                JsonObject body = new JsonObject();
                body.addProperty("status_code", 200);
                return new Reply(200, body);
            }
            expect(r, "GET");
            byte[] file = state.upload(name);
            if (file == null) throw new BackendState.Problem(404, "No such file");
            return new Reply(200, null, file, "image/jpeg");
        }
        String[] parts = path.split("/");
        if (path.matches("/api/V1/projects/studentProjects/[^/]+(/[A-Za-z]+)?")) {
            BackendState.User user = paidUser(r);
            String id = parts[5];
            String action = parts.length > 6 ? parts[6] : "";
            switch (action) {
                case "":
                    expect(r, "GET");
                    return proOk(worksheetDetails(state.studentProject(user.profileId, id)));
                case "getAllQueryAndFeedback": {
                    expect(r, "GET");
                    BackendState.StudentProject project = state.studentProject(user.profileId, id);
                    JsonArray feedback = new JsonArray();
                    for (BackendState.ProjectMessage message : project.messages) feedback.add(projectMessage(project, message));
                    JsonObject data = new JsonObject();
                    data.add("feedback", feedback);
                    return proOk(data);
                }
                case "queryOrFeedback":
                    expect(r, "POST");
                    return proOk(projectMessage(state.studentProject(user.profileId, id),
                            state.addQuery(user.profileId, id, r.text("eventData"))));
                case "submit": {
                    expect(r, "POST");
                    List<String> urls = new ArrayList<>();
                    JsonElement sent = r.body().get("additionalUploadUrls");
                    if (sent != null && sent.isJsonArray()) for (JsonElement url : sent.getAsJsonArray()) urls.add(url.getAsString());
                    state.submitWorksheet(user.profileId, id, urls);
                    JsonObject body = new JsonObject();
                    body.addProperty("status_code", 200);
                    body.addProperty("success", true);
                    body.addProperty("message", "Worksheet submitted");
                    body.add("data", com.google.gson.JsonNull.INSTANCE);
                    return new Reply(200, body);
                }
                default:
                    return null;
            }
        }
        if (path.matches("/api/V1/mathQuiz/+[^/]+") && !path.endsWith("/quizTriggerDetails")) {
            expect(r, "PUT");
            BackendState.User user = paidUser(r);
            JsonObject stateJson = r.body().has("stateJson") && r.body().get("stateJson").isJsonObject()
                    ? r.body().getAsJsonObject("stateJson") : new JsonObject();
            int answered = stateJson.has("questions") ? stateJson.getAsJsonArray("questions").size() : 0;
            int total = stateJson.has("totalQuestions") && !stateJson.get("totalQuestions").isJsonNull()
                    ? stateJson.get("totalQuestions").getAsInt() : 0;
            BackendState.ClassQuiz quiz = state.saveQuizState(user.profileId, parts[parts.length - 1], stateJson.toString(), answered, total);
            return proOk(elriZo(user, quiz));
        }
        switch (path) {
            case "/api/V1/mathQuiz/quizTriggerDetails": {
                expect(r, "GET");
                BackendState.User user = paidUser(r);
                String entityId = r.query().get("entityId");
                for (BackendState.Booking booking : state.bookings(user.profileId, "MATH")) {
                    for (BackendState.ClassQuiz quiz : state.quizzesOf(booking.id)) {
                        if (String.valueOf(classNumberOf(user, booking)).equals(entityId)) return proOk(elriZo(user, quiz));
                    }
                }
                throw new BackendState.Problem(404, "No quiz for this class");
            }
            case "/api/V1/drarorex/getWorksheetAsset": {
                expect(r, "GET");
                paidUser(r);
                JsonObject book = new JsonObject();
                book.addProperty("title", "Worksheets of class " + r.query().get("classSequenceNumber"));
                book.addProperty("grade", r.query().get("grade"));
                JsonObject cover = new JsonObject();
                cover.addProperty("filename", "cover.png");
                cover.addProperty("url", baseUrl() + "covers/class-" + r.query().get("classSequenceNumber") + ".png");
                JsonArray assets = new JsonArray();
                assets.add(cover);
                book.add("assets", assets);
                JsonObject data = new JsonObject();
                data.add("book", book);
                data.add("pages", new JsonArray());
                return proOk(data);
            }
            case "/api/V1/util/getSignedUrlForOps": {
                expect(r, "POST");
                paidUser(r);
                String name = "upload-" + System.nanoTime() + "-" + r.text("fileName");
                JsonObject data = new JsonObject();
                data.addProperty("fileName", name);
                data.addProperty("key", name);
                data.addProperty("path", baseUrl() + "uploads/" + name);
                return ok(data);
            }
            case "/api/V1/util/getSignedDocumentUrl": {
                expect(r, "POST");
                paidUser(r);
                String name = r.text("fileName");
                if (name == null || state.upload(name) == null) throw new BackendState.Problem(404, "No such file");
                JsonObject body = new JsonObject();
                body.addProperty("data", baseUrl() + "uploads/" + name);
                return new Reply(200, body);
            }
            default:
                return null;
        }
    }

    /** The number of a booking among the user's booked classes of its course (1 for the earliest). */
    private int classNumberOf(BackendState.User user, BackendState.Booking booking) {
        return state.bookings(user.profileId, booking.courseType).indexOf(booking) + 1;
    }

    /** WorkSheetDetailsBaseModel: the worksheet, its student, project (with the document) and class. */
    private JsonObject worksheetDetails(BackendState.StudentProject project) {
        BackendState.User user = state.user(project.profileId);
        BackendState.Booking booking = state.booking(project.bookingId);
        int number = classNumberOf(user, booking);
        JsonObject student = new JsonObject();
        student.addProperty("id", user.profileId);
        student.addProperty("grade", BackendState.isBlank(user.grade) ? 6 : Integer.parseInt(user.grade));
        student.addProperty("countryCode", state.geoCountryIsoCode());
        JsonObject details = new JsonObject();
        details.addProperty("name", project.name);
        details.addProperty("documentUrl", baseUrl() + "documents/" + project.id + ".pdf");
        details.addProperty("projectType", "worksheet");
        JsonObject versionClass = new JsonObject();
        versionClass.addProperty("id", number);
        versionClass.addProperty("sequenceNo", number);
        JsonObject courseClass = courseClass(number);
        courseClass.add("slidesLink", new JsonArray());
        JsonObject data = new JsonObject();
        data.addProperty("id", project.id);
        data.addProperty("studentId", user.profileId);
        data.addProperty("student_id", user.profileId);
        data.addProperty("projectId", project.projectId);
        data.addProperty("status", project.status);
        data.addProperty("points", BackendState.WORKSHEET_POINTS);
        if (!project.submissions.isEmpty()) {
            data.addProperty("lastSubmissionUrl", project.submissions.get(project.submissions.size() - 1));
            data.addProperty("lastSubmittedDate", BackendState.format(project.lastSubmittedAt));
        }
        data.add("student", student);
        data.add("project", details);
        data.add("course_version_class", versionClass);
        data.add("course_class", courseClass);
        return data;
    }

    /** SendMessageResponse: one message of a worksheet's thread. */
    private static JsonObject projectMessage(BackendState.StudentProject project, BackendState.ProjectMessage message) {
        JsonObject item = new JsonObject();
        item.addProperty("id", message.id());
        item.addProperty("eventName", message.eventName());
        item.addProperty("eventData", message.text());
        item.addProperty("userEntityType", message.userEntityType());
        item.addProperty("userEntityId", message.userEntityId());
        item.addProperty("studentProjectId", project.id);
        item.addProperty("created_at", BackendState.format(message.at()));
        item.addProperty("updated_at", BackendState.format(message.at()));
        return item;
    }

    /** PointsData of a booked class: its session, the worksheet (PostClassProject) and the quizzes (PostClassQuiz). */
    private JsonObject classPoints(BackendState.Booking booking) {
        JsonObject session = new JsonObject();
        session.addProperty("status", Instant.now().isAfter(booking.end) ? "completed" : "scheduled");
        session.addProperty("startTime", BackendState.format(booking.start));
        JsonObject postClass = new JsonObject();
        postClass.add("data", session);
        JsonObject points = new JsonObject();
        points.add("postClass", postClass);
        BackendState.StudentProject project = state.worksheetOf(booking.id);
        if (project != null) {
            JsonObject data = new JsonObject();
            data.addProperty("name", project.name);
            data.addProperty("status", project.status);
            data.addProperty("student_project_id", project.id);
            data.addProperty("project_id", project.projectId);
            data.addProperty("project_type", "worksheet");
            JsonObject item = new JsonObject();
            item.addProperty("maxPoints", BackendState.WORKSHEET_POINTS);
            item.add("data", data);
            points.add("project", item);
        }
        JsonArray quizzes = new JsonArray();
        for (BackendState.ClassQuiz quiz : state.quizzesOf(booking.id)) {
            JsonObject tracker = new JsonObject();
            tracker.addProperty("quizId", quiz.slug);
            tracker.addProperty("status", quiz.status);
            tracker.addProperty("isQuizSdk", quiz.sdk);
            tracker.addProperty("dueDate", BackendState.format(LocalDate.now(ZoneId.of("UTC")).plusDays(7).atStartOfDay(ZoneId.of("UTC")).toInstant()));
            tracker.addProperty("questions_attempted", quiz.answered);
            tracker.addProperty("maximumPoints", BackendState.QUIZ_POINTS);
            JsonObject item = new JsonObject();
            item.addProperty("maxPoints", BackendState.QUIZ_POINTS);
            item.addProperty("earnedPoints", "COMPLETED".equals(quiz.status) ? BackendState.QUIZ_POINTS : 0);
            item.add("data", tracker);
            quizzes.add(item);
        }
        points.add("quizzes", quizzes);
        return points;
    }

    /** ElriZoResponse: the class's quiz (its applet link in the first question), the class and the student's math quiz. */
    private JsonObject elriZo(BackendState.User user, BackendState.ClassQuiz quiz) {
        BackendState.Booking booking = state.booking(quiz.bookingId);
        int number = classNumberOf(user, booking);
        JsonObject question = new JsonObject();
        question.addProperty("id", quiz.quizId);
        question.addProperty("description", "<p>" + quiz.appletLink + "</p>");
        JsonArray questions = new JsonArray();
        questions.add(question);
        JsonObject quizObject = new JsonObject();
        quizObject.addProperty("id", String.valueOf(quiz.quizId));
        quizObject.addProperty("name", "Class " + number + " quiz");
        quizObject.add("questions", questions);
        JsonObject stateJson = quiz.stateJson == null ? new JsonObject() : JsonParser.parseString(quiz.stateJson).getAsJsonObject();
        stateJson.addProperty("id", quiz.id);
        JsonObject mathQuiz = new JsonObject();
        mathQuiz.addProperty("id", quiz.id);
        mathQuiz.addProperty("quizId", quiz.quizId);
        mathQuiz.addProperty("studentId", user.profileId);
        mathQuiz.add("stateJson", stateJson);
        JsonObject tracker = new JsonObject();
        tracker.addProperty("studentId", user.profileId);
        tracker.addProperty("status", quiz.status);
        JsonObject data = new JsonObject();
        data.add("trackerDetails", tracker);
        data.add("quiz", quizObject);
        data.add("courseClass", courseClass(number));
        data.add("mathQuiz", mathQuiz);
        return data;
    }

    /** The cover that getWorksheetAsset points a class's worksheets at: a plain page of one colour. */
    static byte[] coverPng() {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(120, 160, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(0x7B3FE4));
        g.fillRect(0, 0, 120, 160);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A PDF with one page per worksheet page, each titled with the worksheet's name and its page number. */
    static byte[] worksheetPdf(String name, int pages) {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int page = 0; page < pages; page++) kids.append(4 + 2 * page).append(" 0 R ");
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int page = 0; page < pages; page++) {
            String text = "BT /F1 14 Tf 20 390 Td (" + name.replaceAll("[()\\\\]", "") + " - page " + (page + 1) + ") Tj ET";
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 297 420] /Contents " + (5 + 2 * page)
                    + " 0 R /Resources << /Font << /F1 3 0 R >> >> >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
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
                && !path.equals("/api/V1/util/getSignedUrlForOps")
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
