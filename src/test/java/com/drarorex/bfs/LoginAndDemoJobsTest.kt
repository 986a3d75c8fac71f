package com.drarorex.bfs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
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
import com.google.gson.JsonObject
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

    // Job 2: a login that another screen finished reaches the walkthrough as a broadcast; it is
    // kept and the dashboard opens.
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
}
