package com.drarorex.bfs

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import com.drarorex.bfs.base.BfsApp
import com.drarorex.bfs.base.DaggerBfsApp_HiltComponents_SingletonC
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity
import com.drarorex.bfs.loginSignup.ui.activites.StudentLoginSignupActivity
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartApp

@RunWith(RobolectricTestRunner::class)
class StartTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start(0)
            System.setProperty("bfs.baseUrl", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            System.clearProperty("bfs.baseUrl")
            server.stop()
        }
    }

    @Test
    fun theLauncherOpensThroughTheRealComponentAndANewUserMovesOnToSignUp() {
        // The app's stores live as long as the test process: a login that another test kept is undone.
        val component = (RuntimeEnvironment.getApplication() as BfsApp).generatedComponent() as DaggerBfsApp_HiltComponents_SingletonC
        runBlocking { component.appCacheRepoImpl().saveLoginState(false) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue((splash.application as BfsApp).generatedComponent() is DaggerBfsApp_HiltComponents_SingletonC)

        val next = StartApp.waitForNext(splash)?.component?.className
        assertTrue("a new user goes to sign-up or onboarding, not $next",
            next == StudentLoginSignupActivity::class.java.name || next == OnBoardingActivity::class.java.name)
        assertTrue(splash.isFinishing)
    }
}
