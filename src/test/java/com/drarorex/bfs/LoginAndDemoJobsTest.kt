package com.drarorex.bfs

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.EmptyGradesActivity
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew
import com.drarorex.bfs.loginSignup.services.LoginSuccessReceiver
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity
import com.drarorex.bfs.loginSignup.ui.activites.StudentLoginSignupActivity
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import com.drarorex.bfs.walkthrough.ui.activity.WalkThroughActivity
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import start.App

/**
 * The login and demo jobs as their user does them, from the app's start against the local backend: the
 * walkthrough's login hand-off, sign-up and log-in with an OTP, guided onboarding with its session
 * booking, grade choice, demo class booking with its nudges, and phone verification.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginAndDemoJobsTest {
    @After
    fun endRun() = App.endRun()

    @Before
    fun loggedOut() {
        App.server
        App.state.setGeo("IN", "Asia/Kolkata")
        // The app's stores live as long as the test process: a login that another test kept is undone.
        runBlocking { App.component.appCacheRepoImpl().saveLoginState(false) }
    }

    /** Drops the intents that screens started outside the app (the phone-number hint picker). */
    private fun forgetStartedScreens() {
        while (shadowOf(App.app).nextStartedActivity != null) Unit
    }

    /** The shown view [id] once it is on the screen, else null. */
    private fun shown(id: Int): View? = App.shown(id)?.takeIf { it.getGlobalVisibleRect(Rect()) }

    /** The first text that [item] shows. */
    private fun textIn(item: View): String = when (item) {
        is TextView -> item.text.toString()
        is ViewGroup -> (0 until item.childCount).map { textIn(item.getChildAt(it)) }.firstOrNull { it.isNotEmpty() }.orEmpty()
        else -> ""
    }

    /** The blanks of the shown windows but the dashboard's header under the demo screens (layout_header: the dashboard's own check). */
    private fun blanksOverDashboard(vararg except: Int) = App.blanks(R.id.iv_bg, R.id.tv_title_name, R.id.tv_coins, R.id.iv_profile, *except)

    /** Waits for the phone screen's country, India, in which the typed number is read. */
    private fun awaitTheCountry() = App.await("the country the number is read in") { (App.find(R.id.et_phone_code) as TextView).text.takeIf { it.toString() == "91" } } // after its "+"

    private fun wrong(otp: String) = if (otp == "1111") "2222" else "1111"

    /** Logs in on the backend as the app does, by the OTP sent to [phoneOrEmail]; the session's login data. */
    private fun login(phoneOrEmail: String): LoginLocalData {
        val sent = App.http("POST", "user/api/v2/user/login", JsonObject().apply {
            if (phoneOrEmail.contains("@")) addProperty("email", phoneOrEmail)
            else { addProperty("phone", phoneOrEmail); addProperty("country_iso_code", "IN") }
        })["data"].asJsonObject
        val login = App.http("POST", "user/api/v1/user/verify-login", JsonObject().apply {
            addProperty("verification_token", sent["verification_token"].asString)
            addProperty("otp", App.state.lastOtpFor(phoneOrEmail))
        })["data"].asJsonObject
        return LoginLocalData(login["access_token"].asString, login["refresh_token"].asString,
            login["profile_session_id"].asString, login["profile_id"].asString)
    }

    /** The backend's profile of the user of [phoneOrEmail] (read through a new login). */
    private fun profile(phoneOrEmail: String): JsonObject =
        App.http("GET", "user/api/v2/profile/", token = login(phoneOrEmail).authToken)["data"].asJsonObject

    // A link opened while logged out shows the walkthrough; the login done elsewhere in the
    // app (its LOGIN_SUCCESS broadcast) is kept and opens the dashboard.
    @Test
    fun aLinkOpenedLoggedOutShowsTheWalkthroughWhoseLoginOpensTheDashboard() {
        // As on Android 14 for an app that targets it: a receiver registered without an export flag throws.
        System.setProperty("robolectric.validateReceiverExportFlags", "true")
        val walkthrough = try {
            App.next(App.open("https://learning.example/play"))
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags")
        }
        assertEquals(WalkThroughActivity::class.java, walkthrough.javaClass)
        App.snapshot("login-walkthrough")
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the walkthrough shows its pictures", listOf(R.id.iv_background, R.id.iv_walkthrough).all { (App.find(it) as ImageView).drawable != null })

        walkthrough.sendBroadcast(Intent("com.drarorex.action.LOGIN_SUCCESS").setPackage(walkthrough.packageName)
            .putExtra(LoginSuccessReceiver.LOGIN_LOCAL_DATA, login("walker@example.com")))
        assertEquals(DashboardActivity::class.java, App.next(walkthrough).javaClass)
        App.awaitText("Learn")
        App.fromSplash(DashboardActivity::class.java)
    }

    // A new user signs up by phone; only the OTP sent to that number logs in, then
    // the chosen grade is saved and the dashboard opens. Grade 10 has no content yet: the student
    // is told so and changes the grade there.
    @Test
    fun phoneSignUpNeedsTheRightOtpThenSavesTheChosenGrade() {
        val signUp = App.fromSplash(StudentLoginSignupActivity::class.java)
        awaitTheCountry()
        // The screen turns with the country sheet open: the screen made anew shows no sheet, and its own sheet lists the countries to pick.
        App.tap(R.id.et_phone_code)
        App.awaitText("Select your country")
        signUp.recreate()
        App.await("the screen made anew") { signUp.isDestroyed.takeIf { it } }
        awaitTheCountry()
        assertEquals("the country sheet after the turn", null, App.shown(R.id.et_search_country))
        App.tap(R.id.et_phone_code)
        val unitedKingdom = App.awaitText("United Kingdom(44)")
        App.snapshot("login-country-sheet")
        App.tap(unitedKingdom)
        App.await("the picked country") { (App.find(R.id.et_phone_code) as TextView).text.takeIf { it.toString() == "44" } }
        App.pass(1000) // the code takes one tap a second
        App.tap(R.id.et_phone_code)
        App.tap(App.awaitText("India(91)"))
        awaitTheCountry()
        App.type(R.id.et_phone_number, "9876543210")
        App.snapshot("login-phone")
        assertEquals("the sign-up screen's words and pictures (the error line is blank until a wrong number)", emptyList<String>(), App.blanks(R.id.tv_phone_error))
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("the number in its labelled box", App.find(R.id.et_phone_number), (App.find(R.id.til_phone_number) as TextInputLayout).editText)
        assertTrue("the heading above the number", App.top(App.find(R.id.get_started_byju_math)) < App.top(App.find(R.id.til_phone_number)))
        App.tap(R.id.btn_sign_in)
        App.awaitText("Code sent to 9876543210")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("the back arrow at the start", 0, App.find(R.id.iv_back).left)
        val otp = App.state.lastOtpFor("9876543210")!!
        App.type(R.id.otp_view, wrong(otp))
        App.awaitText("Incorrect OTP")
        App.snapshot("login-otp-refused")

        App.type(R.id.otp_view, otp)
        App.awaitText("Proceed", 10)
        assertEquals(emptyList<String>(), App.cut())
        App.tap(App.reveal(App.await("grade 10") { App.findText("10") }))
        App.snapshot("login-grade")
        val ordinal = (App.findText("10").parent as View).findViewById<TextView>(R.id.tv_grade_super_script)!!
        assertTrue("the picked grade's ordinal reads on its colour", kotlin.math.abs(android.graphics.Color.luminance(ordinal.currentTextColor) -
            android.graphics.Color.luminance((((ordinal.parent as View).background) as android.graphics.drawable.GradientDrawable).color!!.defaultColor)) > 0.4f)
        assertTrue("the grades' heading", App.shows("Which grade is the student in?"))
        assertTrue("the back arrow above Proceed", App.top(App.find(R.id.iv_back)) < App.top(App.find(R.id.btn_continue)))
        forgetStartedScreens()
        App.tapText("Proceed")
        val dashboard = App.next(signUp)
        assertEquals(DashboardActivity::class.java, dashboard.javaClass)
        val comingSoon = App.next(dashboard)
        assertEquals(EmptyGradesActivity::class.java, comingSoon.javaClass)
        App.awaitText("Content for Grade 10 is coming soon")
        App.snapshot("login-grade-coming-soon")
        assertEquals(emptyList<String>(), App.blanks(R.id.tv_phone_error))
        assertEquals(emptyList<String>(), App.cut())
        App.tap(R.id.cl_grade)
        App.tapText("7")
        assertEquals(SplashActivity::class.java, App.next(comingSoon).javaClass)
        assertEquals("7", profile("9876543210")["grade"].asString)
    }

    // A returning user logs in by e-mail with the OTP sent there and goes straight to the
    // dashboard (the grade is kept).
    @Test
    fun aReturningUserLogsInByEmail() {
        login("returning@example.com")
        App.http("PUT", "user/api/v1/profile/", JsonObject().apply { addProperty("grade_id", "grade-4") },
            login("returning@example.com").authToken)
        val login = App.fromSplash(StudentLoginSignupActivity::class.java)
        App.tap(R.id.tv_email_flow)
        App.type(R.id.et_email, "returning@example.com")
        App.snapshot("login-email")
        assertEquals(emptyList<String>(), App.blanks())
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("the address in its labelled box", App.find(R.id.et_email), (App.find(R.id.til_email) as TextInputLayout).editText)
        assertTrue("the heading above the address", App.top(App.find(R.id.get_started_byju_math)) < App.top(App.find(R.id.til_email)))
        App.tap(R.id.btn_sign_in)
        App.awaitText("Code sent to returning@example.com")
        forgetStartedScreens()
        App.type(R.id.otp_view, App.state.lastOtpFor("returning@example.com")!!)
        assertEquals(DashboardActivity::class.java, App.next(login).javaClass)
        assertEquals("4", profile("returning@example.com")["grade"].asString)
    }

    // Guided onboarding ("B") takes name and grade before any login, books the chosen
    // session, and signs the user up with that name and grade by the OTP sent to the parent's phone.
    @Test
    fun guidedOnboardingBooksTheChosenSessionAndSignsUpByPhone() {
        val deviceZone = java.util.TimeZone.getDefault()
        try { // a device zone where it is afternoon: today offers its last times, tomorrow all from 10 AM
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(listOf("Pacific/Honolulu", "America/Bogota", "Africa/Lagos", "Asia/Kolkata", "Asia/Tokyo")
                .first { java.time.LocalTime.now(java.time.ZoneId.of(it)).hour in 11..16 }))
            App.state.setAbConfig("B", "B")
            val onboarding = App.fromSplash(OnBoardingActivity::class.java)
            App.tap(R.id.btn_start)
            App.type(R.id.et_name, "Asha")
            assertEquals(emptyList<String>(), App.blanks())
            assertEquals(emptyList<String>(), App.cut())
            assertTrue("the name screen's back arrow above the name", App.top(App.find(R.id.iv_back)) < App.top(App.find(R.id.et_name)))
            App.tapText("5")
            assertTrue("the grades between their heading and Continue", App.top(App.findText("Which grade is the student in?")) < App.top(App.findText("5")) &&
                App.top(App.findText("5")) < App.top(App.find(R.id.btn_continue)))
            App.tap(R.id.btn_continue)
            App.awaitText("Hello Asha!")
            // the welcome gift: once the box has played it asks to be tapped, and opens when tapped
            App.awaitPassing("the gift box's hint") { App.findText("Tap to open") }
            App.snapshot("login-onboarding-gift")
            assertEquals("the gift screen's words and pictures (its popup's anchor is blank)", emptyList<String>(), App.blanks(R.id.anchorView))
            assertEquals(emptyList<String>(), App.cut())
            App.tap(R.id.lav_gift_box)
            App.awaitPassing("the gift opened to the free session") { App.shown(R.id.btn_book_now)?.takeIf { App.shown(R.id.lav_gift_box) == null } }
            assertTrue("the free session's card has words", listOf(R.id.tv_free_session, R.id.tv_desc, R.id.tv_do_later).all { (App.find(it) as TextView).text.isNotBlank() })
            assertTrue("Do it later on the screen", shown(R.id.tv_do_later) != null)
            assertEquals(emptyList<String>(), App.blanks(R.id.anchorView))
            assertEquals(emptyList<String>(), App.cut())
            assertTrue("\"Hello Asha!\" above Continue", App.find(R.id.tv_user_name).let { App.top(it) + it.height } <= App.top(App.find(R.id.btn_continue)))
            App.tap(R.id.btn_book_now)
            App.awaitText("Time zone: (GMT")
            fun firstTime() = (App.find(R.id.container) as RecyclerView).getChildAt(0)?.let { textIn(it) }
            val todays = App.await("today's times") { firstTime() }
            App.tap(R.id.cl_tomorrow)
            App.await("tomorrow's times") { firstTime().takeIf { it == "10:00 AM" } }
            App.tap(R.id.cl_today)
            assertEquals("today's times again", todays, firstTime())
            App.pass(1000) // the Tomorrow card takes one tap a second
            App.tap(R.id.cl_tomorrow)
            // tomorrow's last session, scrolled to
            val last = App.await("the sessions") { (shown(R.id.container) as RecyclerView?)?.run { getChildAt(childCount - 1) } }
            App.tap(App.reveal(last))
            val slot = textIn(last)
            assertTrue("the heading above the times, Continue below them",
                App.top(App.findText("Select a date and time")) < App.top(App.find(R.id.container)) && App.top(last) < App.top(App.find(R.id.btn_continue)))
            App.snapshot("login-onboarding-session")
            assertEquals("the session screen's words, Today and Tomorrow on its day cards", emptyList<String>(), App.blanks())
            assertEquals(emptyList<String>(), App.cut())
            App.tap(App.scrollTo(R.id.btn_continue))
            App.awaitText("at $slot")
            assertEquals(emptyList<String>(), App.blanks(R.id.tv_phone_error))
            assertEquals(emptyList<String>(), App.cut())
            assertTrue("the phone screen's heading and lines have words",
                listOf(R.id.get_started_byju_math, R.id.tv_introduce, R.id.tv_we_need_your_number, R.id.tv_date).all { (App.find(it) as TextView).text.isNotBlank() })
            assertTrue("its back arrow above the number", App.top(App.find(R.id.iv_back)) < App.top(App.find(R.id.et_phone_number)))
            assertEquals("the number in its labelled box", App.find(R.id.et_phone_number), (App.find(R.id.til_phone_number) as TextInputLayout).editText)
            awaitTheCountry()
            App.type(R.id.et_phone_number, "9812345670")
            App.tap(R.id.btn_sign_in)
            App.awaitText("Code sent to 9812345670")
            assertTrue("every back arrow above the code", App.windows().flatMap { it.touchables }.filter { it.id == R.id.iv_back }.all { App.top(it) < App.top(App.find(R.id.otp_view)) })
            assertEquals(emptyList<String>(), App.cut())
            org.robolectric.shadows.ShadowChoreographer.setPaused(true) // frames as the device's clock runs, so the tick is seen playing
            App.type(R.id.otp_view, App.state.lastOtpFor("9812345670")!!)
            App.awaitPassing("the tick to play") { (shown(R.id.demo_tick) as com.airbnb.lottie.LottieAnimationView?)?.takeIf { it.isAnimating } }
            assertTrue("the ticket's date hidden while the tick plays", !App.find(R.id.layout_ticket).findViewById<View>(R.id.tv_date)!!.isShown)
            org.robolectric.shadows.ShadowChoreographer.setPaused(false)
            // the tick shows and plays (hiding the ticket and Continue), then the words, the ticket and Continue come up
            val continueButton = App.awaitPassing("the booking confirmed") { shown(R.id.btn_continue)?.takeIf { App.shows("Successfully confirmed!") &&
                App.shown(R.id.parent_layout_ticket) != null && ((App.find(R.id.demo_tick) as ImageView).drawable?.intrinsicWidth ?: 0) > 0 } }
            // once they have come up, the ticket and Continue are drawn at their own place and size (their animation stays applied after its end)
            val drawn = App.awaitPassing("Continue's animation to end") { continueButton.animation?.takeIf { it.hasEnded() } }.let { end ->
                android.view.animation.Transformation().also { end.getTransformation(android.view.animation.AnimationUtils.currentAnimationTimeMillis(), it) } }
            assertTrue("Continue drawn as ${drawn.toShortString()}", drawn.matrix.isIdentity)
            assertTrue("the ticket's date shown after the tick", App.seenWhole(App.find(R.id.layout_ticket).findViewById<View>(R.id.tv_date)!!))
            App.snapshot("login-onboarding-booked")
            assertEquals(emptyList<String>(), App.blanks(R.id.tv_phone_error))
            assertEquals(emptyList<String>(), App.cut())
            App.tap(continueButton)
            assertEquals(DashboardActivity::class.java, App.next(onboarding).javaClass)
            val user = profile("9812345670")
            assertEquals("Asha", user["student_name"].asString)
            assertEquals("5", user["grade"].asString)
            assertEquals(1, App.state.bookingCount(user["profile_id"].asString))
            assertEquals("booked on tomorrow's date", java.time.LocalDate.now().plusDays(1),
                App.state.latestBookedStart(user["profile_id"].asString, "MATH")!!.atZone(java.time.ZoneId.systemDefault()).toLocalDate())
        } finally {
            java.util.TimeZone.setDefault(deviceZone)
            App.state.setAbConfig("B", "A")
        }
    }

    /** Opens the chapter [name] of a new chapter by its link and taps its "Book now" card, then the sheet's button. */
    private fun bookFromAChapter(name: String): Activity {
        val chapter = App.next(App.next(App.open("https://learning.example/chapterDetails?id=${App.state.addChapter("6", name)}")))
        App.awaitText(name)
        val bookNow = App.await("the Book now card") { shown(R.id.layout_book_now) }
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the back arrow above the Book now card", App.top(App.find(R.id.iv_back)) < App.top(bookNow))
        App.tap(bookNow)
        assertEquals(emptyList<String>(), App.cut())
        App.tapText("Book now")
        return App.next(chapter).also { assertEquals(DemoActivityNew::class.java, it.javaClass) }
    }

    /** Picks the first offered class time on the date and time screen and schedules it; the time picked. */
    private fun scheduleTheFirstTime(): String {
        val time = App.await("the class times") { (shown(R.id.rv_time_selector) as RecyclerView?)?.getChildAt(0) }
        App.tap(time)
        val shot = App.snapshot("login-demo-time").readBytes().let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(emptyList<String>(), blanksOverDashboard())
        assertEquals(emptyList<String>(), App.cut())
        fun edge(row: View) = IntArray(2).also { row.getLocationOnScreen(it) }.let { shot.getPixel(it[0] + 1, it[1] + row.height / 2) }
        for (list in listOf(R.id.rv_date_selector, R.id.rv_time_selector)) (App.find(list) as ViewGroup).run { (0 until childCount).map { getChildAt(it) } }
            .partition { it.isSelected }.let { (picked, others) -> assertTrue("the picked date and time stand out", // late in the day a date may hold one time: its drawn state then
                others.firstOrNull()?.let { edge(picked.single()) != edge(it) } ?: (picked.single().background?.current != null)) }
        assertTrue("the back arrow above the times", App.top(App.find(R.id.iv_back)) < App.top(time))
        assertTrue("the screen's heading has words", (App.find(R.id.tv_select_date_time) as TextView).text.isNotBlank())
        App.tapText("Schedule free class")
        return textIn(time)
    }

    // A user with a verified phone books a free class from a chapter's "Book now" card at
    // the time they pick; the booking screen closes.
    @Test
    fun aUserWithAVerifiedPhoneBooksAFreeClassFromAChapter() {
        App.loggedInUser("9812340000")
        val demo = bookFromAChapter("Decimals")
        val time = scheduleTheFirstTime()
        App.await("the booking screen to close") { demo.isFinishing.takeIf { it } }
        val profileId = App.state.profileIdFor("9812340000")!!
        assertEquals(1, App.state.bookingCount(profileId))
        val booked = App.http("POST", "booking/api/v2/booking/demo-status/", JsonObject().apply { addProperty("course_type", "MATH") },
            login("9812340000").authToken)["data"].asJsonObject
        assertEquals(time, DateFormatter.getBookingTime(booked["start_time"].asString))
        // Back on the chapter, its card shows the class booked at that time, no more Book now.
        App.back()
        val card = App.await("the booked class's card") { shown(R.id.layout_upcoming) }
        App.snapshot("login-demo-chapter-booked")
        assertEquals(emptyList<String>(), App.cut())
        assertEquals(null, App.shown(R.id.layout_book_now))
        assertEquals(time.lowercase(), card.findViewById<TextView>(R.id.tv_time)!!.text.toString())
        assertTrue(card.findViewById<TextView>(R.id.tv_date_val)!!.text.isNotBlank())
        assertEquals(listOf(R.string.upcoming_class, R.string.class_date, R.string.class_starts_at).map { card.context.getString(it) },
            listOf(R.id.tv_upcoming_class, R.id.tv_date, R.id.tv_start).map { card.findViewById<TextView>(it)!!.text.toString() })
        assertTrue("the card's icons", listOf(R.id.iv_close, R.id.iv_calendar, R.id.iv_clock).all { card.findViewById<ImageView>(it)!!.drawable != null })
        assertEquals("the card's close in its top-end corner", listOf(0, card.width), card.findViewById<View>(R.id.iv_close)!!.let { listOf(it.top, it.right) })
        assertTrue("the raw start time", booked["start_time"].asString !in App.texts())
    }

    // A user without a phone is asked for one when booking; the class is booked once the
    // OTP sent to it is verified, and the success screen shows.
    @Test
    fun aUserWithoutAPhoneVerifiesOneToBookAFreeClass() {
        runBlocking { SaveLoginUserUseCase(App.component.appCacheRepoImpl()).process(login("booker@example.com")) }
        val demo = bookFromAChapter("Ratios")
        scheduleTheFirstTime()
        assertTrue("the phone screen's title and heading have words", listOf(R.id.title, R.id.tv_title).all { (App.find(it) as TextView).text.isNotBlank() })
        awaitTheCountry()
        App.type(R.id.et_phone_number, "9812345622")
        assertEquals(emptyList<String>(), blanksOverDashboard(R.id.tv_phone_error))
        assertEquals(emptyList<String>(), App.cut())
        App.tap(R.id.tv_schedule)
        App.awaitText("Code sent to")
        assertEquals(emptyList<String>(), blanksOverDashboard())
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the code screen's title and heading have words", listOf(R.id.title, R.id.tv_title).all { (App.find(it) as TextView).text.isNotBlank() })
        assertTrue("the code screen's back arrow above the code", App.top(App.find(R.id.iv_back)) < App.top(App.find(R.id.otp_view)))
        App.type(R.id.otp_view, App.state.lastOtpFor("9812345622")!!)
        val art = App.await("the success screen") { shown(R.id.iv_cong) as ImageView? }
        App.snapshot("login-demo-booked")
        assertTrue("the success screen shows its art", art.drawable != null)
        assertEquals(1, App.state.bookingCount(App.state.profileIdFor("booker@example.com")!!))
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("verified", profile("booker@example.com")["phone"].asJsonObject["status"].asString)
        App.pass(3000) // the success screen's time on screen
        assertTrue("the success screen stayed", demo.isFinishing)
    }

    // A user whose free class is booked finds it on the Learn tab's card, with its date,
    // its time and the code that joins it, and the countdown to it on its day only.
    @Test
    fun aBookedClassShowsOnTheLearnTabsCardWithItsTimeAndJoiningCode() {
        /** Books a new user's free class at the first open time on [day] (any day when null); its start, the user's token and the card's title. */
        fun bookedCard(day: java.time.LocalDate? = null): Triple<String, String, TextView> {
            val token = App.loggedInUser()["access_token"].asString
            val start = App.http("GET", "booking/api/v2/booking/get-slots?timeZone=Asia/Kolkata", token = token)["data"].asJsonObject["slots"]
                .asJsonArray.flatMap { it.asJsonObject["slots"].asJsonArray }.first { it.asJsonObject["teacherCount"].asInt > 0 && (day == null ||
                    java.time.Instant.parse(it.asJsonObject["startTime"].asString).atZone(java.time.ZoneId.of("Asia/Kolkata")).toLocalDate() == day) }
                .asJsonObject["startTime"].asString
            App.http("POST", "booking/api/v1/booking/book-slot", JsonObject().apply {
                addProperty("courseType", "MATH"); addProperty("startTime", start); addProperty("timeZone", "Asia/Kolkata")
            }, token)
            App.fromSplash(DashboardActivity::class.java)
            val pager = App.await("the Learn tab's cards") { runCatching { App.find(R.id.pager) as ViewGroup }.getOrNull() }
            pager.requestRectangleOnScreen(Rect(0, 0, pager.width, pager.height), true) // the user scrolls down to it
            return Triple(start, token, App.await("the booked class's card") { pager.findViewById<TextView>(R.id.tv_status)?.takeIf { it.getGlobalVisibleRect(Rect()) } })
        }
        val (start, token, title) = bookedCard()
        val status = App.http("POST", "booking/api/v2/booking/demo-status/", JsonObject().apply { addProperty("course_type", "MATH") },
            token)["data"].asJsonObject
        App.snapshot("login-learn-booked")
        assertEquals("the booked class card's words and pictures", emptyList<String>(), blanksOverDashboard())
        assertEquals(status["title"].asString, title.text.toString())
        val card = title.parent as ViewGroup
        fun texts(view: View): List<String> = if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else listOfNotNull((view as? TextView)?.takeIf { it.isShown }?.text?.toString())
        assertTrue(texts(card).toString(), texts(card).any { it.equals(DateFormatter.getBookingTime(start), ignoreCase = true) })
        assertEquals(status["otp_for_joining"].asString, listOf(R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4)
            .joinToString("") { card.findViewById<TextView>(it)!!.text })
        assertTrue("the code's label", card.context.getString(R.string.class_code) in texts(card))
        fun middle(id: Int) = card.findViewById<View>(id)!!.let { App.top(it) + it.height / 2 }
        assertTrue("Date and Time, with their pictures, beside their values", listOf(R.id.tv_date to R.id.tv_date_val, R.id.tv_time to R.id.tv_time_val).all { (label, value) ->
            card.findViewById<TextView>(label)!!.text.isNotBlank() && middle(label) == middle(value) } && listOf(R.id.iv_cal_date, R.id.iv_cal_time).all { card.findViewById<ImageView>(it)!!.drawable != null })
        // the Start of an upgraded student's card is not offered before the class (it lay under the Ask-a-doubt button)
        assertTrue("a Start button on the card", card.findViewById<View>(R.id.btn_upgrade_start)?.isShown != true)
        val countdown = listOf(R.id.tv_start, R.id.hour_1, R.id.hour_2, R.id.seperator, R.id.min_1, R.id.min_2)
        assertTrue("today's class counts down", countdown.all { card.findViewById<View>(it)!!.isShown })
        assertEquals("Starts in's countdown in one row", 1, countdown.drop(1).map { App.top(card.findViewById<View>(it)!!) }.distinct().size)
        assertEquals("the card's lines inside it and on the screen", emptyList<String>(), App.cut())
        // a class in two days has no countdown: neither Starts in nor its digits show
        App.endRun()
        val later = bookedCard(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Kolkata")).plusDays(2)).third.parent as View
        App.snapshot("login-learn-booked-later")
        assertEquals("a later class's countdown", emptyList<String>(), countdown.filter { later.findViewById<View>(it)!!.isShown }.map { later.resources.getResourceEntryName(it) })
    }

    // A user who logged in by e-mail verifies a phone number from the dashboard's
    // complete-profile card; only the OTP sent to it verifies it, and the card goes.
    @Test
    fun theCompleteProfileCardVerifiesAPhoneByItsOtp() {
        val login = login("parent@example.com")
        runBlocking { SaveLoginUserUseCase(App.component.appCacheRepoImpl()).process(login) }
        val dashboard = App.fromSplash(DashboardActivity::class.java)
        val profileCard = dashboard.findViewById<View>(R.id.v_complete_profile)!!
        assertTrue("the card shows its pictures", listOf(R.id.iv_profile, R.id.btn_close).all { profileCard.findViewById<ImageView>(it)!!.drawable != null })
        App.snapshot("login-complete-profile-card")
        App.tap(App.await("the card's title") { profileCard.findViewById<TextView>(R.id.tv_book_a_free_live_class)?.takeIf { it.isShown } }) // the Learn tab's book-now card reads the same
        val demo = App.next(dashboard)
        assertEquals(DemoActivityNew::class.java, demo.javaClass)
        awaitTheCountry()
        App.tap(R.id.et_phone_code)
        assertEquals("the search in its box", App.find(R.id.til_country_code), (App.find(R.id.et_search_country).parent as View).parent)
        assertEquals("the country sheet's words and pictures", emptyList<String>(), blanksOverDashboard(R.id.tv_phone_error))
        App.tap(R.id.iv_close)
        App.type(R.id.et_phone_number, "9812345611")
        App.snapshot("login-complete-profile-phone")
        assertEquals("the back arrow at the start", 0, App.find(R.id.iv_back).left)
        assertEquals("the number in its labelled box", App.find(R.id.et_phone_number), (App.find(R.id.til_phone_number) as TextInputLayout).editText)
        assertTrue("\"Enter your phone number\" above the number and Send OTP",
            App.top(App.findText(demo.getString(R.string.enter_your_phone_number))) < App.top(App.find(R.id.et_phone_number)) &&
                App.top(App.find(R.id.et_phone_number)) < App.top(App.findText("Send OTP")))
        App.tapText("Send OTP")
        App.awaitText("Code sent to +91 9812345611")
        val otp = App.state.lastOtpFor("9812345611")!!
        App.type(R.id.otp_view, wrong(otp))
        App.awaitText("Incorrect OTP")
        assertEquals("unverified", profile("parent@example.com")["phone"].asJsonObject["status"].asString)
        App.type(R.id.otp_view, otp)
        App.await("verified") { profile("parent@example.com")["phone"].asJsonObject["status"].asString.takeIf { it == "verified" } }
        App.await("the success screen") { shown(R.id.iv_cong) }
        App.snapshot("login-phone-verified")
        App.pass(3000) // the success screen's time on screen
        assertTrue("the success screen stayed", demo.isFinishing)
        val card = App.fromSplash(DashboardActivity::class.java).findViewById<View>(R.id.v_complete_profile)!!
        App.await("the card to go") { (card.visibility == View.GONE).takeIf { it } }
    }
}
