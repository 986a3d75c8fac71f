package com.drarorex.bfs

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsActivity
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity
import com.drarorex.bfs.loginSignup.ui.activites.StudentLoginSignupActivity
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import start.App

/** Opening the app, from its launcher or from a link to the app's site, against the local backend. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @After
    fun endRun() = App.endRun()

    @Before
    fun loggedOut() {
        App.server
        // The app's stores live as long as the test process: a login that another test kept is undone.
        runBlocking { App.component.appCacheRepoImpl().saveLoginState(false) }
    }

    // A new user is sent by the backend's A/B onboarding value to sign-up or to guided
    // onboarding; a forced update holds every user on the splash screen.
    @Test
    fun aNewUserGoesWhereTheAbValueSaysAndAForcedUpdateHoldsTheSplash() {
        try {
            App.state.setAbConfig("B", "A")
            App.fromSplash(StudentLoginSignupActivity::class.java)
            val heading = App.awaitText("Get started on your learning journey").text as Spanned
            assertTrue("the heading's colours change between words", heading.getSpans(0, heading.length, ForegroundColorSpan::class.java)
                .flatMap { listOf(heading.getSpanStart(it), heading.getSpanEnd(it)) }.all { it == 0 || it == heading.length || !heading[it - 1].isLetter() || !heading[it].isLetter() })
            assertEquals(emptyList<String>(), App.cut())

            App.state.setAbConfig("B", "B")
            App.fromSplash(OnBoardingActivity::class.java)
            App.find(R.id.btn_start)
            val login = (App.find(R.id.tv_login) as TextView).text as Spanned
            assertTrue("Login reads on white", TextPaint().also { login.getSpans(0, login.length, ClickableSpan::class.java).single().updateDrawState(it) }.alpha >= 0xCC)
            assertEquals("the onboarding start's words and pictures", emptyList<String>(), App.blanks(R.id.tv_phone_error))
            assertEquals(emptyList<String>(), App.cut())

            App.state.setLatestVersions("99", "99")
            val splash = App.launch(SplashActivity::class.java)
            App.awaitText("This version is no longer supported")
            App.snapshot("start-forced-update")
            assertTrue("the update's picture, not a dot", App.find(R.id.iv_dialog_icon).run { minOf(width, height) >= 24 * resources.displayMetrics.density })
            assertEquals(emptyList<String>(), App.cut())
            App.idle(2000)
            assertNull("a forced update let the user on", shadowOf(splash).nextStartedActivity)
            assertNull(App.texts().firstOrNull { it == "Later" })
        } finally {
            App.state.setAbConfig("B", "A")
            App.state.setLatestVersions("57", "57")
        }
    }

    // A link to the app's site names its screen by its last path segment and the item by its id:
    // for a logged-in user a chapter link opens that chapter and a video link that video, through
    // the dashboard and the backend's deep-link lookups.
    @Test
    fun aChapterLinkOpensTheChapterAndAVideoLinkItsVideo() {
        // A link with no path names no screen, so the app leaves it to the browser (its splash would stay blank).
        assertNull(App.app.packageManager.resolveActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("https://learning.example/")).addCategory(Intent.CATEGORY_BROWSABLE), 0))
        val chapter = App.state.addChapter("5", "Fractions of a pizza")
        val video = App.state.addVideo(chapter, "Halves and quarters", 300)
        App.loggedInUser()

        val dashboard = App.next(App.open("https://learning.example/chapterDetails?id=$chapter"))
        assertEquals(DashboardActivity::class.java, dashboard.javaClass)
        val chapterScreen = App.next(dashboard)
        assertEquals(ChapterDetailsActivity::class.java, chapterScreen.javaClass)
        App.awaitText("Fractions of a pizza")
        App.snapshot("start-chapter-link")
        assertEquals(emptyList<String>(), App.cut())
        // A shared link carries more query parameters after the id; the chapter still opens.
        val shared = App.next(App.next(App.open("https://learning.example/chapterDetails?id=$chapter&utm_source=share")))
        assertEquals(ChapterDetailsActivity::class.java, shared.javaClass)
        App.awaitText("Fractions of a pizza")

        val player = App.next(App.next(App.open("https://learning.example/videoDetails?id=$video")))
        assertEquals(VideoPlayerActivity::class.java, player.javaClass)
        App.awaitText("Halves and quarters")
        App.snapshot("start-video-link")
        assertEquals(emptyList<String>(), App.cut())
    }
}
