package com.drarorex.bfs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import backend.BackendServer
import com.drarorex.bfs.base.BfsApp
import com.drarorex.bfs.base.DaggerBfsApp_HiltComponents_SingletonC
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel
import com.drarorex.bfs.profile.ui.activities.ProfileActivity
import com.drarorex.bfs.profile.ui.fragments.EditProfileFragment
import com.drarorex.bfs.profile.ui.fragments.NotificationSettingsFragment
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.models.demo.UserSubscription
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase
import com.drarorex.dataLib.useCases.cache.SaveUserDetailsUseCase
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase
import com.drarorex.dataLib.useCases.video.FetchLoginStatusUseCase
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Jobs 17-28 (profile, log out and session expiry, challenge, credits...) through the app's own
 * screens, view models and DI, against the local backend (stubs/backend).
 */
@RunWith(RobolectricTestRunner::class)
class ProfileAndClassesJobsTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start(0)
            // Activities get activity (display) contexts as on a device; core's BaseActivity asks its
            // base context for the display (isTablet).
            System.setProperty("robolectric.createActivityContexts", "true")
            for (name in listOf("bfs.baseUrl", "bfs.proBaseUrl", "bfs.marketPlaceBaseUrl", "trial.baseUrl", "worksheet.baseUrl")) {
                System.setProperty(name, server.baseUrl())
            }
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private data class Login(val access: String, val refresh: String, val sessionId: String, val profileId: String,
                             val subscription: UserSubscription = UserSubscription("trial", ""))

    private val app: BfsApp get() = RuntimeEnvironment.getApplication() as BfsApp
    private val component get() = app.generatedComponent() as DaggerBfsApp_HiltComponents_SingletonC

    private fun http(method: String, path: String, body: JsonObject? = null, token: String? = null): JsonObject {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("access-token", it) }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return JsonParser.parseString(stream.bufferedReader().readText()).asJsonObject
    }

    /** Signs a new user up on the backend by phone and OTP (the server side of job 3). */
    private fun signUp(phone: String): Login {
        val sent = http("POST", "user/api/v2/user/login",
            JsonObject().apply { addProperty("phone", phone); addProperty("country_iso_code", "IN") })
        val verified = http("POST", "user/api/v1/user/verify-login", JsonObject().apply {
            addProperty("verification_token", sent["data"].asJsonObject["verification_token"].asString)
            addProperty("otp", server.lastOtpFor(phone))
        })["data"].asJsonObject
        val subscription = verified["subscription"].asJsonObject
        return Login(verified["access_token"].asString, verified["refresh_token"].asString,
            verified["profile_session_id"].asString, verified["profile_id"].asString,
            UserSubscription(subscription["type"].asString, subscription["token"].asString))
    }

    /** Saves a session into the app as its OTP login does (SaveLoginUserUseCase, SavePaidUserUseCase on the app's cache). */
    private fun keepLoggedIn(login: Login) = runBlocking {
        SaveLoginUserUseCase(component.appCacheRepoImpl())
            .process(LoginLocalData(login.access, login.refresh, login.sessionId, login.profileId))
        SavePaidUserUseCase(component.appCacheRepoImpl()).process(login.subscription)
    }

    private fun loggedIn(): Boolean = runBlocking { FetchLoginStatusUseCase(component.appCacheRepoImpl()).process().first() }

    private fun storedToken(): String? = runBlocking { component.fetchAuthTokenUseCase().process().first() }

    private fun await(seconds: Int = 15, what: String, done: () -> Boolean) {
        repeat(seconds * 10) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
        throw AssertionError("Timed out waiting for $what")
    }

    private fun nextStarted(activity: Activity): Intent? {
        var next: Intent? = null
        await(what = "an activity to start") {
            next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            next != null
        }
        return next
    }

    /** Waits for a start of the splash with the given intent flag, passing over other starts. */
    private fun startedSplash(activity: Activity, flag: Int) {
        var found = false
        await(what = "the splash to start") {
            generateSequence { shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity }
                .forEach { found = found || (it.component?.className == SplashActivity::class.java.name && it.flags and flag != 0) }
            found
        }
    }

    private fun openProfile(target: ProfileActivity.Companion.ProfileActivityTarget): Pair<ProfileActivity, Fragment> {
        val intent = Intent(app, ProfileActivity::class.java).putExtra(ProfileActivity.TARGET_SCREEN, target)
        val activity = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        var shown: Fragment? = null
        await(what = "the start screen") {
            shown = host.childFragmentManager.fragments.firstOrNull { it.view != null }
            shown != null
        }
        return activity to shown!!
    }

    private fun grade(token: String): String =
        http("GET", "user/api/v2/profile", token = token)["data"].asJsonObject["grade"].asString

    /** Job 21: picking a grade in Edit profile saves it on the server through PUT user/api/v1/profile. */
    @Test
    fun editProfile_choosingAGradeSavesItOnTheServer() {
        val login = signUp("9811100021")
        keepLoggedIn(login)
        val (_, fragment) = openProfile(ProfileActivity.Companion.ProfileActivityTarget.EDIT_PROFILE)
        val edit = fragment as EditProfileFragment
        val vm = edit.viewModelInstance
        await(what = "the grades and the profile") { !vm.gradesList.value.isNullOrEmpty() && vm.profileData.value != null }
        val index = vm.gradesList.value!!.indexOfFirst { it.id == "grade-7" }
        edit.onGradeSelected(vm.gradesList.value!![index], index)
        await(what = "the profile save") { vm.profileStates.value != null }
        assertEquals(StateConstant.SUCCESS, vm.profileStates.value!!.state)
        assertEquals("7", grade(login.access))
        assertTrue(vm.gradeChanged)
    }

    /** Job 24: Sign out in Edit profile, then the sheet's confirm, clears the login and restarts at the splash. */
    @Test
    fun logout_confirmingTheSignOutSheetClearsTheLoginAndRestartsAtSplash() {
        keepLoggedIn(signUp("9811100024"))
        assertTrue(loggedIn())
        val (activity, fragment) = openProfile(ProfileActivity.Companion.ProfileActivityTarget.EDIT_PROFILE)
        fragment.requireView().findViewById<View>(R.id.cl_signout)!!.performClick()
        val sheet = (fragment as EditProfileFragment).logoutDialog
        await(what = "the sign-out sheet") { sheet.view != null }
        sheet.requireView().findViewById<View>(R.id.btn_positive_action)!!.performClick()
        // The sheet restarts at the splash in a new task (the session screens' logout broadcast opens it too, in this task).
        startedSplash(activity, Intent.FLAG_ACTIVITY_NEW_TASK)
        assertFalse(loggedIn())
        assertTrue(activity.isFinishing)
    }

    /**
     * Job 24, session expiry: an expired access token is refreshed (POST api/v2/session/refresh) and
     * the call repeated; a session the server no longer knows logs the user out to the splash.
     */
    @Test
    fun sessionExpiry_anExpiredTokenIsRefreshedAndARefusedSessionLogsOut() {
        val login = signUp("9811100124")
        keepLoggedIn(login)
        server.state().expireAccessToken(login.access)
        val (_, fragment) = openProfile(ProfileActivity.Companion.ProfileActivityTarget.EDIT_PROFILE)
        val vm = (fragment as EditProfileFragment).viewModelInstance
        await(what = "the profile after the refresh") { vm.profileData.value?.profileId == login.profileId }
        val refreshed = storedToken()!!
        assertNotEquals(login.access, refreshed)
        assertEquals("", grade(refreshed))
        assertTrue(loggedIn())
        assertEquals(null, shadowOf(app).nextStartedActivity)

        // A session unknown to the server: the refresh is refused too, so the app logs out.
        keepLoggedIn(Login("gone-access", "gone-refresh", login.sessionId, login.profileId))
        val (activity, _) = openProfile(ProfileActivity.Companion.ProfileActivityTarget.EDIT_PROFILE)
        val next = nextStarted(activity)
        assertEquals(SplashActivity::class.java.name, next!!.component!!.className)
        await(what = "the session screen to close") { activity.isFinishing }
        assertFalse(loggedIn())
    }

    private fun profileField(token: String, name: String): String =
        http("GET", "user/api/v2/profile", token = token)["data"].asJsonObject[name].asString

    /**
     * Job 23: feedback typed in Help & feedback reaches the server (POST user/api/v1/feedback) and
     * its acknowledgement is shown; blank feedback is refused and the error sheet opens.
     */
    @Test
    fun helpAndFeedback_sentFeedbackIsStoredAndBlankFeedbackShowsTheError() {
        val login = signUp("9811100023")
        keepLoggedIn(login)
        val (_, fragment) = openProfile(ProfileActivity.Companion.ProfileActivityTarget.HELP_AND_FEEDBACK)
        val view = fragment.requireView()
        view.findViewById<EditText>(R.id.et_feedback)!!.setText("   ")
        view.findViewById<View>(R.id.btn_send)!!.performClick()
        await(what = "the error sheet") { fragment.childFragmentManager.fragments.isNotEmpty() }
        assertTrue(server.state().feedbackOf(login.profileId).isEmpty())

        view.findViewById<EditText>(R.id.et_feedback)!!.setText("The practice questions are great")
        view.findViewById<View>(R.id.btn_send)!!.performClick()
        await(what = "the acknowledgement") { ShadowToast.getTextOfLatestToast() == "Thank you for your feedback" }
        assertEquals(listOf("The practice questions are great"), server.state().feedbackOf(login.profileId))
    }

    /**
     * Job 22: turning the SMS switch sends the four opt-out flags (POST comm/api/v1/upsert-...),
     * and the next change (email) is built from the reloaded settings, so the SMS choice stays.
     */
    @Test
    fun notificationSettings_eachSwitchChangesItsChannelAndKeepsTheOthers() {
        val login = signUp("9811100022")
        keepLoggedIn(login)
        val (_, fragment) = openProfile(ProfileActivity.Companion.ProfileActivityTarget.NOTIFICATION_SETTINGS)
        val vm = (fragment as NotificationSettingsFragment).viewModelInstance
        await(what = "the settings") { vm.notificationResponse.value != null }
        assertEquals(listOf(false, false, false, false), server.state().notificationSettings(login.profileId).toList())

        fragment.requireView().findViewById<View>(R.id.sms_switch_toggle)!!.performClick()
        await(what = "the SMS change and reload") { vm.notificationResponse.value?.noSms == true }
        assertEquals(listOf(false, false, false, true), server.state().notificationSettings(login.profileId).toList())

        fragment.requireView().findViewById<View>(R.id.email_switch_toggle)!!.performClick()
        await(what = "the email change and reload") { vm.notificationResponse.value?.noEmail == true }
        assertEquals(listOf(false, false, true, true), server.state().notificationSettings(login.profileId).toList())
    }
}
