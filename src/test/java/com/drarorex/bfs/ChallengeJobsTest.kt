package com.drarorex.bfs

import android.app.Activity
import android.util.Base64
import android.widget.TextView
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.drarorex.bfs.challenge.activity.ChallengeRewardsActivity
import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dc.RewardsActivity
import com.drarorex.bfs.leaderboard.LeaderBoardActivity
import com.drarorex.dataLib.useCases.cache.FetchCoinUseCase
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.App

/**
 * The daily challenge and its rewards from the splash: the Challenge tab's question
 * page, the answer submitted with the tab's button, the rewards and points screens, the streak's gift
 * box and the leaderboard nickname, against the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengeJobsTest {
    @After
    fun endRun() = App.endRun()

    /** Opens the Challenge tab of a logged-in user's dashboard (past its welcome, if shown). */
    private fun challengeTab(): DashboardActivity {
        val dashboard = App.fromSplash(DashboardActivity::class.java)
        App.tap(R.id.challengeFragment)
        App.idle(500)
        runCatching { App.find(R.id.btn_lets_go) }.getOrNull()?.let { App.tap(App.reveal(it)) }
        return dashboard
    }

    /** The question the app hands the question page once the page says it is ready. */
    private fun shownQuestion(page: App.Page): JsonObject {
        page.call("jsObject", "mathjax_done")
        val code = page.handed("displayQuestion")
        assertFalse("the question's code breaks no line of the page's script", '\n' in code)
        return JsonParser.parseString(String(Base64.decode(code, Base64.DEFAULT))).asJsonObject
    }

    /** The id of the choice that is (or, with [right] false, is not) the product the question asks for. */
    private fun choice(question: JsonObject, right: Boolean): String {
        val (a, b) = Regex("(\\d+) × (\\d+)").find(question["statement"].asString)!!.destructured
        return question["choices"].asJsonArray.map { it.asJsonObject }
            .first { (it["statement"].asString == (a.toInt() * b.toInt()).toString()) == right }["id"].asString
    }

    /** The header's title, coins label and picture, which only a tablet fills. */
    private val header = intArrayOf(R.id.tv_title_name, R.id.tv_coins, R.id.iv_profile)

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /** Waits, as time passes (the rewards screens animate), until [text] is shown. */
    private fun showing(text: String) = App.awaitPassing("\"$text\" on screen") { App.shows(text).takeIf { it } }

    /** Taps a choice on the question page and submits it with the tab's button. */
    private fun answer(right: Boolean) {
        val page = App.page(ChallengeFragment.FILE_PATH_QUESTION_HTML)
        val question = shownQuestion(page)
        page.call("jsObject", "onChoiceChange", question["questionId"].asString, choice(question, right), true)
        App.tap(R.id.btn_submit)
    }

    /**
     * The right choice tapped on the question page and submitted earns the challenge's XP;
     * the rewards screen cheers and starts the streak, the points screen shows the XP and coins, and
     * back on the tab the answered question shows its solution page, marked right.
     */
    @Test
    fun dailyChallenge_theRightChoiceSubmittedEarnsItsXpAndLeadsThroughTheRewards() {
        val profileId = App.loggedInUser()["profile_id"].asString
        App.state.grantCoins(profileId, 15) // a student with coins already
        val dashboard = challengeTab()
        assertNull(App.shown(R.id.btn_reload)) // everything loaded
        assertEquals("the tab shows no blank words or pictures", emptyList<String>(), App.blanks(*header))
        assertEquals(emptyList<String>(), App.cut())
        val days = { layout: Int -> dashboard.findViewById<View>(layout)!!.let { box -> listOf(R.id.iv_streak1, R.id.iv_streak2, R.id.iv_streak3,
            R.id.iv_streak4, R.id.iv_streak5, R.id.iv_streak6, R.id.iv_streak_completed).map { App.top(box.findViewById(it)!!) } } }
        assertEquals("the streak's seven days side by side", 1, days(R.id.layout_streak_started).distinct().size)
        val streaks = { listOf(R.id.layout_streak_started, R.id.layout_streak_card).map { dashboard.findViewById<View>(it)!!.findViewById<View>(R.id.iv_streak1)!!.isShown } }
        assertEquals("before the answer the started streak shows, not the streak card", listOf(true, false), streaks())
        App.await("the balance") { text(dashboard, R.id.tv_coin_count).takeIf { it == "15" } }
        answer(right = true)

        // Robolectric plays the rewards screen's view animations at once, so it has moved on by
        // now; what it showed stays in its views.
        val rewards = App.next(dashboard) as RewardsActivity
        assertEquals(rewards.getString(R.string.you_got_that_right), text(rewards, R.id.tv_content))
        assertEquals(rewards.getString(R.string.first_day_streak), text(rewards, R.id.streak_subheading))
        assertEquals("the header names its number", rewards.getString(R.string.xp_label), text(rewards, R.id.tv_xp))
        assertTrue("the header's back has a picture", rewards.findViewById<android.widget.ImageView>(R.id.iv_back)!!.drawable != null)
        assertTrue("the streak's seventh day shows its gift", rewards.findViewById<android.widget.ImageView>(R.id.iv_streak_7)!!.drawable != null)
        val points = App.next(rewards) as ChallengeRewardsActivity
        App.awaitText("+" + points.getString(R.string.xp, "10"))
        App.awaitText(points.getString(R.string.coins_count, 5))
        assertEquals("the points show no blank words or pictures", emptyList<String>(), App.blanks(*header, R.id.iv_bg, R.id.tv_name))
        assertEquals(emptyList<String>(), App.cut())
        App.await("the header's XP") { text(points, R.id.tv_xp_value).takeIf { it == "10" } }
        App.pass(2000) // the header counts the day's coins up onto the saved balance and saves it: the server's
        val coins = App.state.coins(profileId)[0]
        assertEquals(String.format("%02d", coins), text(points, R.id.tv_coin_count))
        assertEquals(coins.toString(), runBlocking { FetchCoinUseCase(App.component.appCacheRepoImpl()).process().first() })
        App.snapshot("challenge-points")
        assertTrue("the coins count has its label", text(points, R.id.tv_coins_earned).isNotBlank())
        assertEquals(10, App.state.totalXp(profileId))
        assertEquals(listOf(1), App.state.streak(profileId).days())

        App.tap(R.id.btn_next)
        App.tap(App.reveal(App.find(R.id.btn_continue)))
        assertTrue(points.isFinishing)
        val solution = App.page(ChallengeFragment.FILE_PATH_SOLUTION_HTML)
        assertTrue(shownQuestion(solution).has("solution"))
        App.awaitText(dashboard.getString(R.string.you_got_it_right))
        assertEquals(emptyList<String>(), App.cut())
        assertEquals("after the answer the streak card shows, not the started streak", listOf(false, true), streaks())
        assertEquals("the streak card's seven days side by side", 1, days(R.id.layout_streak_card).distinct().size)
        App.back() // the dashboard, resumed under the closed rewards, shows the balance the points screen ended at
        App.await("the dashboard's coins") { text(dashboard, R.id.tv_coin_count).takeIf { it == String.format("%02d", coins) } }
    }

    /**
     * Refusals and a wrong answer: with no choice tapped the Submit button can't be tapped;
     * a wrong choice is refused nothing but earns no XP, the rewards screen says so and closes
     * without the points screen, and the streak records the wrong day.
     */
    @Test
    fun dailyChallenge_submitWaitsForAChoiceAndAWrongAnswerEarnsNothing() {
        val profileId = App.loggedInUser()["profile_id"].asString
        val dashboard = challengeTab()
        App.page(ChallengeFragment.FILE_PATH_QUESTION_HTML)
        assertFalse(App.find(R.id.btn_submit).isEnabled)

        answer(right = false)
        val rewards = App.next(dashboard) as RewardsActivity
        assertEquals(rewards.getString(R.string.oops), text(rewards, R.id.tv_header))
        App.awaitPassing("the rewards to close") { rewards.isFinishing.takeIf { it } }
        assertNull(shadowOf(rewards).nextStartedActivity)
        assertEquals(0, App.state.totalXp(profileId))
        assertEquals("wrongAnswer", App.state.streak(profileId).reason())
        App.page(ChallengeFragment.FILE_PATH_SOLUTION_HTML)
        App.awaitText(dashboard.getString(R.string.you_got_it_wrong))
        // Back on the tab, the "streak was reset" popup shows once, however often the tab reloads.
        App.tap(R.id.learnFragment)
        App.tap(R.id.challengeFragment)
        App.awaitText(dashboard.getString(R.string.streak_reset_desc_failure))
        // (the window manager moves a popup that runs past the screen's edge back onto it; Robolectric's does not)
        assertEquals(emptyList<String>(), App.cut(R.id.tv_content))
        App.idle(1000)
        assertEquals(1, App.texts().count { it == dashboard.getString(R.string.streak_reset_desc_failure) })
    }

    /**
     * On the seventh day of a streak the rewards screen shows the gift box; tapped, it
     * counts the earned coins up onto the saved balance and saves it, and the points screen then
     * shows no coins of its own.
     */
    @Test
    fun challengeRewards_theSeventhDaysGiftBoxAddsTheCoinsToTheSavedBalance() {
        val profileId = App.loggedInUser()["profile_id"].asString
        val today = LocalDate.now(ZoneOffset.UTC)
        for (daysAgo in 6 downTo 1) App.state.answeredChallengeOn(profileId, today.minusDays(daysAgo.toLong()), true)
        App.state.grantCoins(profileId, 20)
        val dashboard = challengeTab()
        App.awaitText("50")
        answer(right = true)

        val rewards = App.next(dashboard) as RewardsActivity
        App.awaitPassing("the gift box", seconds = 30) { rewards.findViewById<View>(R.id.giftbox_layout)?.takeIf { it.isShown } }
        showing(rewards.getString(R.string.coins_count, 5))
        assertEquals("the gift box shows no blank words or pictures", emptyList<String>(), App.blanks(*header, R.id.iv_bg, R.id.bg, R.id.tv_name))
        App.snapshot("challenge-gift-box")
        assertEquals(emptyList<String>(), App.cut())
        App.tap(R.id.loading_anim)
        App.awaitPassing("the coins counted up and saved") {
            runBlocking { FetchCoinUseCase(App.component.appCacheRepoImpl()).process().first() }?.takeIf { it == "55" }
        }
        App.awaitText("55")
        App.tap(R.id.btn_continue)
        val points = App.next(rewards) as ChallengeRewardsActivity
        App.awaitText("+" + points.getString(R.string.xp, "10"))
        assertFalse(App.shows(points.getString(R.string.coins_count, 5)))
        assertEquals(7, App.state.streak(profileId).days().size)
    }

    /**
     * Nickname: from the leaderboard card, a name the rules refuse (a space) shows the error
     * without a request, and an accepted one is saved on the profile.
     */
    @Test
    fun challengeNickname_aRefusedNameShowsItsErrorAndAnAcceptedOneIsSaved() {
        val login = App.loggedInUser()
        RuntimeEnvironment.setQualifiers("+land") // sideways (nothing locks the dashboard); Let's go, where shown, is tapped on the screen
        val sideways = challengeTab()
        App.page(ChallengeFragment.FILE_PATH_QUESTION_HTML)
        App.snapshot("challenge-sideways")
        assertTrue("sideways, the header's coins and XP seen", listOf(R.id.tv_coin_count, R.id.tv_xp_value).all { App.seenWhole(App.find(it)) })
        // (the rail's selected label: legacy graphics measure its words wider than the rail that the real text fits)
        assertEquals(emptyList<String>(), App.cut(com.google.android.material.R.id.navigation_bar_item_large_label_view))
        val parts = listOf(R.id.tv_question, R.id.tv_earn, R.id.btn_submit).map(App::find) + (App.find(R.id.rv_leader_board) as ViewGroup).let { rows -> (0 until rows.childCount).map(rows::getChildAt) }
        val seen = parts.mapNotNull { part -> Rect().takeIf { part.getGlobalVisibleRect(it) } }
        assertTrue("sideways, Today's question, Earn, Submit and the leaderboard rows apart", seen.indices.all { i -> (0 until i).none { Rect.intersects(seen[i], seen[it]) } })
        val question = (App.find(R.id.web_view).layoutParams as ConstraintLayout.LayoutParams).constraintWidget // (Robolectric gives a WebView no frame)
        assertTrue("sideways, the question has a box, under its label", question.width > 0 && question.height > 0 && question.y >= App.find(R.id.tv_question).bottom)
        sideways.finish()
        RuntimeEnvironment.setQualifiers("+port")
        val dashboard = challengeTab()
        answer(right = true)
        val rewards = App.next(dashboard)
        App.awaitPassing("the points screen") { rewards.isFinishing.takeIf { it } }
        App.next(rewards)
        App.tap(R.id.btn_next)
        App.tap(App.reveal(App.find(R.id.btn_continue)))
        assertNull("no nickname, no way into the leaderboard", App.shown(R.id.cl_view_leaderboard))
        RuntimeEnvironment.setQualifiers("+land") // sideways, the name sheet's close and heading are at its top
        App.tap(App.reveal(App.find(R.id.iv_next))) // the leaderboard card's unlock: it asks for a nickname first
        assertTrue("sideways, close and heading above the field", listOf(R.id.iv_close, R.id.tv_header).all { App.top(App.find(it)) < App.top(App.find(R.id.et_email)) })
        assertEquals("sideways, the name in its box", App.find(R.id.text_input_email), (App.find(R.id.et_email).parent as View).parent)
        assertEquals("sideways, the empty field shows its label (capitals while focused)", dashboard.getString(R.string.your_name).uppercase(),
            "${(App.find(R.id.text_input_email) as com.google.android.material.textfield.TextInputLayout).hint}".uppercase())
        assertTrue("sideways, the heading clear of the sheet's edge", App.find(R.id.tv_header).left > 0)
        assertEquals(emptyList<String>(), App.blanks(*header, R.id.tv_name))
        assertEquals(emptyList<String>(), App.cut())
        RuntimeEnvironment.setQualifiers("+port")
        App.type(R.id.et_email, "Ace Seven")
        App.tap(R.id.btn_submit)
        App.awaitText("invalid username")
        App.type(R.id.et_email, "AceSeven")
        App.tap(R.id.btn_submit)
        App.await("the nickname on the profile") {
            App.http("GET", "user/api/v2/profile", token = login["access_token"].asString)["data"].asJsonObject["user_name"]
                ?.asString?.takeIf { it == "AceSeven" }
        }
        App.awaitText(dashboard.getString(R.string.name_saved_header))
        App.snapshot("challenge-name-saved")
        assertEquals(emptyList<String>(), App.cut())
        assertTrue("the sheet's close and success have pictures",
            listOf(R.id.iv_close, R.id.iv_success).all { (App.find(it) as android.widget.ImageView).drawable != null })
        App.tap(R.id.btn_submit) // closes the name's "saved" sheet
        App.tap(App.reveal(App.find(R.id.cl_view_leaderboard)))
        assertTrue(App.next(dashboard) is LeaderBoardActivity)
    }
}
