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

    /** A new access token for a refresh token and the profile id of the user it was issued to. */
    synchronized Session refresh(String refreshToken, String profileId) {
        Session session = refreshToken == null ? null : sessionsByRefresh.get(refreshToken);
        if (session == null || !session.profileId.equals(profileId)) {
            throw new Problem(401, "Session expired, please log in again");
        }
        // The access tokens issued before stay valid (requests sent at once each refresh, and each retries with its own).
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

    synchronized int userCount() {
        return users.size();
    }

    synchronized int teacherCount() {
        return teachersPerSlot;
    }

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

    // region practice questions sessions

    static final class PracticeItem {
        String id;
        String chapterId;
        String statement;
        List<String[]> choices = new ArrayList<>();
        String correctChoiceId;
        String solution;
    }

    static final class PracticeAnswer {
        String action;
        long duration;
        List<String> choices = new ArrayList<>();
        boolean correct;
        LocalDate day;
    }

    /** A way to practise that the practice tab offers: its mode name goes into each practice it starts. */
    record PracticeModeInfo(String id, String name, String description, String modeName, Integer minutes) {}

    private final List<PracticeModeInfo> practiceModes = List.of(
            new PracticeModeInfo("1", "Learn", "Practise at your own pace, with solutions", "learn", null),
            new PracticeModeInfo("3", "Race the clock", "Answer as many as you can in the time", "timed", 10));

    /** A user's daily practice goal: questions a day, the coins for meeting it, and a raise not yet shown. */
    static final class DailyGoal {
        int questions = DAILY_GOAL_QUESTIONS;
        int previous;
        boolean upgradeShown = true;
        LocalDate raisedFor;
        LocalDate rewardedOn;
    }

    static final int PRACTICE_XP = 5;
    static final int DAILY_GOAL_QUESTIONS = 5;
    static final int DAILY_GOAL_STEP = 5;
    static final int DAILY_GOAL_COINS = 50;

    private final Map<String, DailyGoal> dailyGoals = new HashMap<>();

    static final class Practice {
        String id;
        String profileId;
        String chapterId;
        String type;
        List<PracticeItem> questions = new ArrayList<>();
        Map<String, PracticeAnswer> answers = new LinkedHashMap<>();
        long created;
    }

    private final Map<String, List<PracticeItem>> practiceBank = new LinkedHashMap<>();
    private final Map<String, Practice> practices = new HashMap<>();
    private long practiceCount;

    /**
     * Adds a question to a chapter's practice bank: its choices in order, the correct one by index,
     * and the solution shown once it is answered. Returns the question's id.
     */
    public synchronized String addPracticeQuestion(String chapterId, String statement, List<String> choices,
                                                   int correctChoice, String solution) {
        PracticeItem item = new PracticeItem();
        item.id = "question-" + newId();
        item.chapterId = chapterId;
        item.statement = statement;
        for (String choice : choices) item.choices.add(new String[] {"choice-" + newId(), choice});
        item.correctChoiceId = item.choices.get(correctChoice)[0];
        item.solution = solution;
        practiceBank.computeIfAbsent(chapterId, c -> new ArrayList<>()).add(item);
        return item.id;
    }

    /** A new practice of all the chapter's bank questions, for this user. */
    synchronized Practice createPractice(String profileId, String chapterId, String type) {
        user(profileId);
        List<PracticeItem> bank = practiceBank.get(chapterId);
        if (bank == null || bank.isEmpty()) throw new Problem(404, "No practice questions for this chapter yet");
        Practice practice = new Practice();
        practice.id = "practice-" + newId();
        practice.profileId = profileId;
        practice.chapterId = chapterId;
        practice.type = isBlank(type) ? "learn" : type;
        practice.questions.addAll(bank);
        practice.created = ++practiceCount;
        practices.put(practice.id, practice);
        return practice;
    }

    synchronized Practice practice(String profileId, String practiceId) {
        Practice practice = practices.get(practiceId);
        if (practice == null || !practice.profileId.equals(profileId)) throw new Problem(404, "No such practice");
        return practice;
    }

    /** Records an answer ("answer" with the chosen choice ids) or a skip of one question of a practice. */
    synchronized PracticeItem submitPractice(String profileId, String practiceId, String questionId, String action,
                                             long duration, List<String> choices) {
        Practice practice = practice(profileId, practiceId);
        PracticeItem item = null;
        for (PracticeItem question : practice.questions) if (question.id.equals(questionId)) item = question;
        if (item == null) throw new Problem(404, "No such question in this practice");
        if (practice.answers.containsKey(questionId)) throw new Problem(409, "This question has already been answered");
        PracticeAnswer answer = new PracticeAnswer();
        answer.action = "skip".equals(action) ? "skip" : "answer";
        answer.duration = Math.max(0, duration);
        if ("answer".equals(answer.action)) {
            if (choices == null || choices.isEmpty()) throw new Problem(400, "Choose an answer");
            answer.choices.addAll(choices);
            answer.correct = choices.size() == 1 && choices.get(0).equals(item.correctChoiceId);
        }
        answer.day = LocalDate.now(ZoneId.of("UTC"));
        practice.answers.put(questionId, answer);
        DailyGoal goal = dailyGoal(profileId);
        if (practisedOn(profileId, answer.day) >= goal.questions && !answer.day.equals(goal.rewardedOn)) {
            goal.rewardedOn = answer.day;
            grantCoins(profileId, DAILY_GOAL_COINS);
        }
        return item;
    }

    /** Questions the user has answered (not skipped) in practice. */
    public synchronized int questionsPractised(String profileId) {
        int count = 0;
        for (Practice practice : practices.values()) {
            if (!practice.profileId.equals(profileId)) continue;
            for (PracticeAnswer answer : practice.answers.values()) if ("answer".equals(answer.action)) count++;
        }
        return count;
    }

    synchronized List<PracticeModeInfo> practiceModes() {
        return practiceModes;
    }

    /** Questions the user answered or skipped in practice on a day. */
    synchronized int practisedOn(String profileId, LocalDate day) {
        int count = 0;
        for (Practice practice : practices.values()) {
            if (!practice.profileId.equals(profileId)) continue;
            for (PracticeAnswer answer : practice.answers.values()) if (day.equals(answer.day)) count++;
        }
        return count;
    }

    /**
     * The user's daily goal as of today: met on the last day they practised before today, it is
     * raised once by a step, and the raise is shown until the user confirms it (reset).
     */
    synchronized DailyGoal dailyGoal(String profileId) {
        user(profileId);
        DailyGoal goal = dailyGoals.computeIfAbsent(profileId, id -> new DailyGoal());
        LocalDate today = LocalDate.now(ZoneId.of("UTC"));
        LocalDate last = null;
        for (Practice practice : practices.values()) {
            if (!practice.profileId.equals(profileId)) continue;
            for (PracticeAnswer answer : practice.answers.values()) {
                if (answer.day.isBefore(today) && (last == null || answer.day.isAfter(last))) last = answer.day;
            }
        }
        if (last != null && !last.equals(goal.raisedFor) && practisedOn(profileId, last) >= goal.questions) {
            goal.raisedFor = last;
            goal.previous = goal.questions;
            goal.questions += DAILY_GOAL_STEP;
            goal.upgradeShown = false;
        }
        return goal;
    }

    /** Moves the user's practice answers [days] days back, as if given then. */
    public synchronized void practisedDaysAgo(String profileId, int days) {
        for (Practice practice : practices.values()) {
            if (!practice.profileId.equals(profileId)) continue;
            for (PracticeAnswer answer : practice.answers.values()) answer.day = answer.day.minusDays(days);
        }
    }

    /** Records that the user saw their goal raised. */
    synchronized void confirmDailyGoal(String profileId) {
        dailyGoal(profileId).upgradeShown = true;
    }

    synchronized PracticeAnswer practiceAnswer(Practice practice, String questionId) {
        return practice.answers.get(questionId);
    }

    private final Map<String, String> practiceChapterNames = new HashMap<>();

    /** Names a chapter of the practice tab (its questions come from addPracticeQuestion). */
    public synchronized void addPracticeChapter(String chapterId, String name) {
        practiceChapterNames.put(chapterId, name);
        practiceBank.computeIfAbsent(chapterId, c -> new ArrayList<>());
    }

    synchronized List<String> practiceChapters() {
        List<String> chapters = new ArrayList<>();
        for (Map.Entry<String, List<PracticeItem>> chapter : practiceBank.entrySet()) {
            if (!chapter.getValue().isEmpty()) chapters.add(chapter.getKey());
        }
        return chapters;
    }

    synchronized String practiceChapterName(String chapterId) {
        return practiceChapterNames.getOrDefault(chapterId, chapterId);
    }

    synchronized int practiceBankSize(String chapterId) {
        List<PracticeItem> bank = practiceBank.get(chapterId);
        return bank == null ? 0 : bank.size();
    }

    /** The user's latest practice that still has unanswered questions, of one chapter (or of any when chapterId is null). */
    synchronized Practice unfinishedPractice(String profileId, String chapterId) {
        Practice latest = null;
        for (Practice practice : practices.values()) {
            if (practice.profileId.equals(profileId) && (chapterId == null || practice.chapterId.equals(chapterId))
                    && practice.answers.size() < practice.questions.size()
                    && (latest == null || practice.created > latest.created)) latest = practice;
        }
        return latest;
    }

    /** The first question of the practice not yet answered or skipped; null when all are. */
    synchronized PracticeItem nextPracticeQuestion(Practice practice) {
        for (PracticeItem item : practice.questions) if (!practice.answers.containsKey(item.id)) return item;
        return null;
    }

    // endregion

    // region learn content: chapters, videos, watch sessions and games

    static final class Chapter {
        String id;
        String grade;
        String name;
        List<ContentVideo> videos = new ArrayList<>();
        List<Game> games = new ArrayList<>();
    }

    static final class ContentVideo {
        String id;
        String chapterId;
        String title;
        long duration;
        String url;
    }

    /** A watch of a video; times in milliseconds, as the player reports them. */
    static final class WatchSession {
        String id;
        String profileId;
        String videoId;
        String mediumSlug;
        long seeksAt;
        long watchTime;
        long pauseTime;
        long bufferTime;
        String status = "started";
        Instant created;
        Instant updated;
    }

    static final class Game {
        String id;
        String chapterId;
        String name;
        long sourceId;
        /** Its zip is sent cut off halfway, as a broken download leaves it. */
        boolean filesCut;
    }

    private final Map<String, Chapter> chapters = new LinkedHashMap<>();
    private final Map<String, ContentVideo> contentVideos = new HashMap<>();
    private final Map<String, WatchSession> watchSessions = new LinkedHashMap<>();
    private final Map<String, Game> games = new HashMap<>();
    private final Map<String, String> gameProgress = new LinkedHashMap<>();

    /** Adds a chapter to a grade's syllabus (grade as its slug, e.g. "5"); returns the chapter's id. */
    public synchronized String addChapter(String grade, String name) {
        Chapter chapter = new Chapter();
        chapter.id = "chapter-" + newId();
        chapter.grade = grade;
        chapter.name = name;
        chapters.put(chapter.id, chapter);
        return chapter.id;
    }

    /** Adds a video at the end of a chapter's videos; returns the video's id. */
    public synchronized String addVideo(String chapterId, String title, long durationSeconds) {
        Chapter chapter = chapter(chapterId);
        ContentVideo video = new ContentVideo();
        video.id = "video-" + newId();
        video.chapterId = chapter.id;
        video.title = title;
        video.duration = durationSeconds;
        video.url = "https://videos.example/" + video.id + "/manifest.mpd";
        chapter.videos.add(video);
        contentVideos.put(video.id, video);
        return video.id;
    }

    /** Adds a game (interaction) to a chapter; returns its id. */
    public synchronized String addGame(String chapterId, String name) {
        Chapter chapter = chapter(chapterId);
        Game game = new Game();
        game.id = "game-" + newId();
        game.chapterId = chapter.id;
        game.name = name;
        game.sourceId = games.size() + 1;
        chapter.games.add(game);
        games.put(game.id, game);
        return game.id;
    }

    /** From now on the game's zip is sent cut off halfway. */
    public synchronized void cutGameFiles(String gameId) {
        game(gameId).filesCut = true;
    }

    /** The ids of the videos the user has started watching, in order. */
    public synchronized List<String> watchedVideos(String profileId) {
        List<String> ids = new ArrayList<>();
        for (WatchSession session : watchSessions.values()) if (session.profileId.equals(profileId)) ids.add(session.videoId);
        return ids;
    }

    /** The user's last reported status of a game ("started", "completed"), or null. */
    public synchronized String gameStatus(String profileId, String gameId) {
        return gameProgress.get(profileId + "/" + gameId);
    }

    /** The chapters of a grade in the order they were added (all chapters when no grade is given). */
    synchronized List<Chapter> chapters(String grade) {
        List<Chapter> list = new ArrayList<>();
        for (Chapter chapter : chapters.values()) if (isBlank(grade) || grade.equals(chapter.grade)) list.add(chapter);
        return list;
    }

    /** Grades whose syllabus is still to come; a chapter added to one of them gives it content. */
    private final java.util.Set<String> gradesComingSoon = java.util.Set.of("10");

    /** Whether a grade has content to learn (a user with no grade yet sees all chapters). */
    synchronized boolean hasContent(String grade) {
        return isBlank(grade) || !gradesComingSoon.contains(grade) || !chapters(grade).isEmpty();
    }

    synchronized Chapter chapter(String chapterId) {
        Chapter chapter = chapters.get(chapterId);
        if (chapter == null) throw new Problem(404, "No such chapter");
        return chapter;
    }

    synchronized ContentVideo contentVideo(String videoId) {
        ContentVideo video = contentVideos.get(videoId);
        if (video == null) throw new Problem(404, "No such video");
        return video;
    }

    /** Where the user last was in a video (milliseconds), from their latest watch session of it. */
    synchronized long seeksAt(String profileId, String videoId) {
        long at = 0;
        for (WatchSession session : watchSessions.values()) {
            if (session.profileId.equals(profileId) && session.videoId.equals(videoId)) at = session.seeksAt;
        }
        return at;
    }

    /** Opens a watch session of a video for the user, starting at seeksAt milliseconds. */
    synchronized WatchSession startWatchSession(String profileId, String videoId, String mediumSlug, long seeksAt) {
        user(profileId);
        ContentVideo video = contentVideo(videoId);
        WatchSession session = new WatchSession();
        session.id = "watch-" + newId();
        session.profileId = profileId;
        session.videoId = video.id;
        session.mediumSlug = isBlank(mediumSlug) ? "video" : mediumSlug;
        session.seeksAt = Math.max(0, Math.min(seeksAt, video.duration * 1000));
        session.created = Instant.now();
        session.updated = session.created;
        watchSessions.put(session.id, session);
        return session;
    }

    /**
     * Records a player event ("play", "pause", "resume", "close", "end", ...) of the user's watch
     * session: the played, paused and buffered time it reports are added up, and the position the
     * watch reached (seek end, in milliseconds) becomes where the user is in the video.
     */
    synchronized WatchSession recordWatchEvent(String profileId, String sessionId, String type, long watch, long buffer,
                                               long pause, long seekEndsAt) {
        WatchSession session = watchSessions.get(sessionId);
        if (session == null || !session.profileId.equals(profileId)) throw new Problem(404, "No such video session");
        if (isBlank(type)) throw new Problem(400, "Missing event type");
        ContentVideo video = contentVideo(session.videoId);
        session.watchTime += Math.max(0, watch);
        session.bufferTime += Math.max(0, buffer);
        session.pauseTime += Math.max(0, pause);
        session.seeksAt = Math.max(0, Math.min(seekEndsAt, video.duration * 1000));
        session.status = type;
        session.updated = Instant.now();
        return session;
    }

    /** The user's most recently updated watch session, or null. */
    synchronized WatchSession lastWatchSession(String profileId) {
        WatchSession last = null;
        for (WatchSession session : watchSessions.values()) {
            if (session.profileId.equals(profileId) && (last == null || !session.updated.isBefore(last.updated))) last = session;
        }
        return last;
    }

    /** The last player event of the user's latest watch ("started" until one is reported), or null. */
    public synchronized String lastWatchStatus(String profileId) {
        WatchSession session = lastWatchSession(profileId);
        return session == null ? null : session.status;
    }

    public synchronized String chapterName(String chapterId) {
        return chapter(chapterId).name;
    }

    /** The subject whose journeys the home suggests: the only subject, mathematics. */
    static final String[] DEFAULT_SUBJECT = {"subject-mathematics", "Mathematics"};

    /** Whether the user has done anything yet: watched, practised, played, followed a journey or taken a challenge. */
    synchronized boolean activityPerformed(String profileId) {
        if (lastWatchSession(profileId) != null || !gameProgressOf(profileId).isEmpty()) return true;
        for (Practice practice : practices.values()) if (practice.profileId.equals(profileId) && !practice.answers.isEmpty()) return true;
        for (String key : nodeStatus.keySet()) if (key.startsWith(profileId + "/")) return true;
        return challengeAnswers.containsKey(profileId);
    }

    /** The user's games in the order they last reported progress, last one last. */
    synchronized List<String> gameProgressOf(String profileId) {
        List<String> ids = new ArrayList<>();
        for (String key : gameProgress.keySet()) if (key.startsWith(profileId + "/")) ids.add(key.substring(profileId.length() + 1));
        return ids;
    }

    synchronized Game game(String gameId) {
        Game game = games.get(gameId);
        if (game == null) throw new Problem(404, "No such game");
        return game;
    }

    /** All XP the user earned: right challenge answers and XP earned elsewhere. */
    public synchronized int totalXp(String profileId) {
        int xp = challengePoints(profileId)[0];
        for (XpEarned earned : xpEarned) if (earned.profileId().equals(profileId)) xp += earned.xp();
        return xp;
    }

    /** The version of the interactive-question library the server hands out. */
    static final String IQLIB_VERSION = "1.0.0";

    static final class Milestone {
        String id;
        String chapterId;
        String name;
        List<JourneyNode> nodes = new ArrayList<>();
    }

    static final class JourneyNode {
        String id;
        String milestoneId;
        String name;
        String type;
        String videoId;
        List<NodeQuestion> questions = new ArrayList<>();
    }

    /** An interactive question of a node: its choices in order and the right one by index. */
    static final class NodeQuestion {
        long id;
        String statement;
        List<String> choices = new ArrayList<>();
        int answer;
    }

    private long nodeQuestionCount;

    private final Map<String, List<Milestone>> milestones = new HashMap<>();
    private final Map<String, Milestone> milestonesById = new HashMap<>();
    private final Map<String, String> nodeStatus = new HashMap<>();

    /** Adds a milestone at the end of a chapter's learning journey; returns its id. */
    public synchronized String addMilestone(String chapterId, String name) {
        Milestone milestone = new Milestone();
        milestone.id = "milestone-" + newId();
        milestone.chapterId = chapter(chapterId).id;
        milestone.name = name;
        milestones.computeIfAbsent(milestone.chapterId, c -> new ArrayList<>()).add(milestone);
        milestonesById.put(milestone.id, milestone);
        return milestone.id;
    }

    /** Adds a node ("video" with the chapter video it plays, or "iq" for interactive questions) to a milestone; returns its id. */
    public synchronized String addJourneyNode(String milestoneId, String name, String type, String videoId) {
        Milestone milestone = milestone(milestoneId);
        JourneyNode node = new JourneyNode();
        node.id = "node-" + newId();
        node.milestoneId = milestone.id;
        node.name = name;
        node.type = type;
        node.videoId = videoId;
        milestone.nodes.add(node);
        return node.id;
    }

    /** Adds an interactive question to an "iq" node, asked in the order added; returns its id. */
    public synchronized long addNodeQuestion(String nodeId, String statement, List<String> choices, int answer) {
        JourneyNode node = journeyNode(nodeId);
        NodeQuestion question = new NodeQuestion();
        question.id = 7000 + ++nodeQuestionCount;
        question.statement = statement;
        question.choices.addAll(choices);
        question.answer = answer;
        node.questions.add(question);
        return question.id;
    }

    synchronized JourneyNode journeyNode(String nodeId) {
        for (Milestone milestone : milestonesById.values()) {
            for (JourneyNode node : milestone.nodes) if (node.id.equals(nodeId)) return node;
        }
        throw new Problem(404, "No such node");
    }

    /** The user's status of a journey node: "new", "in_progress" or "completed". */
    public synchronized String nodeStatus(String profileId, String nodeId) {
        return nodeStatus.getOrDefault(profileId + "/" + nodeId, "new");
    }

    synchronized List<Milestone> milestones(String chapterId) {
        return milestones.getOrDefault(chapter(chapterId).id, List.of());
    }

    synchronized Milestone milestone(String milestoneId) {
        Milestone milestone = milestonesById.get(milestoneId);
        if (milestone == null) throw new Problem(404, "No such milestone");
        return milestone;
    }

    /** A milestone's status for the user: completed when all its nodes are, in progress once one is started. */
    synchronized String milestoneStatus(String profileId, Milestone milestone) {
        int completed = 0, started = 0;
        for (JourneyNode node : milestone.nodes) {
            String status = nodeStatus(profileId, node.id);
            if ("completed".equals(status)) completed++;
            if (!"new".equals(status)) started++;
        }
        if (!milestone.nodes.isEmpty() && completed == milestone.nodes.size()) return "completed";
        return started > 0 ? "in_progress" : "new";
    }

    /** Records the user's progress on nodes of a milestone (node id to "in_progress" or "completed"). */
    synchronized void recordJourneyProgress(String profileId, String milestoneId, Map<String, String> statuses) {
        user(profileId);
        Milestone milestone = milestone(milestoneId);
        for (Map.Entry<String, String> entry : statuses.entrySet()) {
            boolean found = false;
            for (JourneyNode node : milestone.nodes) found |= node.id.equals(entry.getKey());
            if (!found) throw new Problem(404, "No such node in this milestone");
            if (!"in_progress".equals(entry.getValue()) && !"completed".equals(entry.getValue())) {
                throw new Problem(400, "Unknown node status " + entry.getValue());
            }
            String key = profileId + "/" + entry.getKey();
            if (!"completed".equals(nodeStatus.get(key))) nodeStatus.put(key, entry.getValue());
        }
    }

    synchronized void setGameProgress(String profileId, String gameId, String status) {
        user(profileId);
        if (!games.containsKey(gameId)) throw new Problem(404, "No such game");
        if (isBlank(status)) throw new Problem(400, "Missing status");
        gameProgress.remove(profileId + "/" + gameId);
        gameProgress.put(profileId + "/" + gameId, status);
    }

    // endregion

    // region daily challenge (ProfileAndClassesJobsTest's part)

    /** One question a day for everyone: choices are {id, label, statement}. */
    static final class Challenge {
        String id;
        LocalDate day;
        String questionId;
        String statement;
        String[][] choices;
        String correctChoiceId;
        String solution;
        int xp;
    }

    static final class ChallengeAnswer {
        String challengeId;
        List<String> choiceIds;
        boolean correct;
        Instant at;
    }

    static final int CHALLENGE_XP = 10;
    static final int CHALLENGE_COINS = 5;

    private final Map<LocalDate, Challenge> challenges = new HashMap<>();
    private final Map<String, Map<String, ChallengeAnswer>> challengeAnswers = new HashMap<>();
    private final Map<String, int[]> challengePoints = new HashMap<>();

    /** The id of the right choice of today's challenge (what a student who knows the answer taps). */
    public synchronized String todaysChallengeAnswer() {
        return todaysChallenge().correctChoiceId;
    }

    /** Today's challenge (UTC day). */
    synchronized Challenge todaysChallenge() {
        return challengeOn(LocalDate.now(ZoneId.of("UTC")));
    }

    /** A day's challenge: a product of two numbers, the right product among three near misses. */
    synchronized Challenge challengeOn(LocalDate day) {
        Challenge challenge = challenges.get(day);
        if (challenge != null) return challenge;
        int a = 6 + random.nextInt(14);
        int b = 3 + random.nextInt(9);
        int[] values = {a * b, a * b + a, a * b - b, a * b + 1};
        int right = random.nextInt(values.length);
        int tmp = values[0];
        values[0] = values[right];
        values[right] = tmp;
        challenge = new Challenge();
        challenge.id = "challenge-" + newId();
        challenge.day = day;
        challenge.questionId = "question-" + newId();
        challenge.statement = "What is " + a + " × " + b + "?";
        challenge.choices = new String[values.length][];
        for (int i = 0; i < values.length; i++) {
            String id = "choice-" + newId();
            challenge.choices[i] = new String[] {id, String.valueOf((char) ('A' + i)), String.valueOf(values[i])};
            if (i == right) challenge.correctChoiceId = id;
        }
        challenge.solution = a + " × " + b + " = " + (a * b);
        challenge.xp = CHALLENGE_XP;
        challenges.put(day, challenge);
        return challenge;
    }

    synchronized ChallengeAnswer challengeAnswer(String profileId, String challengeId) {
        Map<String, ChallengeAnswer> answers = challengeAnswers.get(profileId);
        return answers == null ? null : answers.get(challengeId);
    }

    /** Records the user's one answer to today's challenge; a right one earns its XP and coins. */
    synchronized ChallengeAnswer answerChallenge(String profileId, String challengeId, String questionId, List<String> choiceIds) {
        user(profileId);
        Challenge challenge = todaysChallenge();
        if (!challenge.id.equals(challengeId) || !challenge.questionId.equals(questionId)) {
            throw new Problem(400, "This challenge is over, try today's");
        }
        if (choiceIds.isEmpty()) throw new Problem(400, "Choose an answer");
        Map<String, ChallengeAnswer> answers = challengeAnswers.computeIfAbsent(profileId, id -> new HashMap<>());
        if (answers.containsKey(challengeId)) throw new Problem(409, "You have already answered today's challenge");
        ChallengeAnswer answer = new ChallengeAnswer();
        answer.challengeId = challengeId;
        answer.choiceIds = new ArrayList<>(choiceIds);
        answer.correct = choiceIds.size() == 1 && choiceIds.get(0).equals(challenge.correctChoiceId);
        answer.at = Instant.now();
        answers.put(challengeId, answer);
        if (answer.correct) {
            int[] points = challengePoints.computeIfAbsent(profileId, id -> new int[2]);
            points[0] += challenge.xp;
            points[1] += CHALLENGE_COINS;
        }
        return answer;
    }

    /** Records the user's answer to an earlier day's challenge, right or wrong, as if given that day. */
    public synchronized void answeredChallengeOn(String profileId, LocalDate day, boolean correct) {
        Challenge challenge = challengeOn(day);
        String choice = correct ? challenge.correctChoiceId : challenge.choices[challenge.correctChoiceId.equals(challenge.choices[0][0]) ? 1 : 0][0];
        ChallengeAnswer answer = new ChallengeAnswer();
        answer.challengeId = challenge.id;
        answer.choiceIds = List.of(choice);
        answer.correct = correct;
        answer.at = day.atTime(12, 0).atZone(ZoneId.of("UTC")).toInstant();
        challengeAnswers.computeIfAbsent(profileId, id -> new HashMap<>()).put(challenge.id, answer);
        if (correct) {
            int[] points = challengePoints.computeIfAbsent(profileId, id -> new int[2]);
            points[0] += challenge.xp;
            points[1] += CHALLENGE_COINS;
        }
    }

    /** A user's challenge streak: the days of the current run (1 right, 0 wrong or missed) and why it stands so. */
    public record Streak(List<Integer> days, String reason) {}

    private final Map<String, LocalDate> missedDayShown = new HashMap<>();

    /**
     * The current run of daily answers: right answers on consecutive days, up to seven (the gift
     * box's day). A wrong answer or a seventh day ends the run on that day ("wrongAnswer",
     * "completed"); a day without an answer breaks it, which is reported once ("missedDay", with
     * the missed day as 0); after that, or with no answers, a new run starts ("new").
     */
    public synchronized Streak streak(String profileId) {
        java.util.TreeMap<LocalDate, Boolean> byDay = new java.util.TreeMap<>();
        for (ChallengeAnswer answer : challengeAnswers.getOrDefault(profileId, Map.of()).values()) {
            byDay.put(answer.at.atZone(ZoneId.of("UTC")).toLocalDate(), answer.correct);
        }
        List<Integer> run = new ArrayList<>();
        LocalDate last = null;
        for (Map.Entry<LocalDate, Boolean> day : byDay.entrySet()) {
            boolean ended = !run.isEmpty() && (run.get(run.size() - 1) == 0 || run.size() == 7);
            if (ended || (last != null && day.getKey().isAfter(last.plusDays(1)))) run = new ArrayList<>();
            run.add(day.getValue() ? 1 : 0);
            last = day.getKey();
        }
        LocalDate today = LocalDate.now(ZoneId.of("UTC"));
        boolean ended = !run.isEmpty() && (run.get(run.size() - 1) == 0 || run.size() == 7);
        if (last == null) return new Streak(List.of(), "new");
        if (last.equals(today)) {
            return new Streak(run, run.get(run.size() - 1) == 0 ? "wrongAnswer" : run.size() == 7 ? "completed" : "continuos");
        }
        if (last.equals(today.minusDays(1))) return ended ? new Streak(List.of(), "new") : new Streak(run, "continuos");
        if (ended || last.equals(missedDayShown.get(profileId))) return new Streak(List.of(), "new");
        missedDayShown.put(profileId, last);
        run.add(0);
        return new Streak(run, "missedDay");
    }

    /** How many seven-day runs (gift boxes) the user has completed. */
    synchronized int giftBoxes(String profileId) {
        int boxes = 0, run = 0;
        LocalDate last = null;
        java.util.TreeMap<LocalDate, Boolean> byDay = new java.util.TreeMap<>();
        for (ChallengeAnswer answer : challengeAnswers.getOrDefault(profileId, Map.of()).values()) {
            byDay.put(answer.at.atZone(ZoneId.of("UTC")).toLocalDate(), answer.correct);
        }
        for (Map.Entry<LocalDate, Boolean> day : byDay.entrySet()) {
            if (!day.getValue() || run == 7 || (last != null && day.getKey().isAfter(last.plusDays(1)))) run = 0;
            if (day.getValue() && ++run == 7) boxes++;
            last = day.getKey();
        }
        return boxes;
    }

    /** {total XP, total coins} the user earned in challenges. */
    synchronized int[] challengePoints(String profileId) {
        int[] points = challengePoints.get(profileId);
        return points == null ? new int[2] : points.clone();
    }

    // endregion

    // region class credits, feedback and notification settings (ProfileAndClassesJobsTest's part)

    /** A call-back request about renewing class credits. */
    static final class Lead {
        String id;
        String profileId;
        String name;
        String email;
        String mobile;
        String dialCode;
        String courseType;
        String classNumber;
        String remarks;
        String status = "WIP";
        Instant createdAt;
    }

    /** At or below this many class credits the app offers a call-back. */
    static final int LOW_CREDITS = 2;

    private final Map<String, Integer> classCredits = new HashMap<>();
    private final List<Lead> leads = new ArrayList<>();

    /** Sets the classes a paid user has left. Only a test calls this; no request can. */
    public synchronized void setClassCredits(String profileId, int credits) {
        user(profileId);
        classCredits.put(profileId, credits);
    }

    /** The token of the user's paid subscription (the PRO API's bearer), empty for an unpaid user. */
    public synchronized String subscriptionTokenOf(String profileId) {
        return user(profileId).subscriptionToken;
    }

    public synchronized int leadCount(String profileId) {
        return leads(profileId).size();
    }

    private final Map<String, boolean[]> notificationSettings = new HashMap<>();

    /** {no_whatsapp, no_call, no_email, no_sms}: the channels the user opted out of; none at first. */
    public synchronized boolean[] notificationSettings(String profileId) {
        user(profileId);
        return notificationSettings.getOrDefault(profileId, new boolean[4]).clone();
    }

    synchronized void setNotificationSettings(String profileId, boolean noWhatsapp, boolean noCall, boolean noEmail, boolean noSms) {
        user(profileId);
        notificationSettings.put(profileId, new boolean[] {noWhatsapp, noCall, noEmail, noSms});
    }

    private final Map<String, List<String>> feedback = new HashMap<>();

    /** The feedback this user sent from Help & feedback, oldest first. */
    public synchronized List<String> feedbackOf(String profileId) {
        return new ArrayList<>(feedback.getOrDefault(profileId, List.of()));
    }

    synchronized void addFeedback(String profileId, String text) {
        user(profileId);
        if (isBlank(text)) throw new Problem(400, "Please write your feedback");
        feedback.computeIfAbsent(profileId, id -> new ArrayList<>()).add(text.trim());
    }

    synchronized int classCredits(String profileId) {
        return classCredits.getOrDefault(profileId, 0);
    }

    /** The user whose paid subscription this token is; 403 when no paid user holds it. */
    synchronized User paidUserBySubscriptionToken(String token) {
        if (!isBlank(token)) {
            for (User user : users.values()) if (user.paid && token.equals(user.subscriptionToken)) return user;
        }
        throw new Problem(403, "This is for students with a paid course");
    }

    synchronized List<Lead> leads(String profileId) {
        List<Lead> mine = new ArrayList<>();
        for (Lead lead : leads) if (lead.profileId.equals(profileId)) mine.add(lead);
        return mine;
    }

    synchronized Lead addLead(String profileId, String name, String email, String mobile, String dialCode,
                              String courseType, String classNumber, String remarks) {
        for (Lead lead : leads) {
            if (lead.profileId.equals(profileId) && "WIP".equals(lead.status)) {
                throw new Problem(409, "We already have your request and will call you soon");
            }
        }
        Lead lead = new Lead();
        lead.id = "lead-" + newId();
        lead.profileId = profileId;
        lead.name = name;
        lead.email = email;
        lead.mobile = mobile;
        lead.dialCode = dialCode;
        lead.courseType = courseType;
        lead.classNumber = classNumber;
        lead.remarks = remarks;
        lead.createdAt = Instant.now();
        leads.add(lead);
        return lead;
    }

    /** The user's bookings of a course, earliest first (the paid Classes tab). */
    synchronized List<Booking> bookings(String profileId, String courseType) {
        String course = isBlank(courseType) ? "MATH" : courseType;
        List<Booking> mine = new ArrayList<>();
        for (Booking booking : bookings) {
            if (booking.profileId.equals(profileId) && booking.courseType.equalsIgnoreCase(course)) mine.add(booking);
        }
        mine.sort((a, b) -> a.start.compareTo(b.start));
        return mine;
    }

    /** The teacher (video identity, name) who takes the booking's class, or null (class details). */
    synchronized String[] teacherOf(String bookingId) {
        return bookingTeachers.get(bookingId);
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

    // region worksheet SDK and the quizzes of a class

    /** A worksheet given with a class (a student project): its pages, status, submissions and the thread about it. */
    static final class StudentProject {
        String id;
        String profileId;
        String bookingId;
        int projectId;
        String name;
        int pages;
        String status = "assigned";
        Instant lastSubmittedAt;
        final List<String> submissions = new ArrayList<>();
        final List<ProjectMessage> messages = new ArrayList<>();
    }

    /** One message of a worksheet's thread: a student's "query" or a teacher's "feedback". */
    record ProjectMessage(String id, String eventName, String userEntityType, String userEntityId, String text, Instant at) {}

    /**
     * A quiz given with a class: the post-class quiz (its page names it by slug) or, when not the
     * quiz SDK's, a math quiz applet whose answer state the revision screen sends.
     */
    static final class ClassQuiz {
        String id;
        String profileId;
        String bookingId;
        String slug;
        int quizId;
        boolean sdk;
        String appletLink;
        String status = "PENDING";
        String stateJson;
        int answered;
    }

    static final int WORKSHEET_POINTS = 20;
    static final int QUIZ_POINTS = 10;

    private final Map<String, StudentProject> studentProjects = new LinkedHashMap<>();
    private final Map<String, ClassQuiz> classQuizzes = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private int nextProjectId = 100;

    /** Gives the booked class a worksheet of so many pages; returns its student project id. Only a test calls this. */
    public synchronized String assignWorksheet(String bookingId, String name, int pages) {
        Booking booking = booking(bookingId);
        StudentProject project = new StudentProject();
        project.id = "sp-" + newId();
        project.profileId = booking.profileId;
        project.bookingId = bookingId;
        project.projectId = nextProjectId++;
        project.name = name;
        project.pages = pages;
        studentProjects.put(project.id, project);
        return project.id;
    }

    /** Gives the booked class a quiz (the quiz SDK's when sdk); returns its math quiz id. Only a test calls this. */
    public synchronized String assignQuiz(String bookingId, boolean sdk, String appletLink) {
        Booking booking = booking(bookingId);
        ClassQuiz quiz = new ClassQuiz();
        quiz.id = "mq-" + newId();
        quiz.profileId = booking.profileId;
        quiz.bookingId = bookingId;
        quiz.slug = "quiz-" + newId();
        quiz.quizId = nextProjectId++;
        quiz.sdk = sdk;
        quiz.appletLink = appletLink;
        classQuizzes.put(quiz.id, quiz);
        return quiz.id;
    }

    /** The teacher reviews a worksheet: completed, or marked incomplete (teacher_feedback). Only a test calls this. */
    public synchronized void reviewWorksheet(String studentProjectId, boolean complete) {
        studentProjects.get(studentProjectId).status = complete ? "completed" : "teacher_feedback";
    }

    /** The teacher writes in a worksheet's thread. Only a test calls this. */
    public synchronized void teacherFeedback(String studentProjectId, String text) {
        StudentProject project = studentProjects.get(studentProjectId);
        project.messages.add(new ProjectMessage("msg-" + newId(), "feedback", "teacher", "teacher", text, Instant.now()));
    }

    /** Hands a worksheet in with one scanned page, as its student would. Only a test calls this. */
    public synchronized void handInWorksheet(String studentProjectId, String pageUrl) {
        submitWorksheet(studentProjects.get(studentProjectId).profileId, studentProjectId, List.of(pageUrl));
    }

    public synchronized String worksheetStatus(String studentProjectId) {
        return studentProjects.get(studentProjectId).status;
    }

    /** The URLs of the pages handed in for a worksheet, oldest first. */
    public synchronized List<String> submissionsOf(String studentProjectId) {
        return new ArrayList<>(studentProjects.get(studentProjectId).submissions);
    }

    /** A worksheet's thread as "userEntityType: text", oldest first. */
    public synchronized List<String> threadOf(String studentProjectId) {
        List<String> thread = new ArrayList<>();
        for (ProjectMessage message : studentProjects.get(studentProjectId).messages) {
            thread.add(message.userEntityType() + ": " + message.text());
        }
        return thread;
    }

    /** The size of an uploaded file (a scanned worksheet), or -1 when none has that name. */
    public synchronized int uploadSize(String fileName) {
        byte[] bytes = uploads.get(fileName);
        return bytes == null ? -1 : bytes.length;
    }

    /** The answer state last sent for a math quiz (JSON), or null. */
    public synchronized String quizState(String mathQuizId) {
        return classQuizzes.get(mathQuizId).stateJson;
    }

    public synchronized String quizStatus(String mathQuizId) {
        return classQuizzes.get(mathQuizId).status;
    }

    synchronized Booking booking(String bookingId) {
        for (Booking booking : bookings) if (booking.id.equals(bookingId)) return booking;
        throw new Problem(404, "No such class");
    }

    /** The user's worksheet with this student project id; 404 for anyone else's. */
    synchronized StudentProject studentProject(String profileId, String studentProjectId) {
        StudentProject project = studentProjects.get(studentProjectId);
        if (project == null || !project.profileId.equals(profileId)) throw new Problem(404, "No such worksheet");
        return project;
    }

    synchronized StudentProject worksheetById(String studentProjectId) {
        StudentProject project = studentProjects.get(studentProjectId);
        if (project == null) throw new Problem(404, "No such worksheet");
        return project;
    }

    synchronized StudentProject worksheetOf(String bookingId) {
        for (StudentProject project : studentProjects.values()) if (project.bookingId.equals(bookingId)) return project;
        return null;
    }

    synchronized List<ClassQuiz> quizzesOf(String bookingId) {
        List<ClassQuiz> quizzes = new ArrayList<>();
        for (ClassQuiz quiz : classQuizzes.values()) if (quiz.bookingId.equals(bookingId)) quizzes.add(quiz);
        return quizzes;
    }

    /** The user's math quiz with this id; 404 for anyone else's. */
    synchronized ClassQuiz classQuiz(String profileId, String mathQuizId) {
        ClassQuiz quiz = classQuizzes.get(mathQuizId);
        if (quiz == null || !quiz.profileId.equals(profileId)) throw new Problem(404, "No such quiz");
        return quiz;
    }

    /** Records the pages handed in: the worksheet waits for the teacher's review. */
    synchronized StudentProject submitWorksheet(String profileId, String studentProjectId, List<String> urls) {
        StudentProject project = studentProject(profileId, studentProjectId);
        if (urls.isEmpty()) throw new Problem(400, "Please scan the worksheet's pages");
        project.submissions.addAll(urls);
        project.status = "project_submitted";
        project.lastSubmittedAt = Instant.now();
        return project;
    }

    synchronized ProjectMessage addQuery(String profileId, String studentProjectId, String text) {
        StudentProject project = studentProject(profileId, studentProjectId);
        if (isBlank(text)) throw new Problem(400, "Please write your question");
        ProjectMessage message = new ProjectMessage("msg-" + newId(), "query", "student", profileId, text.trim(), Instant.now());
        project.messages.add(message);
        return message;
    }

    synchronized void saveUpload(String fileName, byte[] bytes) {
        uploads.put(fileName, bytes);
    }

    synchronized byte[] upload(String fileName) {
        return uploads.get(fileName);
    }

    /** Keeps a math quiz's answer state; with every question answered the quiz is completed. */
    synchronized ClassQuiz saveQuizState(String profileId, String mathQuizId, String stateJson, int answered, int total) {
        ClassQuiz quiz = classQuiz(profileId, mathQuizId);
        quiz.stateJson = stateJson;
        quiz.answered = answered;
        if (total > 0 && answered >= total) quiz.status = "COMPLETED";
        return quiz;
    }

    // endregion

    // region trial SDK live class (LiveClassJobsTest)

    /** The class session of a booking, opened when its student first joins. */
    static final class TrialClass {
        String bookingId;
        String sessionId;
        String meetingId;
        String teacherUserId;
        String teacherName;
        String studentStatus = "started";
        String status = "started";
        final List<TrialFeedback> feedback = new ArrayList<>();
        final List<SessionEvent> events = new ArrayList<>();
    }

    /** What the teacher's class app records in a class session (its name and data, the student it is for), in order. */
    public record SessionEvent(String eventName, String eventData, String entityId, String senderId) {}

    synchronized List<SessionEvent> sessionEvents(TrialClass trialClass) {
        return new ArrayList<>(trialClass.events);
    }

    /** The teacher hands the student of the booking's class their in-class certificate: the page at the link. */
    public synchronized void teacherGivesCertificate(String bookingId, String link) {
        TrialClass trialClass = trialClassesByBooking.get(bookingId);
        if (trialClass == null) throw new Problem(404, "No such class session");
        trialClass.events.add(new SessionEvent("InClassTrialCertificate", link, booking(bookingId).profileId, trialClass.teacherUserId));
    }

    /** A student's rating of a class. */
    public record TrialFeedback(String profileId, int rating, List<String> categories, String comment) {}

    static final int JOIN_EARLY_MINUTES = 10;

    private final Map<String, String[]> bookingTeachers = new HashMap<>();
    private final Map<String, TrialClass> trialClassesByBooking = new HashMap<>();
    private final Map<String, TrialClass> trialClassesBySession = new HashMap<>();

    /**
     * The trial API's caller by its bearer token: what the host hands the SDK (a paid user's subscription token, or a
     * trial booking's external token), or a session that the SDK's own log-in or registration issued; null if none.
     */
    synchronized Session trialCaller(String token) {
        if (isBlank(token)) return null;
        Session session = session(token);
        if (session != null) return session;
        User holder = null;
        for (User user : users.values()) if (user.paid && token.equals(user.subscriptionToken)) holder = user;
        for (Booking booking : bookings) if (token.equals(booking.externalToken)) holder = user(booking.profileId);
        if (holder == null) return null;
        Session handedOver = new Session();
        handedOver.accessToken = token;
        handedOver.profileId = holder.profileId;
        handedOver.profileSessionId = "sdk-" + holder.profileId;
        return handedOver;
    }

    /** The ops panel: start of the user's latest booking of a course, or null. */
    public synchronized Instant latestBookedStart(String profileId, String courseType) {
        Booking booking = latestBooking(profileId, courseType);
        return booking == null ? null : booking.start;
    }

    /** Whether a user has this phone number (kind "phone") or email. */
    synchronized boolean hasUser(String kind, String value) {
        if (isBlank(value)) return false;
        return "phone".equals(kind) ? userByPhone.containsKey(phoneKey(value)) : userByEmail.containsKey(emailKey(value));
    }

    /** The ops panel: books a class for a user at any start (e.g. one that is live now); returns its booking id. */
    public synchronized String scheduleClass(String profileId, String courseType, Instant start) {
        User user = user(profileId);
        Booking booking = new Booking();
        booking.id = "booking-" + newId();
        booking.profileId = profileId;
        booking.courseType = isBlank(courseType) ? "MATH" : courseType;
        booking.start = start;
        booking.end = start.plus(CLASS_MINUTES, ChronoUnit.MINUTES);
        booking.timeZone = geoTimeZone;
        booking.grade = user.grade;
        booking.joinOtp = newOtp();
        booking.externalToken = newToken();
        bookings.add(booking);
        return booking.id;
    }

    /** The ops panel: a teacher (video identity and name) takes the booking's class. */
    public synchronized void assignTeacher(String bookingId, String teacherUserId, String teacherName) {
        bookingTeachers.put(bookingId, new String[] {teacherUserId, teacherName});
    }

    private final Map<Integer, String> classTopics = new HashMap<>();

    /** The course's content: the topic of the course's class with this number (its name). */
    public synchronized void nameCourseClass(int number, String topic) {
        classTopics.put(number, topic);
    }

    /** The topic of the course's class with this number; "Class N" until the content names it. */
    synchronized String courseClassTopic(int number) {
        return classTopics.getOrDefault(number, "Class " + number);
    }

    /** The teacher ends the booking's class: the session is finished, its student's booking completed. */
    public synchronized void endClass(String bookingId) {
        TrialClass trialClass = trialClassesByBooking.get(bookingId);
        if (trialClass == null) throw new Problem(404, "No such class session");
        trialClass.status = "finished";
        trialClass.studentStatus = "completed";
        booking(bookingId).end = Instant.now(); // the class is over: no longer the next class, nor joinable
    }

    synchronized TrialClass trialSession(String profileId, String sessionId) {
        TrialClass trialClass = sessionId == null ? null : trialClassesBySession.get(sessionId);
        if (trialClass == null) throw new Problem(404, "No such class session");
        booking(profileId, trialClass.bookingId);
        return trialClass;
    }

    /** The ratings given for the booking's class, in order. */
    public synchronized List<TrialFeedback> feedbackFor(String bookingId) {
        TrialClass trialClass = trialClassesByBooking.get(bookingId);
        return trialClass == null ? List.of() : new ArrayList<>(trialClass.feedback);
    }

    /** The user's class that is not over yet (the earliest), or null. */
    synchronized Booking nextClass(String profileId, String courseType) {
        String course = isBlank(courseType) ? "MATH" : courseType;
        Booking next = null;
        for (Booking booking : bookings) {
            if (booking.profileId.equals(profileId) && booking.courseType.equalsIgnoreCase(course)
                    && booking.end.isAfter(Instant.now()) && (next == null || booking.start.isBefore(next.start))) {
                next = booking;
            }
        }
        return next;
    }

    synchronized Booking booking(String profileId, String bookingId) {
        for (Booking booking : bookings) {
            if (booking.id.equals(bookingId) && booking.profileId.equals(profileId)) return booking;
        }
        throw new Problem(404, "No such booking");
    }

    /** The student joins the booking's class: from a few minutes before its start until its end, once a teacher has it. */
    synchronized TrialClass joinClass(String profileId, String bookingId) {
        Booking booking = booking(profileId, bookingId);
        Instant now = Instant.now();
        if (now.isBefore(booking.start.minus(JOIN_EARLY_MINUTES, ChronoUnit.MINUTES))) {
            throw new Problem(400, "The class has not started yet");
        }
        if (!now.isBefore(booking.end)) throw new Problem(400, "The class is over");
        String[] teacher = bookingTeachers.get(bookingId);
        if (teacher == null) throw new Problem(409, "No teacher is assigned to this class yet");
        TrialClass trialClass = trialClassesByBooking.get(bookingId);
        if (trialClass == null) {
            trialClass = new TrialClass();
            trialClass.bookingId = bookingId;
            trialClass.sessionId = "session-" + newId();
            trialClass.meetingId = "room-" + newId();
            trialClassesByBooking.put(bookingId, trialClass);
            trialClassesBySession.put(trialClass.sessionId, trialClass);
        }
        trialClass.teacherUserId = teacher[0];
        trialClass.teacherName = teacher[1];
        return trialClass;
    }

    /** The student rates a class session they joined (1 to 5 stars). */
    synchronized void rateClass(String profileId, String sessionId, int rating, List<String> categories, String comment) {
        TrialClass trialClass = trialSession(profileId, sessionId);
        if (rating < 1 || rating > 5) throw new Problem(400, "Rate the class from 1 to 5 stars");
        trialClass.feedback.add(new TrialFeedback(profileId, rating, List.copyOf(categories), comment));
    }

    /** The languages classes are taught in: id, name, local name, country. */
    static final String[][] CLASS_LANGUAGES = {{"1", "English", "English", "IN"}, {"2", "Hindi", "हिन्दी", "IN"}};

    private final Map<String, String> classLanguages = new HashMap<>();

    synchronized void setClassLanguage(String profileId, String languageId) {
        user(profileId);
        for (String[] language : CLASS_LANGUAGES) {
            if (language[0].equals(languageId)) {
                classLanguages.put(profileId, language[1]);
                return;
            }
        }
        throw new Problem(400, "No such language");
    }

    /** The language the student's classes are taught in, or null if they chose none. */
    public synchronized String classLanguage(String profileId) {
        return classLanguages.get(profileId);
    }

    /** The video room of a booking's class session, or null before anyone joined. */
    public synchronized String meetingOf(String bookingId) {
        TrialClass trialClass = trialClassesByBooking.get(bookingId);
        return trialClass == null ? null : trialClass.meetingId;
    }

    /** A device metric ("audit") or room event ("room") the student's live class reported for a session. */
    public record ClassEvent(String profileId, String sessionId, String kind, String event) {}

    private final List<ClassEvent> classEvents = new ArrayList<>();
    private final Map<String, String[]> socketTokens = new HashMap<>();
    private java.util.function.BiConsumer<String, String> roomSocket = (room, message) -> {};

    /** Records what the live class reports for a session (the room events name it by its booking id). */
    synchronized void addClassEvent(String profileId, String sessionOrBookingId, String kind, String event) {
        TrialClass byBooking = sessionOrBookingId == null ? null : trialClassesByBooking.get(sessionOrBookingId);
        TrialClass trialClass = trialSession(profileId, byBooking != null ? byBooking.sessionId : sessionOrBookingId);
        classEvents.add(new ClassEvent(profileId, trialClass.sessionId, kind, event));
    }

    /** What the student's live class reported for the booking's session, in order. */
    public synchronized List<ClassEvent> classEvents(String bookingId) {
        TrialClass trialClass = trialClassesByBooking.get(bookingId);
        List<ClassEvent> events = new ArrayList<>();
        for (ClassEvent event : classEvents) if (trialClass != null && event.sessionId().equals(trialClass.sessionId)) events.add(event);
        return events;
    }

    /** A custom token for the session's Firebase nodes, for a student of the session. */
    synchronized String firebaseToken(String profileId, String sessionId) {
        trialSession(profileId, sessionId);
        return "fb-" + newToken();
    }

    /** A token that opens the socket of a class room (the session's meeting) that the student has joined. */
    synchronized String socketToken(String profileId, String meetingId) {
        for (TrialClass trialClass : trialClassesByBooking.values()) {
            if (trialClass.meetingId.equals(meetingId)) {
                booking(profileId, trialClass.bookingId);
                String token = newToken();
                socketTokens.put(token, new String[] {profileId, meetingId});
                return token;
            }
        }
        throw new Problem(404, "No such class room");
    }

    /** The class room that a socket token opens, or null. */
    synchronized String socketRoom(String token) {
        String[] holder = token == null ? null : socketTokens.get(token);
        return holder == null ? null : holder[1];
    }

    void onRoomMessage(java.util.function.BiConsumer<String, String> roomSocket) {
        this.roomSocket = roomSocket;
    }

    /** The class session of a booking (its id names the Firebase session node), or null before anyone joined. */
    public synchronized String sessionOf(String bookingId) {
        TrialClass trialClass = trialClassesByBooking.get(bookingId);
        return trialClass == null ? null : trialClass.sessionId;
    }

    /**
     * The teacher's class app shows or hides the slides (and picks one) for the booking's class: the message goes to
     * every socket open on its room, as the socket service forwards it.
     */
    public void teacherShowsSlides(String bookingId, boolean visible, int storyboardIndex) {
        String room;
        synchronized (this) {
            TrialClass trialClass = trialClassesByBooking.get(bookingId);
            if (trialClass == null) throw new Problem(404, "No such class session");
            room = trialClass.meetingId;
        }
        String message = "{\"action\":\"sendMessage\",\"body\":{\"forwardedAt\":" + Instant.now().getEpochSecond()
                + ",\"payload\":{\"action\":\"toggleSlideshowVisibility\",\"state\":{\"isSlideShowVisible\":" + visible
                + ",\"storyboardIndex\":" + storyboardIndex + ",\"horizontalIndex\":" + storyboardIndex + "}}}}";
        roomSocket.accept(room, message);
    }

    // The trial SDK's new user: an OTP for a phone number or email that no user has, then registration with it.
    private final Map<String, Verification> trialSignUps = new HashMap<>();

    /** Sends an OTP to a phone number (kind "phone") or email that no user has yet; no user is made until it registers. */
    synchronized Verification trialOtp(String kind, String value) {
        boolean phone = "phone".equals(kind);
        if (isBlank(value)) throw new Problem(400, phone ? "Enter a phone number" : "Enter an email");
        if (hasUser(kind, value)) throw new Problem(409, "Already registered, log in instead");
        Verification verification = new Verification();
        verification.token = newToken();
        verification.kind = kind;
        verification.key = phone ? phoneKey(value) : emailKey(value);
        verification.otp = newOtp();
        verification.sentAt = Instant.now();
        trialSignUps.put(kind + ":" + verification.key, verification);
        lastOtp.put(verification.key, verification.otp);
        return verification;
    }

    /** Registers the owner of a trial OTP: checks the OTP, makes the user (grade, verified contact) and starts its session. */
    synchronized Session trialRegister(String kind, String value, String countryIsoCode, String grade, String otp) {
        boolean phone = "phone".equals(kind);
        String key = phone ? phoneKey(value) : emailKey(value);
        Verification verification = trialSignUps.get(kind + ":" + key);
        if (verification == null) throw new Problem(400, "Request an OTP first");
        if (Instant.now().isAfter(verification.sentAt.plusSeconds(OTP_VALID_SECONDS))) {
            trialSignUps.remove(kind + ":" + key);
            throw new Problem(400, "The OTP has expired, please request a new one");
        }
        if (isBlank(otp) || !otp.trim().equals(verification.otp)) throw new Problem(400, "Incorrect OTP");
        if (hasUser(kind, value)) throw new Problem(409, "Already registered, log in instead");
        trialSignUps.remove(kind + ":" + key);
        User user = new User();
        user.profileId = "profile-" + newId();
        user.accountId = "account-" + newId();
        Grade chosen = grade(grade);
        if (chosen != null) user.grade = chosen.value();
        Contact contact = contact(phone ? value : key, countryIsoCode);
        contact.verified = true;
        if (phone) user.phone = contact; else user.email = contact;
        (phone ? userByPhone : userByEmail).put(key, user.profileId);
        users.put(user.profileId, user);
        return newSession(user);
    }

    // endregion

    // region leaderboard, coins store and ask-a-doubt (RewardsJobsTest's part)

    /** XP a user earned at a time outside the daily challenge (practice, journeys, games). */
    record XpEarned(String profileId, int xp, Instant at) {}

    /** A weekly leaderboard row: 1-based rank by the week's XP. */
    record Rank(int rank, String profileId, String name, int score) {}

    /** An item of the coins store: an avatar or a wallpaper, bought once with coins. */
    public record Sku(int id, String type, String bucket, String name, String description, int amount) {}

    /** The store's shelves: avatars and wallpapers, each in a bucket, priced in coins. */
    private final List<Sku> skus = List.of(
            new Sku(101, "avatar", "Animals", "Fox", "A clever fox", 30),
            new Sku(102, "avatar", "Animals", "Owl", "A wise owl", 60),
            new Sku(103, "avatar", "Animals", "Lion", "The king of the jungle", 500),
            new Sku(111, "avatar", "Space", "Astronaut", "Ready for lift-off", 120),
            new Sku(201, "wallpaper", "Space", "Galaxy", "Stars and spirals", 40),
            new Sku(202, "wallpaper", "Nature", "Forest", "Tall green trees", 80));
    private final List<XpEarned> xpEarned = new ArrayList<>();
    private final Map<String, Integer> coinsGranted = new HashMap<>();
    private final Map<String, Map<Integer, Instant>> skusBought = new HashMap<>();
    private final Map<String, String[]> marketAuthByProfile = new HashMap<>();
    private final Map<String, String> doubtTokens = new HashMap<>();

    /** Records XP the user earned at a time (the ops side of practice, journeys and games). */
    public synchronized void earnXp(String profileId, int xp, Instant at) {
        user(profileId);
        xpEarned.add(new XpEarned(profileId, xp, at));
    }

    /** Credits coins to the user's wallet (rewards given outside the daily challenge). */
    public synchronized void grantCoins(String profileId, int coins) {
        user(profileId);
        coinsGranted.merge(profileId, coins, Integer::sum);
    }

    /** Start of a leaderboard week (Monday 00:00 UTC): 0 is this week, -1 last week. */
    static Instant weekStart(int week) {
        LocalDate monday = LocalDate.now(ZoneId.of("UTC")).with(java.time.DayOfWeek.MONDAY).plusWeeks(week);
        return monday.atStartOfDay(ZoneId.of("UTC")).toInstant();
    }

    /** The week's ranking: every user who earned XP in it (right challenge answers and other XP), highest first. */
    synchronized List<Rank> leaderboard(int week) {
        Instant from = weekStart(week);
        Instant to = from.plus(7, ChronoUnit.DAYS);
        Map<String, Integer> scores = new LinkedHashMap<>();
        for (XpEarned earned : xpEarned) {
            if (!earned.at().isBefore(from) && earned.at().isBefore(to)) scores.merge(earned.profileId(), earned.xp(), Integer::sum);
        }
        for (Map.Entry<String, Map<String, ChallengeAnswer>> answers : challengeAnswers.entrySet()) {
            for (ChallengeAnswer answer : answers.getValue().values()) {
                if (!answer.correct || answer.at.isBefore(from) || !answer.at.isBefore(to)) continue;
                for (Challenge challenge : challenges.values()) {
                    if (challenge.id.equals(answer.challengeId)) scores.merge(answers.getKey(), challenge.xp, Integer::sum);
                }
            }
        }
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(scores.entrySet());
        sorted.removeIf(entry -> entry.getValue() <= 0);
        sorted.sort((a, b) -> b.getValue() - a.getValue() != 0 ? b.getValue() - a.getValue()
                : displayName(a.getKey()).compareTo(displayName(b.getKey())));
        List<Rank> ranks = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : sorted) {
            ranks.add(new Rank(ranks.size() + 1, entry.getKey(), displayName(entry.getKey()), entry.getValue()));
        }
        return ranks;
    }

    /** The name others see: the nickname, else the student's name. */
    synchronized String displayName(String profileId) {
        User user = user(profileId);
        return isBlank(user.nickName) ? user.studentName : user.nickName;
    }

    /** The marketplace login of a user: {client id, token}, issued once. */
    synchronized String[] marketplaceAuth(String profileId) {
        user(profileId);
        return marketAuthByProfile.computeIfAbsent(profileId, id -> new String[] {"client-" + newId(), newToken()});
    }

    /** The user a marketplace request is from: its token (with or without "Bearer ") and client id must be the ones issued. */
    synchronized String marketplaceUser(String authorization, String clientId) {
        String token = authorization == null ? "" : authorization.trim();
        if (token.startsWith("Bearer ")) token = token.substring("Bearer ".length()).trim();
        for (Map.Entry<String, String[]> auth : marketAuthByProfile.entrySet()) {
            if (auth.getValue()[1].equals(token) && auth.getValue()[0].equals(clientId)) return auth.getKey();
        }
        throw new Problem(401, "Unauthorized");
    }

    /** {balance, lifetime coins, redeemed coins}: coins granted and won in challenges, less what the store took. */
    public synchronized int[] coins(String profileId) {
        int lifetime = coinsGranted.getOrDefault(profileId, 0) + challengePoints(profileId)[1];
        int redeemed = 0;
        for (Integer skuId : skusBought.getOrDefault(profileId, Map.of()).keySet()) redeemed += sku(skuId).amount();
        return new int[] {lifetime - redeemed, lifetime, redeemed};
    }

    synchronized List<Sku> skus() {
        return skus;
    }

    synchronized Sku sku(int id) {
        for (Sku sku : skus) if (sku.id() == id) return sku;
        throw new Problem(404, "No such item");
    }

    /** When the user bought the item, or null if they don't own it. */
    public synchronized Instant boughtAt(String profileId, int skuId) {
        return skusBought.getOrDefault(profileId, Map.of()).get(skuId);
    }

    /** Buys an item with coins: refused when it is owned already or costs more than the balance. */
    synchronized void buySku(String profileId, int skuId) {
        Sku sku = sku(skuId);
        if (boughtAt(profileId, skuId) != null) throw new Problem(409, "You already own " + sku.name());
        if (sku.amount() > coins(profileId)[0]) throw new Problem(400, "Not enough coins to unlock " + sku.name());
        skusBought.computeIfAbsent(profileId, id -> new LinkedHashMap<>()).put(skuId, Instant.now());
        // The first avatar (or wallpaper) a user unlocks is the one they show until they pick another.
        skusShown.computeIfAbsent(profileId, id -> new HashMap<>()).putIfAbsent(sku.type(), skuId);
    }

    /** The avatars every user may take for free (user/api/v1/avatar/): {id, name}. */
    private final List<String[]> freeAvatars = List.of(new String[] {"1", "Robot"}, new String[] {"2", "Cat"},
            new String[] {"3", "Rocket"});
    private final Map<String, Map<String, Integer>> skusShown = new HashMap<>();

    synchronized List<String[]> freeAvatars() {
        return freeAvatars;
    }

    /** Shows a bought avatar as the profile picture ("set_profile_picture") or a bought wallpaper ("set_wallpaper"). */
    synchronized Sku showSku(String profileId, String event, String skuId) {
        user(profileId);
        String type = "set_profile_picture".equals(event) ? "avatar" : "set_wallpaper".equals(event) ? "wallpaper" : null;
        if (type == null) throw new Problem(400, "Unknown change: " + event);
        if (isBlank(skuId) || !skuId.trim().matches("[0-9]+")) throw new Problem(400, "Choose an item");
        Sku sku = sku(Integer.parseInt(skuId.trim()));
        if (!sku.type().equals(type)) throw new Problem(400, sku.name() + " can't be used as a " + type);
        if (boughtAt(profileId, sku.id()) == null) throw new Problem(403, "Unlock " + sku.name() + " in the coins store first");
        skusShown.computeIfAbsent(profileId, id -> new HashMap<>()).put(type, sku.id());
        return sku;
    }

    /** Ends the session of this access token on the server (its refresh token too), as a logout elsewhere does. */
    public synchronized void endSession(String accessToken) {
        Session session = sessionsByAccess.get(accessToken);
        if (session == null) return;
        sessionsByAccess.values().removeIf(other -> other == session);
        sessionsByRefresh.remove(session.refreshToken);
    }

    /** The item of this type (avatar, wallpaper) that the user shows, or null. */
    public synchronized Sku skuShown(String profileId, String type) {
        Integer id = skusShown.getOrDefault(profileId, Map.of()).get(type);
        return id == null ? null : sku(id);
    }

    /**
     * The profile's stats: {XP, practice questions answered, finished weeks in the leaderboard's top
     * three, gift boxes won (one for each 7 days in a row with a right challenge answer)}.
     */
    public synchronized int[] profileStats(String profileId) {
        user(profileId);
        int xp = challengePoints(profileId)[0];
        for (XpEarned earned : xpEarned) if (earned.profileId().equals(profileId)) xp += earned.xp();
        int practiced = 0;
        for (Practice practice : practices.values()) {
            if (!practice.profileId.equals(profileId)) continue;
            for (PracticeAnswer answer : practice.answers.values()) if ("answer".equals(answer.action)) practiced++;
        }
        int topThree = 0;
        for (int week = -1; week >= -52; week--) {
            for (Rank rank : leaderboard(week)) if (rank.profileId().equals(profileId) && rank.rank() <= 3) topThree++;
        }
        List<LocalDate> days = new ArrayList<>();
        for (ChallengeAnswer answer : challengeAnswers.getOrDefault(profileId, Map.of()).values()) {
            if (answer.correct) days.add(answer.at.atZone(ZoneId.of("UTC")).toLocalDate());
        }
        days.sort(null);
        int gifts = 0;
        int run = 0;
        for (int i = 0; i < days.size(); i++) {
            run = i > 0 && days.get(i - 1).plusDays(1).equals(days.get(i)) ? run + 1 : 1;
            if (run % 7 == 0) gifts++;
        }
        return new int[] {xp, practiced, topThree, gifts};
    }

    /** The user's token for the ask-a-doubt web app, issued on first request; null before. */
    public synchronized String doubtTokenOf(String profileId) {
        return doubtTokens.get(profileId);
    }

    synchronized String doubtToken(String profileId) {
        user(profileId);
        return doubtTokens.computeIfAbsent(profileId, id -> newToken());
    }

    // endregion

    // region help & support (SupportJobsTest): chat topics, concierge/ombudsman tickets and call requests

    /** A ticket a student raised: kind "concierge" (email support) or "ombudsman" (write to the CEO). */
    public record SupportTicket(String id, String kind, String profileId, String submittedById, String submittedByType,
                                String subject, String message, String courseType, String paidStatus, List<String> fileTokens) {}

    /** A call the student asked for: kind "teacher" (to the teacher's address) or "concierge". */
    public record CallRequest(String profileId, String kind, String to, String from, String userType) {}

    /** A support-chat topic offered to one user type, answered by a Zendesk department. */
    public record ChatIssue(String id, String userType, String category, long deptId, boolean isDefault,
                            List<String> tags, List<String> dialCodes) {}

    private final List<ChatIssue> chatIssues = new ArrayList<>();
    private final List<SupportTicket> supportTickets = new ArrayList<>();
    private final List<CallRequest> callRequests = new ArrayList<>();

    synchronized SupportTicket addSupportTicket(String kind, String profileId, String submittedById, String submittedByType,
                                               String subject, String message, String courseType, String paidStatus,
                                               List<String> fileTokens) {
        user(profileId);
        if (isBlank(message)) throw new Problem(400, "The message is empty");
        SupportTicket ticket = new SupportTicket("ticket-" + newId(), kind, profileId, submittedById, submittedByType,
                subject, message, courseType, paidStatus, List.copyOf(fileTokens));
        supportTickets.add(ticket);
        return ticket;
    }

    /** The ops panel: offers a chat topic to a user type (tags: class types, dial codes: countries). */
    public synchronized ChatIssue addChatIssue(String userType, String category, long deptId, boolean isDefault,
                                               List<String> tags, List<String> dialCodes) {
        ChatIssue issue = new ChatIssue("issue-" + newId(), userType, category, deptId, isDefault, List.copyOf(tags), List.copyOf(dialCodes));
        chatIssues.add(issue);
        return issue;
    }

    synchronized List<ChatIssue> chatIssues(String userType) {
        List<ChatIssue> offered = new ArrayList<>();
        for (ChatIssue issue : chatIssues) if (issue.userType().equalsIgnoreCase(String.valueOf(userType))) offered.add(issue);
        return offered;
    }

    /** The tickets a user raised, oldest first. */
    public synchronized List<SupportTicket> supportTickets(String profileId) {
        List<SupportTicket> mine = new ArrayList<>();
        for (SupportTicket ticket : supportTickets) if (ticket.profileId().equals(profileId)) mine.add(ticket);
        return mine;
    }

    synchronized CallRequest addCallRequest(String profileId, String kind, String to, String userType) {
        User user = user(profileId);
        if ("teacher".equals(kind) && isBlank(to)) throw new Problem(400, "No teacher to call");
        CallRequest call = new CallRequest(profileId, kind, "teacher".equals(kind) ? to : "concierge",
                user.phone == null ? "" : user.phone.value, userType);
        callRequests.add(call);
        return call;
    }

    /** The calls a user asked for, oldest first. */
    public synchronized List<CallRequest> callRequests(String profileId) {
        List<CallRequest> mine = new ArrayList<>();
        for (CallRequest call : callRequests) if (call.profileId().equals(profileId)) mine.add(call);
        return mine;
    }

    // endregion
}
