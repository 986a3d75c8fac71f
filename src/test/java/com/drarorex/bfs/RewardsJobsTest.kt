package com.drarorex.bfs

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.ComponentDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.doc.ui.activities.DocActivity
import com.drarorex.bfs.leaderboard.LeaderBoardActivity
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.PosterBottomSheetFragment
import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import start.App

/**
 * The leaderboard, the coins store and ask a doubt from the splash, against the local
 * backend (stubs/backend). The challenge's rewards and gift box are in ChallengeJobsTest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RewardsJobsTest {
    @After
    fun endRun() = App.endRun()

    /** The one local backend of the test process (start.App), its base URLs set for the app. */
    private val server: BackendServer get() = App.server

    /** Signs a new user up on the backend by phone and OTP (the server side of the phone sign-up), with a nickname and, given its id, an avatar bought; the app keeps its own login. */
    private fun signUp(phone: String, nickName: String, avatar: Int? = null): String {
        val sent = App.http("POST", "user/api/v2/user/login",
            JsonObject().apply { addProperty("phone", phone); addProperty("country_iso_code", "IN") })
        val verified = App.http("POST", "user/api/v1/user/verify-login", JsonObject().apply {
            addProperty("verification_token", sent["data"].asJsonObject["verification_token"].asString)
            addProperty("otp", server.lastOtpFor(phone))
        })["data"].asJsonObject
        App.http("PUT", "user/api/v1/profile", JsonObject().apply { addProperty("user_name", nickName) }, verified["access_token"].asString)
        if (avatar != null) {
            server.state().grantCoins(verified["profile_id"].asString, 100)
            App.buyInStore(verified["access_token"].asString, avatar)
        }
        return verified["profile_id"].asString
    }

    /** A returning user: a nickname (the leaderboard's name) and some coins earned. */
    private fun returningUser(nickName: String, coins: Int = 0): JsonObject = App.loggedInUser().also {
        App.http("PUT", "user/api/v1/profile", JsonObject().apply { addProperty("user_name", nickName) }, it["access_token"].asString)
        if (coins > 0) server.state().grantCoins(it["profile_id"].asString, coins)
    }

    private fun shownText(id: Int): String = (App.find(id) as TextView).text.toString()

    /**
     * A leaderboard link (as a push or a message carries it) opens the week's XP ranking: the
     * top three on the podium, the others below and the user's own rank; last week's tab has its own.
     */
    @Test
    fun leaderboard_aLinkOpensTheWeeksRankingWithTheUsersOwnPlace() {
        val me = returningUser("lb_me")["profile_id"].asString
        val rivals = listOf("lb_ana" to 500, "lb_ben" to 400, "lb_cai" to 300, "lb_dev" to 200, "lb_eli" to 100)
            .map { (name, xp) -> signUp("98" + (10_000_000 + (Math.random() * 89_999_999).toLong()), name, 101.takeIf { name == "lb_ana" }).also {
                server.state().earnXp(it, xp, Instant.now())
            } }
        server.state().earnXp(me, 250, Instant.now())
        val lastWeek = LocalDate.now(ZoneOffset.UTC).with(DayOfWeek.MONDAY).minusWeeks(1).atStartOfDay(ZoneOffset.UTC)
            .toInstant().plus(Duration.ofDays(2))
        server.state().earnXp(rivals[0], 70, lastWeek)
        server.state().earnXp(me, 30, lastWeek)

        App.fromSplash(LeaderBoardActivity::class.java, link = Uri.parse("https://learning.example/leaderboard"))
        App.await("this week's podium") { shownText(R.id.tv_name_1).takeIf { it == "lb_ana" } }
        assertEquals(listOf("lb_ben", "lb_cai"), listOf(shownText(R.id.tv_name_2), shownText(R.id.tv_name_3)))
        assertEquals(listOf("500 pts", "400 pts", "300 pts"), listOf(R.id.tv_points_1, R.id.tv_points_2, R.id.tv_points_3).map(::shownText))
        App.await("the ranking below the podium") { App.texts().takeIf { it.containsAll(listOf("lb_dev", "lb_eli")) } }
        assertTrue("the user's own row, 4th", App.texts().containsAll(listOf("4.", "lb_me", "250 pts")))
        App.snapshot("leaderboard")
        assertEquals(emptyList<String>(), App.cut())
        // lb_ana's profile sheet: her questions practised, and a close cross on the screen
        // the backend answers only once the sheet is on the screen and settling (frames drawn only as time passes): it still settles whole
        ShadowChoreographer.setPaused(true)
        synchronized(server.state()) { App.tap(R.id.avatar_1); App.pass(50) }
        ShadowChoreographer.setPaused(false)
        App.await("lb_ana's stats") { (App.find(R.id.layout_xp).findViewById<TextView>(R.id.value)!!).text.toString().takeIf { it == "570" } }
        App.snapshot("leaderboard-other-profile")
        assertEquals(emptyList<String>(), App.cut())
        val avatars = App.find(R.id.avatar)
        val heading = avatars.findViewById<View>(R.id.header)!!
        assertTrue("an equal stat says so, and Avatars stands whole above its list", listOf(R.id.layout_xp, R.id.layout_rank, R.id.layout_gift, R.id.layout_practice)
            .map { App.find(it).findViewById<TextView>(R.id.tv_same_level)!! }.filter { it.isShown }.let { it.isNotEmpty() && it.all { v -> v.text.isNotBlank() } } &&
            App.top(heading) >= App.top(avatars) && App.top(heading) + heading.height <= App.top(avatars.findViewById(R.id.rv_collection)!!))
        assertEquals("the close cross at the sheet's top", App.top(App.find(R.id.layout_profile_header_bottomsheet_scroll)), App.top(App.find(R.id.iv_close)))
        assertEquals(server.state().questionsPractised(rivals[0]).toString(), App.find(R.id.layout_practice).findViewById<TextView>(R.id.value)!!.text.toString())
        App.tap(R.id.iv_close)

        App.tapText(App.app.getString(R.string.last_week))
        App.await("last week's podium") { shownText(R.id.tv_name_1).takeIf { it == "lb_ana" && shownText(R.id.tv_name_2) == "lb_me" } }
        assertEquals("70 pts", shownText(R.id.tv_points_1))
    }

    /** Taps the store item whose name is [name] (its picture, above the name). */
    private fun tapItem(name: String) = App.tap((App.findText(name).parent as View).findViewById<View>(R.id.iv_avatar)!!)

    /**
     * The dashboard's coins open the store with the user's coins and shelves; an avatar's
     * sheet unlocks it for its price, which leaves the balance and puts it in My collection, and
     * makes it the header's avatar once used as the profile picture; a
     * poster's sheet closes once bought and the balance follows; an avatar dearer than what is left
     * can't be unlocked (its button shows the coins still needed), and one the server refuses shows its message.
     */
    @Test
    fun coinsStore_anUnlockedAvatarCostsItsCoinsAndJoinsMyCollectionButTooFewCoinsRefuse() {
        val profileId = returningUser("cs_me", coins = 180)["profile_id"].asString
        val dashboard = App.fromSplash(DashboardActivity::class.java)
        App.await("the coins") { shownText(R.id.tv_coin_count).takeIf { it == "180" } }
        App.tap(R.id.cl_coin)
        val store = App.next(dashboard) as FragmentActivity
        App.awaitText("Owl")
        App.snapshot("store")
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the header shows no icon that does nothing here", listOf(R.id.iv_edit_profile_avatar, R.id.iv_edit_profile_poster,
            R.id.iv_close, R.id.iv_settings).all { App.shown(it) == null })
        val drawn = { view: View -> android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888).also { view.draw(android.graphics.Canvas(it)) } }
        val back = App.find(R.id.iv_back)
        assertFalse("the header's back is drawn unlike the avatar beside it", drawn(back).sameAs(drawn((back.parent as View).findViewById(R.id.iv_avatar)!!)))

        tapItem("Owl")
        App.awaitText("A wise owl")
        assertEquals(emptyList<String>(), App.cut())
        App.tap(R.id.btn_proceed)
        App.await("the purchase") { server.state().boughtAt(profileId, 102) }
        assertEquals(120, server.state().coins(profileId)[0])
        App.awaitPassing("the unlocked avatar, once its animation has played") { runCatching { App.findText(App.app.getString(R.string.use_as_profile_picture)) }.getOrNull() }
        App.snapshot("store-unlocked")
        assertEquals(emptyList<String>(), App.cut())
        // Used as the profile picture, the Owl is the header's avatar.
        val middle = { view: View -> drawn(view).let { it.getPixel(it.width / 2, it.height / 2) } }
        val owl = App.find(R.id.iv_avatar_thumbnail)
        App.pass(1000) // the button takes one tap a second
        App.tapText(App.app.getString(R.string.use_as_profile_picture))
        App.await("the Owl as the header's avatar") { (middle((back.parent as View).findViewById(R.id.iv_avatar)!!) == middle(owl)).takeIf { it } }
        App.tap(com.google.android.material.R.id.touch_outside) // a tap beside the sheet closes it
        App.await("the balance left") { shownText(R.id.tv_coin_count).takeIf { it == "120" } }
        val forest = App.awaitText("Forest").parent as View // the store lists its items again once the purchase is in
        val price = forest.findViewById<TextView>(R.id.tv_coins_value)!!
        val thumbnail = App.reveal(forest.findViewById<View>(R.id.iv_thumbnail)!!)
        assertTrue("the poster's price under it, with its coin", price.compoundDrawablesRelative[0] != null &&
            price.left >= thumbnail.left && price.right <= thumbnail.right)
        App.tap(thumbnail) // the poster's sheet, closed by back: its fragment goes with it
        App.awaitText("Tall green trees")
        val sheet = with(App) { store.fragment(PosterBottomSheetFragment::class.java) as PosterBottomSheetFragment }
        (sheet.dialog as ComponentDialog).onBackPressedDispatcher.onBackPressed()
        App.idle()
        assertFalse("the poster sheet's fragment left after back", sheet.isAdded)
        App.pass(1000) // the poster takes one tap a second
        App.tap(thumbnail) // an 80-coin poster, whose sheet closes itself once bought
        App.awaitText("Tall green trees")
        assertEquals(emptyList<String>(), App.cut())
        val sheetPrice = App.find(R.id.tv_coins_value) as TextView
        val poster = App.find(R.id.iv_poster_thumbnail)
        assertTrue("the sheet's price with its coin, under the poster's middle", sheetPrice.compoundDrawablesRelative[0] != null &&
            sheetPrice.left + sheetPrice.right == poster.left + poster.right)
        assertTrue("the poster sheet's close at its top", App.top(App.find(R.id.iv_close)) < App.top(App.find(R.id.tv_poster_name)))
        App.tap(R.id.btn_proceed)
        App.await("the poster bought") { server.state().boughtAt(profileId, 202) }
        App.await("the balance after the poster") { shownText(R.id.tv_coin_count).takeIf { it == "40" } }
        App.awaitText("Lion") // the shelves again, for the balance left

        tapItem("Lion") // 500 coins, 460 more than the 40 left
        App.awaitText("The king of the jungle")
        val unlock = App.find(R.id.btn_proceed) as TextView
        assertFalse(unlock.isEnabled)
        assertEquals(emptyList<String>(), App.cut())
        assertTrue(unlock.text.toString(), unlock.text.contains("460"))
        assertNull(server.state().boughtAt(profileId, 103))
        App.tap(R.id.iv_close)

        server.state().grantCoins(profileId, -20) // 20 of the 40 coins spent meanwhile (on another phone): the server refuses the Fox
        tapItem("Fox")
        App.tap(App.awaitText(App.app.getString(R.string.unlock_this_avatar)))
        App.await("the refusal's message") { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Not enough coins to unlock Fox" } }
        App.await("the button back") { (App.find(R.id.btn_proceed) as TextView).text.toString().takeIf { it == App.app.getString(R.string.unlock_this_avatar) } }
        App.tap(R.id.iv_close)

        App.tap(App.scrollTo(R.id.tv_subtitle))
        App.await("My collection") { (App.find(R.id.rv_paid_profiles) as RecyclerView).takeIf { it.childCount == 1 } }
        assertEquals("Owl", (App.find(R.id.rv_paid_profiles) as RecyclerView).getChildAt(0).findViewById<TextView>(R.id.name)!!.text)
        App.snapshot("my-collection")
        assertEquals(emptyList<String>(), App.cut())
    }

    /** The Ask-a-doubt screen that the dashboard opens (passing over the system's own permission requests). */
    private fun openedDoc(dashboard: Activity): Activity {
        val intent = App.await("Ask a doubt") {
            generateSequence { shadowOf(dashboard).nextStartedActivity }.firstOrNull { it.component?.className == DocActivity::class.java.name }
        }
        return App.launch(DocActivity::class.java, intent)
    }

    /**
     * The dashboard's Ask a doubt asks for the camera and microphone and opens nothing without
     * them; once they are allowed it opens the Q&A page with the user's token from the backend.
     */
    @Test
    fun askADoubt_thePageOpensWithTheUsersTokenOnceCameraAndMicrophoneAreAllowed() {
        val profileId = returningUser("ad_me")["profile_id"].asString
        val dashboard = App.fromSplash(DashboardActivity::class.java)
        App.tap(R.id.fab_doc)
        val denied = openedDoc(dashboard)
        val asked = App.await("the permission request") { shadowOf(denied).lastRequestedPermission }
        assertEquals(setOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toSet())
        App.idle()
        assertNull(shadowOf(App.find(R.id.post_activity_web_view) as WebView).lastLoadedUrl)
        assertNull(server.state().doubtTokenOf(profileId))
        denied.onBackPressed()

        shadowOf(App.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        App.idle(1100) // a moment later (the button takes one tap a second)
        App.tap(R.id.fab_doc)
        openedDoc(dashboard)
        val page = App.await("the Q&A page") { shadowOf(App.find(R.id.post_activity_web_view) as WebView).lastLoadedUrl }
        assertEquals("https://qa.example/question-answer?token=${server.state().doubtTokenOf(profileId)}", page)
        assertEquals(emptyList<String>(), App.cut())
    }
}
