// Replacement of the app's backend for this machine: the server's state (users, OTPs, sessions, bookings, config), kept in memory.
package backend;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Everything the server knows. The router turns requests into calls here and the results into
 * JSON; a test reads and changes it through the public methods. All methods are synchronized, as
 * the HTTP server answers on several threads.
 */
public final class BackendState {

    /** Refused request: the HTTP code and the message the app shows. */
    public static final class Problem extends RuntimeException {
        final int code;

        Problem(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Contact {
        String value;
        String countryIsoCode = "";
        String dialCode = "";
        boolean verified;
        Instant lastTrigger;
    }

    static final class User {
        String profileId;
        String accountId;
        String studentName = "";
        String parentName;
        String nickName = "";
        String grade = "";
        Contact phone;
        Contact email;
        boolean paid;
        String subscriptionToken = "";
        int sessionsIssued;
    }

    static final class Verification {
        String token;
        String kind;
        String key;
        String otp;
        String profileId;
        Instant sentAt;
    }

    static final class Session {
        String accessToken;
        String refreshToken;
        String profileSessionId;
        String profileId;
        boolean newUser;
    }

    static final class Booking {
        String id;
        String profileId;
        String courseType;
        Instant start;
        Instant end;
        String timeZone;
        String grade;
        String joinOtp;
        String externalToken;
    }

    record Grade(String id, String value) {}

    record Country(String name, String phoneCode, String isoCode) {}

    record Slot(Instant start, int teacherCount) {}

    /** The time format of the app's booking fields (DateFormatter.SERVER_DATE_BOOKING_FORMAT). */
    static final DateTimeFormatter TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC"));

    static final long OTP_VALID_SECONDS = 600;
    static final int CLASS_MINUTES = 60;
    static final int FIRST_SLOT_HOUR = 10;
    static final int LAST_SLOT_HOUR = 19;
    static final int SLOT_DAYS = 3;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> userByPhone = new HashMap<>();
    private final Map<String, String> userByEmail = new HashMap<>();
    private final Map<String, Verification> verifications = new LinkedHashMap<>();
    private final Map<String, String> lastOtp = new HashMap<>();
    private final Map<String, Session> sessionsByAccess = new HashMap<>();
    private final Map<String, Session> sessionsByRefresh = new HashMap<>();
    private final List<Booking> bookings = new ArrayList<>();
    private final List<Grade> grades = new ArrayList<>();
    private final List<Country> countries = List.of(
            new Country("India", "+91", "IN"),
            new Country("United States", "+1", "US"),
            new Country("Canada", "+1", "CA"),
            new Country("United Kingdom", "+44", "GB"),
            new Country("Australia", "+61", "AU"),
            new Country("New Zealand", "+64", "NZ"),
            new Country("Singapore", "+65", "SG"),
            new Country("United Arab Emirates", "+971", "AE"),
            new Country("Saudi Arabia", "+966", "SA"),
            new Country("Qatar", "+974", "QA"),
            new Country("Germany", "+49", "DE"),
            new Country("France", "+33", "FR"),
            new Country("South Africa", "+27", "ZA"));

    private String abRegistration = "B";
    private String abOnboardingV1 = "A";
    private String abOnboardingV2 = "A";
    private String abAnimationV1 = "A";
    private String hardLatestVersion = "57";
    private String softLatestVersion = "57";
    private String geoCountryIsoCode;
    private String geoTimeZone = TimeZone.getDefault().getID();
    private int teachersPerSlot = 2;

    public BackendState() {
        for (int g = 1; g <= 10; g++) grades.add(new Grade("grade-" + g, String.valueOf(g)));
        String country = Locale.getDefault().getCountry();
        geoCountryIsoCode = country(country) != null ? country : "IN";
    }

    // region test and setup hooks

    /** The last OTP sent to this phone number (digits as the app sent them) or email; null if none. */
    public synchronized String lastOtpFor(String phoneOrEmail) {
        String otp = lastOtp.get(phoneKey(phoneOrEmail));
        return otp != null ? otp : lastOtp.get(emailKey(phoneOrEmail));
    }

    /** Profile id of the user owning this phone number or email; null if none. */
    public synchronized String profileIdFor(String phoneOrEmail) {
        String id = userByPhone.get(phoneKey(phoneOrEmail));
        return id != null ? id : userByEmail.get(emailKey(phoneOrEmail));
    }

    /** Makes a user paid or unpaid. Only a test calls this; no request can. */
    public synchronized void setPaid(String profileId, boolean paid) {
        User user = user(profileId);
        user.paid = paid;
        user.subscriptionToken = paid ? newToken() : "";
    }

    /** Drops an access token (its refresh token stays valid), as when it has expired. */
    public synchronized void expireAccessToken(String accessToken) {
        sessionsByAccess.remove(accessToken);
    }

    public synchronized void setAbConfig(String registration, String onboardingV2) {
        abRegistration = registration;
        abOnboardingV2 = onboardingV2;
    }

    public synchronized void setLatestVersions(String hard, String soft) {
        hardLatestVersion = hard;
        softLatestVersion = soft;
    }

    public synchronized void setGeo(String countryIsoCode, String timeZone) {
        geoCountryIsoCode = countryIsoCode;
        geoTimeZone = timeZone;
    }

    public synchronized int bookingCount(String profileId) {
        int count = 0;
        for (Booking booking : bookings) if (booking.profileId.equals(profileId)) count++;
        return count;
    }

    // endregion

    // region config

    synchronized String[] abConfig() {
        return new String[] {abRegistration, abOnboardingV1, abOnboardingV2, abAnimationV1};
    }

    synchronized String[] latestVersions() {
        return new String[] {hardLatestVersion, softLatestVersion};
    }

    synchronized String geoCountryIsoCode() {
        return geoCountryIsoCode;
    }

    synchronized String geoTimeZone() {
        return geoTimeZone;
    }

    synchronized List<Country> countries() {
        return countries;
    }

    synchronized Country country(String isoCode) {
        for (Country country : countries) if (country.isoCode().equalsIgnoreCase(isoCode)) return country;
        return null;
    }

    synchronized List<Grade> grades() {
        return grades;
    }

    // endregion

    // region sign-up, OTP and sessions

    /** Sign-up or log-in by phone or email: finds or creates the user and sends an OTP. */
    synchronized Verification signUp(String phone, String countryIsoCode, String email,
                                     String studentName, String gradeId) {
        boolean byPhone = !isBlank(phone);
        if (!byPhone && isBlank(email)) throw new Problem(400, "Enter a phone number or an email");
        String key = byPhone ? phoneKey(phone) : emailKey(email);
        String id = (byPhone ? userByPhone : userByEmail).get(key);
        User user;
        if (id != null) {
            user = users.get(id);
        } else {
            user = new User();
            user.profileId = "profile-" + newId();
            user.accountId = "account-" + newId();
            if (!isBlank(studentName)) user.studentName = studentName;
            Grade grade = grade(gradeId);
            if (grade != null) user.grade = grade.value();
            users.put(user.profileId, user);
            if (byPhone) {
                user.phone = contact(phone, countryIsoCode);
                userByPhone.put(key, user.profileId);
            } else {
                user.email = contact(email.trim().toLowerCase(Locale.ROOT), "");
                userByEmail.put(key, user.profileId);
            }
        }
        return sendOtp(user, byPhone ? "phone" : "email", key);
    }

    /** Puts a phone number or email on a logged-in user, unverified, and sends an OTP to it. */
    synchronized Verification attach(String profileId, String kind, String value, String countryIsoCode) {
        if (isBlank(value)) throw new Problem(400, "phone".equals(kind) ? "Enter a phone number" : "Enter an email");
        User user = user(profileId);
        boolean phone = "phone".equals(kind);
        String key = phone ? phoneKey(value) : emailKey(value);
        Map<String, String> index = phone ? userByPhone : userByEmail;
        String owner = index.get(key);
        if (owner != null && !owner.equals(profileId)) {
            throw new Problem(409, phone ? "This phone number is linked to another account"
                    : "This email is linked to another account");
        }
        Contact old = phone ? user.phone : user.email;
        if (old != null) index.remove(phone ? phoneKey(old.value) : emailKey(old.value));
        Contact contact = contact(phone ? value : value.trim().toLowerCase(Locale.ROOT), countryIsoCode);
        if (phone) user.phone = contact; else user.email = contact;
        index.put(key, profileId);
        return sendOtp(user, kind, key);
    }

    /** Sends a new OTP for the pending verification of this phone number, keeping its token. */
    synchronized Verification resendPhoneOtp(String phone, String profileId, String countryIsoCode) {
        String key = phoneKey(phone);
        Verification pending = latestVerification("phone", key);
        if (pending != null) {
            pending.otp = newOtp();
            pending.sentAt = Instant.now();
            lastOtp.put(key, pending.otp);
            User user = users.get(pending.profileId);
            if (user != null && user.phone != null) user.phone.lastTrigger = pending.sentAt;
            return pending;
        }
        if (profileId != null) return attach(profileId, "phone", phone, countryIsoCode);
        return signUp(phone, countryIsoCode, null, null, null);
    }

    /**
     * Checks an OTP: by its verification token, or, without one, by the phone number or email it
     * was sent to. Marks that phone number or email verified and starts a session for its user.
     */
    synchronized Session verify(String token, String kind, String value, String otp) {
        Verification verification = isBlank(token) ? null : verifications.get(token);
        if (verification == null && isBlank(token) && !isBlank(value)) {
            verification = latestVerification(kind, "phone".equals(kind) ? phoneKey(value) : emailKey(value));
        }
        if (verification == null) throw new Problem(400, "Invalid or expired verification token");
        if (Instant.now().isAfter(verification.sentAt.plusSeconds(OTP_VALID_SECONDS))) {
            verifications.remove(verification.token);
            throw new Problem(400, "The OTP has expired, please request a new one");
        }
        if (isBlank(otp) || !otp.trim().equals(verification.otp)) throw new Problem(400, "Incorrect OTP");
        verifications.remove(verification.token);
        User user = user(verification.profileId);
        Contact contact = "phone".equals(verification.kind) ? user.phone : user.email;
        if (contact != null) contact.verified = true;
        return newSession(user);
    }

    synchronized Session session(String accessToken) {
        return accessToken == null ? null : sessionsByAccess.get(accessToken);
    }

    /** A new access token for a refresh token and the profile session id it was issued with. */
    synchronized Session refresh(String refreshToken, String profileSessionId) {
        Session session = refreshToken == null ? null : sessionsByRefresh.get(refreshToken);
        if (session == null || !session.profileSessionId.equals(profileSessionId)) {
            throw new Problem(401, "Session expired, please log in again");
        }
        sessionsByAccess.remove(session.accessToken);
        session.accessToken = newToken();
        sessionsByAccess.put(session.accessToken, session);
        return session;
    }

    synchronized User user(String profileId) {
        User user = profileId == null ? null : users.get(profileId);
        if (user == null) throw new Problem(404, "No such user");
        return user;
    }

    // endregion

    // region profile

    synchronized void updateProfile(String profileId, String gradeIdOrValue, String parentName, String nickName) {
        User user = user(profileId);
        if (!isBlank(gradeIdOrValue)) {
            Grade grade = grade(gradeIdOrValue);
            if (grade == null) throw new Problem(400, "Unknown grade");
            user.grade = grade.value();
        }
        if (parentName != null) user.parentName = parentName;
        if (nickName != null) user.nickName = nickName;
    }

    // endregion

    // region demo class booking

    /** Bookable class starts for the next days in a time zone, each with its free teachers. */
    synchronized List<Slot> slots(ZoneId zone) {
        Instant earliest = Instant.now().plus(1, ChronoUnit.HOURS);
        LocalDate today = LocalDate.now(zone);
        List<Slot> slots = new ArrayList<>();
        for (int day = 0; day < SLOT_DAYS; day++) {
            for (int hour = FIRST_SLOT_HOUR; hour <= LAST_SLOT_HOUR; hour++) {
                Instant start = today.plusDays(day).atTime(hour, 0).atZone(zone).toInstant();
                if (start.isAfter(earliest)) slots.add(new Slot(start, freeTeachers(start)));
            }
        }
        return slots;
    }

    synchronized Booking book(String profileId, String courseType, String startTime, String timeZone, String grade) {
        User user = user(profileId);
        Instant start;
        try {
            start = Instant.from(TIME.parse(startTime));
        } catch (RuntimeException e) {
            throw new Problem(400, "Choose a class time");
        }
        ZoneId zone = zone(timeZone);
        ZonedDateTime local = start.atZone(zone);
        boolean offered = start.isAfter(Instant.now()) && local.getMinute() == 0 && local.getSecond() == 0
                && local.getHour() >= FIRST_SLOT_HOUR && local.getHour() <= LAST_SLOT_HOUR && freeTeachers(start) > 0;
        if (!offered) throw new Problem(400, "This slot is no longer available, please choose another");
        Booking current = latestBooking(profileId, courseType);
        if (current != null && current.end.isAfter(Instant.now())) {
            throw new Problem(409, "You already have a class booked");
        }
        Booking booking = new Booking();
        booking.id = "booking-" + newId();
        booking.profileId = profileId;
        booking.courseType = isBlank(courseType) ? "MATH" : courseType;
        booking.start = start;
        booking.end = start.plus(CLASS_MINUTES, ChronoUnit.MINUTES);
        booking.timeZone = zone.getId();
        booking.grade = isBlank(grade) ? user.grade : grade;
        booking.joinOtp = newOtp();
        booking.externalToken = newToken();
        bookings.add(booking);
        return booking;
    }

    synchronized Booking latestBooking(String profileId, String courseType) {
        String course = isBlank(courseType) ? "MATH" : courseType;
        Booking latest = null;
        for (Booking booking : bookings) {
            if (booking.profileId.equals(profileId) && booking.courseType.equalsIgnoreCase(course)) latest = booking;
        }
        return latest;
    }

    static ZoneId zone(String timeZone) {
        try {
            return isBlank(timeZone) ? ZoneId.of("UTC") : ZoneId.of(timeZone.trim());
        } catch (RuntimeException e) {
            return ZoneId.of("UTC");
        }
    }

    static String format(Instant instant) {
        return instant == null ? "" : TIME.format(instant);
    }

    static String startOfDay(ZonedDateTime time) {
        return format(time.toLocalDate().atStartOfDay(time.getZone()).toInstant());
    }

    // endregion

    // region helpers

    private int freeTeachers(Instant start) {
        int taken = 0;
        for (Booking booking : bookings) if (booking.start.equals(start)) taken++;
        return Math.max(0, teachersPerSlot - taken);
    }

    private Verification sendOtp(User user, String kind, String key) {
        Verification verification = new Verification();
        verification.token = newToken();
        verification.kind = kind;
        verification.key = key;
        verification.otp = newOtp();
        verification.profileId = user.profileId;
        verification.sentAt = Instant.now();
        verifications.put(verification.token, verification);
        lastOtp.put(key, verification.otp);
        Contact contact = "phone".equals(kind) ? user.phone : user.email;
        if (contact != null) contact.lastTrigger = verification.sentAt;
        return verification;
    }

    private Verification latestVerification(String kind, String key) {
        Verification latest = null;
        for (Verification v : verifications.values()) if (v.kind.equals(kind) && v.key.equals(key)) latest = v;
        return latest;
    }

    private Session newSession(User user) {
        Session session = new Session();
        session.accessToken = newToken();
        session.refreshToken = newToken();
        session.profileSessionId = "session-" + newId();
        session.profileId = user.profileId;
        session.newUser = user.sessionsIssued == 0;
        user.sessionsIssued++;
        sessionsByAccess.put(session.accessToken, session);
        sessionsByRefresh.put(session.refreshToken, session);
        return session;
    }

    private Contact contact(String value, String countryIsoCode) {
        Contact contact = new Contact();
        contact.value = value.trim();
        if (!isBlank(countryIsoCode)) {
            contact.countryIsoCode = countryIsoCode.toUpperCase(Locale.ROOT);
            Country country = country(countryIsoCode);
            if (country != null) contact.dialCode = country.phoneCode();
        }
        return contact;
    }

    private Grade grade(String idOrValue) {
        if (isBlank(idOrValue)) return null;
        for (Grade grade : grades) {
            if (grade.id().equals(idOrValue) || grade.value().equals(idOrValue)) return grade;
        }
        return null;
    }

    private String newOtp() {
        return String.format(Locale.ROOT, "%04d", random.nextInt(10000));
    }

    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) text.append(String.format(Locale.ROOT, "%02x", b));
        return text.toString();
    }

    private String newId() {
        return newToken().substring(0, 12);
    }

    static String phoneKey(String phone) {
        return phone == null ? "" : phone.replaceAll("[^0-9]", "");
    }

    static String emailKey(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    // endregion
}
