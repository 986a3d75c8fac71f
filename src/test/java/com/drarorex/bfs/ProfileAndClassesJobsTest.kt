package com.drarorex.bfs

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.loginSignup.ui.activites.StudentLoginSignupActivity
import com.drarorex.bfs.profile.ui.activities.ProfileActivity
import com.drarorex.bfs.telsalin.ui.adapters.AvatarsSelectionAdapter
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import com.drarorex.core.base.fragment.BaseWebViewFragment
import com.drarorex.dataLib.useCases.video.FetchLoginStatusUseCase
import com.google.gson.JsonObject
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import start.App

/**
 * The profile, notification settings, help and feedback, log out and session expiry from
 * the splash, against the local backend (stubs/backend). The challenge is ChallengeJobsTest's.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileAndClassesJobsTest {
    @After
    fun endRun() = App.endRun()

    private fun loggedIn(): Boolean = runBlocking { FetchLoginStatusUseCase(App.component.appCacheRepoImpl()).process().first() }

    private fun storedToken(): String? = runBlocking { App.component.fetchAuthTokenUseCase().process().first() }

    /** Opens the profile from the dashboard's avatar, as a returning user does. */
    private fun openProfileFromDashboard(): ProfileActivity {
        val dashboard = App.fromSplash(DashboardActivity::class.java)
        // The dashboard has the user's store login once it shows their coins, which the store gives.
        App.await("the coins") { (App.find(R.id.tv_coin_count) as TextView).text.takeIf { it == "$coins" } }
        App.tap(R.id.iv_avatar)
        val profile = App.next(dashboard) as ProfileActivity
        App.awaitText(profile.getString(R.string.stats_xp))
        return profile
    }

    /** The profile's settings (its gear), as a returning user reaches them. */
    private fun openSettings(): ProfileActivity = openProfileFromDashboard().also {
        App.tap(R.id.iv_settings)
        App.awaitText(it.getString(R.string.privacy_policy))
        assertEquals(emptyList<String>(), App.cut())
    }

    /** Shown with no words or picture on purpose: the name of a user with no nickname, the avatars' coloured rings, and the dashboard's header under the profile. */
    private val meantBlank = intArrayOf(R.id.name, R.id.bg_avatar, R.id.iv_bg, R.id.tv_title_name, R.id.tv_coins, R.id.iv_profile)

    private fun backendProfile(token: String): JsonObject = App.http("GET", "user/api/v2/profile", token = token)["data"].asJsonObject

    /** The coins of the returning user, their own number (the app keeps the last user's coins until it hears of these). */
    private val coins = 11 + (Math.random() * 80).toInt()

    /** A returning user who chose grade 5 when signing up and has earned some coins. */
    private fun returningUser(): JsonObject = App.loggedInUser().also {
        App.http("PUT", "user/api/v1/profile", JsonObject().apply { addProperty("grade_id", "grade-5") }, it["access_token"].asString)
        App.state.grantCoins(it["profile_id"].asString, coins)
    }

    /**
     * The profile shows the user's stats (XP, level) from the backend; its pencil opens the
     * avatar picker, and the avatar picked there becomes the profile picture on the server.
     */
    @Test
    fun profile_showsTheStatsAndThePencilChangesTheAvatar() {
        val login = returningUser()
        val token = login["access_token"].asString
        val profileId = login["profile_id"].asString
        App.state.earnXp(profileId, 150, Instant.now())
        App.state.grantCoins(profileId, 210) // what the Fox, the Owl and the two wallpapers cost, the user's own coins left
        for (sku in listOf(101, 102, 201, 202)) App.buyInStore(token, sku) // a Fox, an Owl and the Galaxy and Forest wallpapers bought in the store; the first of each is shown

        val profile = openProfileFromDashboard()
        App.await("the XP") { App.find(R.id.layout_xp).findViewById<TextView>(R.id.value)!!.text.takeIf { it == "150" } }
        App.awaitText("Level 2") // 150 XP is the second level
        App.awaitText("50 XP to the next level")
        App.snapshot("profile")
        val posters = (App.find(R.id.avatar).parent as android.view.ViewGroup).children.first { it.id == R.id.poster } // (the header's picture is a poster too)
        val owned = App.await("both wallpapers on the profile") { posters.findViewById<RecyclerView>(R.id.rv_collection)?.takeIf { it.adapter?.itemCount == 2 } }
        assertTrue("both wallpapers in their row", owned.childCount == 2 && owned.getChildAt(1).right <= owned.width)
        // nothing blank on the profile (the wallpapers' marks), nor cut
        assertEquals(emptyList<String>(), App.blanks(*meantBlank))
        assertEquals(emptyList<String>(), App.cut())
        App.tap(R.id.iv_edit_profile_poster) // the wallpapers' picker: the Galaxy in use shows its marks
        App.await("the wallpapers in the picker") { (App.shown(R.id.rv_avatars) as RecyclerView?)?.takeIf { it.childCount == 2 } }
        assertEquals(emptyList<String>(), App.blanks(*meantBlank))
        assertEquals(emptyList<String>(), App.cut())
        App.tap(R.id.iv_close)
        App.await("the picker to close") { runCatching { App.find(R.id.btn_save_avatar) }.isFailure.takeIf { it } }

        // the pencil opens the picker once the bought avatars are listed (before that it opens the store)
        App.await("the bought avatars on the profile") { App.find(R.id.avatar).findViewById<RecyclerView>(R.id.rv_collection)?.takeIf { it.childCount == 2 } }
        App.tap(R.id.iv_edit_profile_avatar)
        val picker = App.await("the bought avatars in the picker") { (App.shown(R.id.rv_avatars) as RecyclerView?)?.takeIf { it.childCount == 2 } }
        App.snapshot("profile-avatars")
        assertEquals(emptyList<String>(), App.cut())
        assertFalse("Update Avatar waits for a pick", App.find(R.id.btn_save_avatar).isEnabled)
        val owl = (picker.adapter as AvatarsSelectionAdapter).currentList.indexOfFirst { it.name == "Owl" }
        App.tap(picker.findViewHolderForAdapterPosition(owl)!!.itemView.findViewById<View>(R.id.iv_avatar)!!)
        val save = App.find(R.id.btn_save_avatar) as com.google.android.material.button.MaterialButton
        assertTrue("the sheet's button reads", androidx.core.graphics.ColorUtils.calculateContrast(save.currentTextColor,
            save.backgroundTintList!!.getColorForState(save.drawableState, 0)) > 3)
        App.tap(R.id.btn_save_avatar)
        App.await("the Owl as the profile picture") { App.state.skuShown(profileId, "avatar")?.name()?.takeIf { it == "Owl" } }
        App.await("the picker to close") { runCatching { App.find(R.id.btn_save_avatar) }.isFailure.takeIf { it } }
        assertTrue(backendProfile(token)["avatar"].asString.endsWith("/static/skus/102.png"))
        // the posters' arrow opens My collection: the wallpaper's name right under its picture, its marks drawn
        App.tap(App.reveal(posters.findViewById<View>(R.id.arrow)!!))
        App.next(profile)
        val row = App.await("the wallpaper in My collection") { (App.shown(R.id.rv_posters) as RecyclerView?)?.getChildAt(0) }
        App.snapshot("profile-my-collection")
        assertEquals(emptyList<String>(), App.blanks(*meantBlank))
        assertEquals(emptyList<String>(), App.cut())
        assertEquals(row.findViewById<View>(R.id.iv_thumbnail)!!.bottom, row.findViewById<View>(R.id.tv_poster_name)!!.top)
    }

    /**
     * In Edit profile (settings, Account) a typed name is saved as the user's name, and a
     * grade tapped in the grade sheet is saved on the server, after which the app starts again for it.
     */
    @Test
    fun editProfile_aTypedNameAndATappedGradeAreSaved() {
        val token = returningUser()["access_token"].asString
        App.http("POST", "user/api/v1/account/email", JsonObject().apply { addProperty("email", "asha.parent@example.com") }, token)
        val profile = openSettings()
        App.tap(R.id.cl_account_base)
        App.awaitText(profile.getString(R.string.edit_profile))
        App.tap(R.id.tv_add_name)
        App.type(R.id.et_email, "Asha")
        App.tap(R.id.btn_submit)
        App.await("the name in Edit profile") { (App.find(R.id.et_parent_name) as TextView).text.toString().takeIf { it == "Asha" } }
        assertEquals("Asha", backendProfile(token)["user_name"].asString)
        App.snapshot("edit-profile")
        assertEquals(emptyList<String>(), App.cut())
        val close = App.find(R.id.iv_close)
        assertEquals("the saved sheet's close in its top corner", (close.parent as View).width - (close.parent as View).paddingRight, close.right)
        App.tap(R.id.btn_submit) // closes the name's "saved" sheet
        // the e-mail added but not verified: its Verify opens the e-mail screen, which says what it asks, its back arrow at the top
        App.tap(App.scrollTo(R.id.tv_verify_email))
        App.next(profile)
        val email = App.await("the e-mail screen") { App.shown(R.id.btn_verify_email) }.let { App.find(R.id.et_email) as TextView }
        App.snapshot("edit-profile-verify-email")
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the e-mail screen's words", email.hint?.isNotBlank() == true &&
            listOf(R.id.title, R.id.get_started_byju_math, R.id.t_n_c).all { (App.find(it) as TextView).text.isNotBlank() })
        assertTrue("its back arrow above the address", App.top(App.find(R.id.iv_back)) < App.top(email))
        assertEquals("the address in its labelled box", App.find(R.id.til_email), (email.parent as View).parent)
        App.type(R.id.et_email, "asha"); App.type(R.id.et_email, "asha@") // (each edit shows what the edit before it found)
        assertTrue("\"Invalid email\" under the address", App.top(App.awaitText("Invalid email")) > App.top(email))
        assertEquals(emptyList<String>(), App.cut())
        App.tap(R.id.iv_back)
        App.back()

        App.tap(R.id.tv_child_grade)
        App.awaitText("7")
        App.snapshot("grade-sheet")
        assertEquals(emptyList<String>(), App.cut())
        App.tapText("7")
        App.await("the grade on the server") { backendProfile(token)["grade"].asString.takeIf { it == "7" } }
        assertTrue("the app starts again for the new grade", App.next(profile) is SplashActivity)
    }

    /** Sign out (settings, Account) and the sheet's Sign out end the login and go back to logging in. */
    @Test
    fun logout_theSignOutSheetEndsTheLoginAndTheAppOpensAtLogin() {
        returningUser()
        val profile = openSettings()
        App.tap(R.id.cl_account_base)
        App.awaitText(profile.getString(R.string.edit_profile))
        App.scrollTo(R.id.cl_signout)
        App.tap(R.id.cl_signout)
        App.awaitText(profile.getString(R.string.logout_confirm_title))
        App.tap(R.id.btn_negative_action) // Cancel, then Sign out again on the same screen
        App.await("the sheet closed") { runCatching { App.find(R.id.btn_negative_action) }.isFailure.takeIf { it } }
        App.idle(1100) // (the row takes one tap a second)
        App.tap(R.id.cl_signout)
        App.awaitText(profile.getString(R.string.logout_confirm_title))
        App.snapshot("sign-out")
        assertEquals(emptyList<String>(), App.cut())
        App.tap(R.id.btn_positive_action)
        assertTrue(restartedAtLogin(profile) is StudentLoginSignupActivity)
        assertTrue(profile.isFinishing)
        assertFalse(loggedIn())
    }

    /** The screen a logout from [screen] leads to: the splash it restarts at (once), then where the splash goes. */
    private fun restartedAtLogin(screen: Activity): Activity {
        App.await("the splash") { shadowOf(screen).peekNextStartedActivity() ?: shadowOf(App.app).peekNextStartedActivity() }
        App.idle(500)
        val starts = generateSequence { shadowOf(screen).nextStartedActivity ?: shadowOf(App.app).nextStartedActivity }.toList()
        assertEquals(setOf(SplashActivity::class.java.name), starts.map { it.component!!.className }.toSet())
        // once: each start after the first only brings that splash forward (or finds it on top), none opens another
        assertTrue(starts.drop(1).all { it.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK == 0 &&
            it.flags and (Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 })
        return App.next(App.launch(SplashActivity::class.java, starts.last()))
    }

    /**
     * Session expiry: an expired access token is refreshed (POST api/v2/session/refresh)
     * and the profile still opens; once the server ends the session the next screen logs out to login.
     */
    @Test
    fun sessionExpiry_anExpiredTokenIsRefreshedAndAnEndedSessionLogsOut() {
        val login = returningUser()
        App.state.expireAccessToken(login["access_token"].asString)
        val profile = openProfileFromDashboard()
        App.awaitText("5th Grade")
        val refreshed = storedToken()!!
        assertNotEquals(login["access_token"].asString, refreshed)
        assertTrue(loggedIn())

        App.state.endSession(refreshed)
        App.tap(R.id.iv_settings)
        assertTrue(restartedAtLogin(profile) is StudentLoginSignupActivity)
        assertFalse(loggedIn())
    }

    /**
     * Feedback typed in Help & feedback (settings) reaches the server and its thanks are
     * shown; blank feedback is refused by the server and its message is shown; terms open the terms page.
     */
    @Test
    fun helpAndFeedback_sentFeedbackIsStoredAndBlankFeedbackShowsTheServersMessage() {
        val profileId = returningUser()["profile_id"].asString
        val profile = openSettings()
        App.tap(R.id.cl_help)
        App.awaitText(profile.getString(R.string.contact_us))
        App.type(R.id.et_feedback, "   ")
        App.tap(R.id.btn_send)
        App.awaitText("Please write your feedback")
        App.snapshot("feedback-refused")
        assertEquals(emptyList<String>(), App.cut())
        assertTrue(App.state.feedbackOf(profileId).isEmpty())
        App.tap(com.google.android.material.R.id.touch_outside) // a tap beside the message closes it

        App.type(R.id.et_feedback, "The practice questions are great")
        App.tap(R.id.btn_send)
        App.await("the thanks") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Thank you for your feedback" } }
        assertEquals(listOf("The practice questions are great"), App.state.feedbackOf(profileId))

        App.awaitText(profile.getString(R.string.privacy_policy))
        App.tap(R.id.cl_privacy)
        val page = App.await("the terms page") { shadowOf(App.find(R.id.web_view) as WebView).lastLoadedUrl }
        assertEquals(BaseWebViewFragment.TERMS_AND_CONDITIONS_URL, page)
        App.snapshot("terms-page")
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the terms page's back has a picture", (App.find(R.id.ib_back) as android.widget.ImageView).drawable != null)
    }

    /**
     * Tapping the SMS switch (settings, Notifications) turns SMS off on the server, and the
     * email switch then turns email off too, the SMS choice kept.
     */
    @Test
    fun notificationSettings_eachTappedSwitchIsSavedAndKeepsTheOthers() {
        val profileId = returningUser()["profile_id"].asString
        shadowOf(App.app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false) // the system blocks them
        val profile = openSettings()
        App.tap(R.id.cl_notification)
        App.awaitText("SMS")
        assertEquals(listOf(false, false, false, false), App.state.notificationSettings(profileId).toList())
        App.tap(R.id.app_switch_toggle) // the Notifications row's switch: the row opens the system's settings, the switch follows them
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(profile).nextStartedActivity?.action)
        assertFalse((App.find(R.id.app_switch_toggle) as CompoundButton).isChecked)
        App.tap(R.id.sms_switch_toggle)
        App.await("the SMS choice") { App.state.notificationSettings(profileId)[3].takeIf { it } }
        App.awaitPassing("the SMS message") { App.texts().firstOrNull { it.startsWith("SMS Notifications turned") } }
        App.tap(R.id.email_switch_toggle)
        App.await("the email choice") { App.state.notificationSettings(profileId)[2].takeIf { it } }
        assertEquals(listOf(false, false, true, true), App.state.notificationSettings(profileId).toList())
        assertTrue((App.find(R.id.sms_switch_toggle) as CompoundButton).isChecked)
        App.snapshot("notification-settings")
        assertEquals(emptyList<String>(), App.cut())
        // sideways, the settings and their screens show nothing blank either
        profile.finish()
        RuntimeEnvironment.setQualifiers("+land")
        App.tap(App.launch(ProfileActivity::class.java, Intent(profile.intent)).findViewById<View>(R.id.iv_settings)!!)
        val blank = App.awaitText(profile.getString(R.string.privacy_policy)).let { App.blanks(*meantBlank) }.toMutableList()
        blank += App.cut()
        for ((row, words) in listOf(R.id.cl_notification to "SMS", R.id.cl_help to profile.getString(R.string.contact_us),
                R.id.cl_account_base to profile.getString(R.string.edit_profile))) {
            App.tap(row)
            blank += App.awaitText(words).let { App.blanks(*meantBlank, R.id.app_switch_toggle, R.id.email_switch_toggle, R.id.sms_switch_toggle) }
            App.snapshot("sideways-" + App.app.resources.getResourceEntryName(row))
            blank += App.cut()
            App.tap(R.id.ib_back)
        }
        RuntimeEnvironment.setQualifiers("+port")
        assertEquals(emptyList<String>(), blank)
    }
}
