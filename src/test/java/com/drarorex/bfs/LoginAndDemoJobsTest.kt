package com.drarorex.bfs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import backend.BackendServer
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.demo.viewmodels.ClassBookingNudgeViewModel
import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.services.LoginSuccessReceiver
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity
import com.drarorex.bfs.loginSignup.ui.activites.StudentLoginSignupActivity
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.bfs.loginSignup.viewmodel.StudentLoginSignupViewModel
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import com.drarorex.bfs.walkthrough.ui.activity.WalkThroughActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.time.Instant
import org.junit.Assert.assertFalse
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.models.LoginLocalData
import com.drarorex.core.widgets.CommonDialogFragment
import com.drarorex.dataLib.models.demo.TimeElement
import com.drarorex.dataLib.models.demo.ZoneElement
import com.drarorex.dataLib.models.demo.countryCode.Country
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 1-8: open the app, log in / sign up with an OTP, guided onboarding with its session
 * booking, grade choice, demo class booking and phone/email verification, each through the real
 * activities and Hilt view models, talking to the local backend (stubs/backend).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class LoginAndDemoJobsTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start(0)
            for (name in listOf("bfs.baseUrl", "bfs.proBaseUrl", "bfs.marketPlaceBaseUrl", "trial.baseUrl", "worksheet.baseUrl")) {
                System.setProperty(name, server.baseUrl())
            }
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()

        private val INDIA = Country("India", "+91", "IN")
        private val SLOT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC"))
    }

    private val state get() = server.state()

    /** Runs the main looper until [check] gives a value, or fails after [seconds]. */
    private fun <T> await(what: String, seconds: Int = 20, check: () -> T?): T {
        repeat(seconds * 20) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Lets the login's background saves finish. */
    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    private fun waitForNext(activity: Activity, seconds: Int): Intent? {
        repeat(seconds * 20) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    private fun <A : FragmentActivity> start(type: Class<A>, intent: Intent = Intent()): A {
        intent.setClassName("com.drarorex.bfs", type.name)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun FragmentActivity.findFragment(type: Class<out Fragment>): Fragment? {
        fun search(manager: FragmentManager): Fragment? = manager.fragments.firstNotNullOfOrNull {
            if (type.isInstance(it)) it else search(it.childFragmentManager)
        }
        return search(supportFragmentManager)
    }

    private fun <V : ViewModel> FragmentActivity.vm(type: Class<V>): V = ViewModelProvider(this)[type]

    private fun wrongOtp(right: String) = if (right == "0000") "1111" else "0000"

    /** The backend's profile of the session of [accessToken] (GET user/api/v2/profile). */
    private fun backendProfile(accessToken: String): JsonObject {
        val connection = URL(server.baseUrl() + "user/api/v2/profile/").openConnection() as HttpURLConnection
        connection.setRequestProperty("access-token", accessToken)
        assertEquals(200, connection.responseCode)
        val body = connection.inputStream.bufferedReader().readText()
        return JsonParser.parseString(body).asJsonObject.getAsJsonObject("data")
    }

    /**
     * Logs in by phone as the OTP screen does: the onboarding view model signs up, then checks the
     * OTP the backend sent; returns the saved login once the session is stored.
     */
    private fun logInByPhone(activity: FragmentActivity, phone: String, gradeId: String? = null): LoginLocalData {
        val onboarding = activity.vm(OnBoardingViewModel::class.java)
        onboarding.isViaPhone = true
        onboarding.loginInfo.value = OnboardingLoginInfo(phoneNumber = phone, countryCode = "IN", studentGrade = gradeId)
        onboarding.phoneSignup()
        await("OTP token") { onboarding.loginInfo.value?.verificationToken }
        onboarding.verifyOtp(state.lastOtpFor(phone)!!)
        val login = await("login") { onboarding.loggedInUserData.value }
        settle()
        return login
    }

    // Job 1: logged out, the A/B onboarding value picks the first screen; a forced update holds
    // the user on the splash screen. Runs first: the app's DataStore delegates are process-wide,
    // so a login saved by a later test would otherwise be seen here.
    @Test
    fun aSplashSendsALoggedOutUserToItsAbOnboardingAndAForcedUpdateHoldsIt() {
        state.setAbConfig("B", "B")
        try {
            val splash = start(SplashActivity::class.java)
            val next = waitForNext(splash, 20)
            assertNotNull("splash opened nothing", next)
            assertEquals(OnBoardingActivity::class.java.name, next!!.component!!.className)
            assertEquals("B", next.getStringExtra(OnBoardingActivity.EXPERIMENT_VALUE))

            state.setLatestVersions("99", "99")
            val held = start(SplashActivity::class.java)
            val dialog = await("update dialog") {
                held.supportFragmentManager.fragments.firstOrNull { it is CommonDialogFragment }
            }
            assertNotNull(dialog)
            assertNull(waitForNext(held, 3))
        } finally {
            state.setAbConfig("B", "A")
            state.setLatestVersions("57", "57")
        }
    }

    // Job 3: sign-up by phone sends an OTP and opens the OTP screen with its token; a wrong OTP is
    // refused, the right one starts a session for that phone number.
    @Test
    fun phoneSignupSendsAnOtpAndOnlyTheRightOtpLogsIn() {
        val activity = start(StudentLoginSignupActivity::class.java,
            Intent().putExtra(StudentLoginSignupActivity.IS_AB_PHONE_LOGIN, true))
        val login = activity.vm(StudentLoginSignupViewModel::class.java)
        login.isViaPhone = true
        login.country.value = INDIA
        login.phoneNumber = "98765 43210"
        login.loginSignup()
        await("OTP screen") { activity.findFragment(MobileOtpFragment::class.java) }
        val otp = state.lastOtpFor("9876543210")
        assertNotNull("backend sent no OTP to the number", otp)
        val otpStep = activity.vm(OnBoardingViewModel::class.java)
        assertEquals("9876543210", otpStep.loginInfo.value?.phoneNumber)
        assertNotNull(otpStep.loginInfo.value?.verificationToken)

        otpStep.verifyOtp(wrongOtp(otp!!))
        await("wrong OTP refused") { otpStep.validOtp.value?.takeIf { !it } }
        assertNotNull(otpStep.loginError.value)
        assertNull(otpStep.loggedInUserData.value)

        otpStep.verifyOtp(otp)
        val session = await("login") { otpStep.loggedInUserData.value }
        val profile = backendProfile(session.authToken!!)
        assertEquals(state.profileIdFor("9876543210"), profile.get("profile_id").asString)
        assertEquals("verified", profile.getAsJsonObject("phone").get("status").asString)
    }

    // Job 4: guided onboarding: phone + grade sign-up, OTP, then the chosen session is booked once
    // and later reads as booked.
    @Test
    fun onboardingBooksTheChosenSessionAfterTheOtpOnlyOnce() {
        val activity = start(OnBoardingActivity::class.java)
        val onboarding = activity.vm(OnBoardingViewModel::class.java)
        val zone = ZoneId.of("Asia/Kolkata")
        val start = LocalDate.now(zone).plusDays(1).atTime(11, 0).atZone(zone).toInstant()
        onboarding.isViaPhone = true
        onboarding.loginInfo.value = OnboardingLoginInfo(phoneNumber = "9000000004", countryCode = "IN",
            studentGrade = "grade-5", selTime = TimeElement("11:00 AM", SLOT_TIME.format(start)),
            selZone = ZoneElement("Asia/Kolkata", "GMT+05:30 - India"))
        onboarding.phoneSignup()
        await("OTP token") { onboarding.loginInfo.value?.verificationToken }
        onboarding.verifyOtp(state.lastOtpFor("9000000004")!!)
        val session = await("login") { onboarding.loggedInUserData.value }
        settle()
        val profileId = state.profileIdFor("9000000004")!!
        assertEquals("5", backendProfile(session.authToken!!).get("grade").asString)

        onboarding.fetchBookingStatus()
        await("booked") { onboarding.bookingStatus.value }
        assertEquals(1, state.bookingCount(profileId))
        assertTrue(onboarding.bookingId.isNotEmpty())

        onboarding.demoBookingData.value = null
        onboarding.fetchBookingStatus()
        val status = await("status") { onboarding.demoBookingData.value }
        assertEquals("pre_trial", status.trailStatus)
        Thread.sleep(500)
        assertEquals(1, state.bookingCount(profileId))
    }

    // Job 5: the grade list comes from the backend and the chosen grade is saved to the profile;
    // a grade the backend refuses is reported as an error and changes nothing.
    @Test
    fun gradeChoiceSavesTheChosenGradeToTheProfile() {
        val activity = start(StudentLoginSignupActivity::class.java)
        val session = logInByPhone(activity, "9000000005")
        val grades = activity.vm(StudentLoginSignupViewModel::class.java)
        grades.fetchGrades()
        val options = await("grades") { grades.gradeOptions.value }
        assertEquals(10, options.size)

        grades.grade.value = options.first { it.plainGrade == "7" }.value
        grades.saveProfile()
        val saved = await("profile saved") { grades.profileStates.value }
        assertEquals(StateConstant.SUCCESS, saved.state)
        assertEquals("7", backendProfile(session.authToken!!).get("grade").asString)

        grades.skipGrade = "grade-99"
        grades.updateUserGradeToProfile()
        val refused = await("refused") { grades.profileStates.value?.takeIf { it.state == StateConstant.ERROR } }
        assertNotNull(refused)
        assertEquals("7", backendProfile(session.authToken!!).get("grade").asString)
    }

    // Job 6: the demo booking lists the open slots, books the chosen one, and refuses a second
    // class while one is booked.
    @Test
    fun demoBookingListsOpenSlotsAndBooksOneClass() {
        val activity = start(DemoActivityNew::class.java)
        logInByPhone(activity, "9000000006")
        val profileId = state.profileIdFor("9000000006")!!
        val demo = activity.vm(DemoViewModelNew::class.java)
        demo.setDefaultTimeZone()
        demo.initDate()
        val dates = await("slots") { demo.dateSet.value?.takeIf { it.state == StateConstant.SUCCESS }?.data?.dateList }
        val slot = dates.flatMap { it.timeList.orEmpty() }.first()
        assertNotNull(slot.timeString)
        demo.setTime(slot)
        demo.sendDateTimeInfo()
        val booked = await("booked") { demo.sendDateTimeInfo.value?.takeIf { it.state != StateConstant.LOADING } }
        assertEquals(StateConstant.SUCCESS, booked.state)
        assertEquals(1, state.bookingCount(profileId))

        demo.sendDateTimeInfo()
        val again = await("second booking") { demo.sendDateTimeInfo.value?.takeIf { it.state == StateConstant.ERROR } }
        assertNotNull(again.message)
        assertEquals(1, state.bookingCount(profileId))
    }

    // Job 8: a logged-in user adds a new phone number and an email; each is verified only by the
    // OTP the backend sent to it.
    @Test
    fun verifyingANewPhoneAndEmailNeedsTheirOtps() {
        val activity = start(DemoActivityNew::class.java)
        val session = logInByPhone(activity, "9000000008")
        val demo = activity.vm(DemoViewModelNew::class.java)
        demo.apiRegister("9000000018", INDIA)
        val sent = await("otp sent") { demo.otpSent.value?.takeIf { it.state != StateConstant.LOADING } }
        assertEquals(StateConstant.SUCCESS, sent.state)
        val otp = state.lastOtpFor("9000000018")!!
        demo.country.value = INDIA
        demo.verifyDemoOtp(wrongOtp(otp))
        val refused = await("wrong otp") { demo.otpVerified.value?.takeIf { it.state != StateConstant.LOADING } }
        assertEquals(StateConstant.ERROR, refused.state)
        var phone = backendProfile(session.authToken!!).getAsJsonObject("phone")
        assertEquals("9000000018", phone.get("val").asString)
        assertEquals("unverified", phone.get("status").asString)

        demo.verifyDemoOtp(otp)
        await("otp verified") { demo.otpVerified.value?.takeIf { it.state == StateConstant.SUCCESS } }
        phone = backendProfile(session.authToken!!).getAsJsonObject("phone")
        assertEquals("verified", phone.get("status").asString)

        demo.isAddEmailFlow = true
        demo.otpVerificationToken = null
        demo.addUserEmail("kid@example.com")
        await("email otp sent") { demo.otpSent.value?.takeIf { it.state == StateConstant.SUCCESS && demo.otpVerificationToken != null } }
        val emailOtp = state.lastOtpFor("kid@example.com")
        assertNotNull("backend sent no OTP to the email", emailOtp)
        demo.verifyEmailOtp(emailOtp!!)
        val verified = await("email verified") { demo.otpVerified.value?.takeIf { it.state != StateConstant.LOADING } }
        assertEquals(StateConstant.SUCCESS, verified.state)
        val email = backendProfile(session.authToken!!).getAsJsonObject("email")
        assertEquals("kid@example.com", email.get("val").asString)
        assertEquals("verified", email.get("status").asString)
    }

    // Job 2: the walkthrough takes a LOGIN_SUCCESS broadcast, keeps its login and opens the
    // dashboard; a local "backPress" closes it.
    @Test
    fun loginSuccessBroadcastKeepsTheLoginAndOpensTheDashboard() {
        val walkThrough = start(WalkThroughActivity::class.java)
        walkThrough.sendBroadcast(Intent("com.drarorex.action.LOGIN_SUCCESS").putExtra(
            LoginSuccessReceiver.LOGIN_LOCAL_DATA, LoginLocalData("access-w", "refresh-w", "session-w", "profile-w")))
        val next = await("dashboard") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(DashboardActivity::class.java.name, next.component!!.className)

        LocalBroadcastManager.getInstance(walkThrough).sendBroadcast(Intent("backPress"))
        await("closed") { walkThrough.isFinishing.takeIf { it } }
    }

    // Job 7: the booking cards read the booking status (not booked, then paid once the backend
    // says so) and the promo counts; a booked class counts as live from five minutes before it.
    @Test
    fun bookingCardsShowTheStatusAndPromoAndTheClassIsLiveFiveMinutesAhead() {
        val activity = start(DemoActivityNew::class.java)
        logInByPhone(activity, "9000000007")
        val cards = activity.vm(ClassBookingViewModel::class.java)
        cards.fetchDemoStatus()
        val notBooked = await("status") { cards.demoStatus.value?.takeIf { it.state != StateConstant.LOADING } }
        assertEquals(StateConstant.SUCCESS, notBooked.state)
        assertEquals("not_scheduled", notBooked.data!!.trailStatus)

        state.setPaid(state.profileIdFor("9000000007")!!, true)
        cards.fetchDemoStatus()
        val paid = await("paid status") { cards.demoStatus.value?.takeIf { it.state != StateConstant.LOADING && it.data?.trailStatus != "not_scheduled" } }
        assertEquals("paid", paid.data!!.trailStatus)

        cards.loadPromoContent()
        val promo = await("promo") { cards.promoContent.value?.takeIf { it.state != StateConstant.LOADING } }
        assertEquals(StateConstant.SUCCESS, promo.state)
        assertTrue(promo.data!!.studentCount!!.toInt() >= 1)
        assertEquals("2", promo.data!!.teacherOnline)

        val nudge = activity.vm(ClassBookingNudgeViewModel::class.java)
        nudge.setDateTimeVal(SLOT_TIME.format(Instant.now().plusSeconds(240)))
        assertTrue(nudge.isClassLive())
        nudge.setDateTimeVal(SLOT_TIME.format(Instant.now().plusSeconds(600)))
        assertFalse(nudge.isClassLive())
        nudge.setJoinCode("482913")
        assertEquals("482", nudge.getJoinCode(0, 3))
    }
}
