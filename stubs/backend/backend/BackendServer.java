// Replacement of the app's backend for this machine: HTTP server on 127.0.0.1 with the REST endpoints of the first jobs.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
        Reply reply;
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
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
            reply = error(problem.code, problem.getMessage());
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

    /** api/v2/session/refresh: header refresh-token, form field profile_id (the profile session id). */
    private Reply refresh(Request r) {
        String profileSessionId = r.form().getOrDefault("profile_id", r.text("profile_id"));
        BackendState.Session session = state.refresh(r.headers().getFirst("refresh-token"), profileSessionId);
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
        data.addProperty("avatar", "");
        data.addProperty("wallpaper", "");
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
