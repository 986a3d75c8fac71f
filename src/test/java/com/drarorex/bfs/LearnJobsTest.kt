package com.drarorex.bfs

import android.content.Intent
import android.util.Base64
import android.webkit.WebView
import androidx.core.view.children
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsActivity
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.journey.ui.activity.JourneyActivity
import com.drarorex.bfs.journey.ui.activity.JourneyNodeActivity
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity
import com.drarorex.bfs.play.ui.activities.PlayActivity
import com.drarorex.bfs.practice.ui.activities.PracticeModeActivity
import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity
import com.drarorex.bfs.practicetool.ui.fragment.QuestionWebViewFragment
import com.drarorex.bfs.videoplayer.BFSVideoPlayer
import com.drarorex.dataLib.dataSources.video.VideoSessionManager
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.App
import start.App.fragment
import wendu.dsbridge.CompletionHandler

/**
 * The Learn jobs from the splash, by taps on the dashboard's tabs and the screens they
 * open, against the local backend (stubs/backend); downloads run as the system runs their jobs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [App.JobHost::class, App.ResultsOnTheirHandler::class])
class LearnJobsTest {
    @After
    fun endRun() = App.endRun()

    /** The dashboard's background and header (its own screen's, not these jobs'; the XP fills as it loads), shown under the screens it opens. */
    private val shell = intArrayOf(R.id.iv_bg, R.id.tv_title_name, R.id.tv_coins, R.id.iv_profile, R.id.tv_xp_value)

    /** Lines that Robolectric's legacy text, about twice as tall as drawn text, pushes out of boxes that hold them drawn (the Practice tab's and the Play tab's game card). */
    private val tallText = intArrayOf(R.id.tv_practice_text, R.id.tv_description)

    /**
     * The Learn tab lists the chapters of the syllabus, the header shows the user's XP, and
     * "continue learning" offers the video the user watched last, whose card opens it.
     */
    @Test
    fun home_theLearnTabListsTheChaptersWithTheUsersXpAndTheVideoToContinue() {
        val login = App.loggedInUser()
        val profileId = login["profile_id"].asString
        App.http("PUT", "user/api/v1/profile/", JsonObject().apply { addProperty("grade_id", "grade-2") }, login["access_token"].asString)
        val shapes = App.state.addChapter("2", "Shapes " + System.nanoTime())
        val circles = App.state.addVideo(shapes, "Circles", 300)
        val money = App.state.addChapter("2", "Money " + System.nanoTime())
        val more = (1..25).map { "Unit $it " + System.nanoTime() }.onEach { App.state.addChapter("2", it) } // past the tab's first page of 20
        App.state.earnXp(profileId, 120, Instant.now())
        App.http("POST", "content/api/v1/videos/$circles/sessions/", token = login["access_token"].asString)

        val dashboard = App.fromSplash(DashboardActivity::class.java)
        App.awaitText(App.state.chapterName(shapes))
        App.awaitText(App.state.chapterName(money))
        App.await("the user's XP") { (App.find(R.id.tv_xp_value) as android.widget.TextView).text.toString().takeIf { it == "120" } }
        App.awaitText("Circles")
        val (play, thumbnail) = (App.find(R.id.iv_play_btn).parent as android.view.View).let { card -> listOf(R.id.iv_play_btn, R.id.iv_thumbnail)
            .map { (card.findViewById<android.widget.ImageView>(it)!!.drawable as android.graphics.drawable.GradientDrawable).color!!.defaultColor } }
        org.junit.Assert.assertNotEquals("the play sign shows on its thumbnail", play, thumbnail)
        App.snapshot("learn-home")
        assertEquals("the Learn tab's views without words or picture", emptyList<String>(), App.blanks(*shell))
        assertEquals(emptyList<String>(), App.cut())
        val bookNow = App.find(R.id.btn_book_now).parent as android.view.View
        assertEquals("the chapters' heading and the book-now card's heading and line have words", listOf(false, false, false),
            listOf((App.find(R.id.rv_chapters).parent as android.view.ViewGroup).children.first { it.id == R.id.tv_header }, bookNow.findViewById(R.id.tv_header),
                bookNow.findViewById(R.id.tv_sub_header)).map { (it as android.widget.TextView).text.isBlank() })
        App.find(R.id.rv_chapters).let { list -> assertTrue("\"Chapters\" above the chapters", App.top((list.parent as android.view.ViewGroup).children.first { it.id == R.id.tv_header }) < App.top(list)) }
        assertEquals("grade 2's grid names each chapter once", 1, App.texts().count { it == App.state.chapterName(money) })
        // The user scrolls to the grid's end a few times: the next page follows the first, once (each scroll's event as the drawn frame sends it).
        val scroll = App.find(R.id.nested_scroll_view) as androidx.core.widget.NestedScrollView
        repeat(3) {
            scroll.scrollTo(0, scroll.getChildAt(0).height)
            android.view.ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }.invoke(scroll.viewTreeObserver)
        }
        App.awaitText(more.last())
        App.idle(500) // the replies to any repeated request
        assertEquals("the grid names each added chapter once", more.map { 1 }, more.map { name -> App.texts().count { it == name } })
        assertEquals("no class booked, no JOIN NOW bar", null, App.shown(R.id.btn_join_now))
        App.tap(App.reveal(App.findText("Circles"))) // the card's title opens the video
        assertEquals(VideoPlayerActivity::class.java.name, App.await("the video") { shadowOf(dashboard).nextStartedActivity }.component!!.className)
        // The user's free class goes live: back on the Learn tab, its card under "Recommended for you" offers Join Now.
        App.state.scheduleClass(profileId, "MATH", Instant.now().minusSeconds(60))
        App.tap(R.id.practiceFragment)
        App.tap(R.id.learnFragment)
        App.assertTappable(App.reveal(App.await("the live class's Join Now") { App.shown(R.id.btn_trial_join_now) }))
        App.snapshot("learn-home-live")
        val (title, status) = listOf(R.id.tv_resume_title, R.id.tv_status).map { App.find(it) as android.widget.TextView }
        assertEquals(dashboard.getString(R.string.your_class_live), status.text.toString())
        assertEquals("the card right under its title", App.top(title) + title.height, App.top(status))
        val chapters = App.find(R.id.rv_chapters)
        assertTrue("no blank band above the title", App.top(title) - App.top(chapters) - chapters.height < 16 * title.resources.displayMetrics.density)
        assertEquals("the live card's views without words or picture", emptyList<String>(), all(App.find(R.id.layout_live)).filter {
            it.isShown && when (it) { is android.widget.TextView -> it.text.isBlank(); is android.widget.ImageView -> it.drawable == null; else -> false }
        }.map { dashboard.resources.getResourceEntryName(it.id) })
        // The card says once that the class is live, Date and Time stand beside their values, the class code reads in a row.
        fun middle(id: Int) = App.find(R.id.layout_live).findViewById<android.view.View>(id)!!.let { App.top(it) + it.height / 2 }
        assertEquals("one \"Your class is live\"", 1, App.texts().count { it == status.text.toString() })
        assertEquals("Date and Time beside their values", listOf(middle(R.id.tv_date_val), middle(R.id.tv_time_val)), listOf(middle(R.id.tv_date), middle(R.id.tv_time)))
        assertTrue("the code's label", dashboard.getString(R.string.class_code) in App.texts())
        assertEquals("the code's digits in one row", 1, listOf(R.id.tv_code1, R.id.tv_code2, R.id.tv_code3, R.id.tv_code4).map(::middle).distinct().size)
    }

    /**
     * A tapped chapter shows its videos with their lengths; a tapped video opens the
     * player, which, once the video plays, opens a watch session and reports its events (a pause).
     */
    @Test
    fun chapterAndVideo_aTappedChapterListsItsVideosAndThePlayerReportsTheWatch() {
        val profileId = App.loggedInUser()["profile_id"].asString
        val chapter = App.state.addChapter("", "Time " + System.nanoTime())
        App.state.addVideo(chapter, "Reading a clock", 125)
        App.state.addVideo(chapter, "Minutes and hours", 240)
        App.state.addPracticeChapter(chapter, App.state.chapterName(chapter))
        App.state.addPracticeQuestion(chapter, "1 hour = ? minutes", listOf("60", "100"), 0, "An hour has 60 minutes")

        val dashboard = App.fromSplash(DashboardActivity::class.java)
        val row = App.awaitText(App.state.chapterName(chapter)).parent as android.view.View
        assertNotNull("the row's arrow has a picture", row.findViewById<android.widget.ImageView>(R.id.iv_arrow)!!.drawable)
        App.tap(App.awaitText(App.state.chapterName(chapter)))
        val details = App.next(dashboard) as ChapterDetailsActivity
        App.awaitText("02:05")
        App.awaitText("04:00")
        App.awaitText("2 videos")
        App.awaitText("0 games")
        assertEquals(listOf("Videos", "Games", "Practice", "1 question"), listOf(R.id.tv_videos, R.id.tv_active_games, R.id.tv_practice, R.id.tv_questions)
            .map { details.findViewById<android.widget.TextView>(it)!!.text.toString() })
        App.snapshot("learn-chapter")
        assertEquals("the book-a-class sheet has words", listOf(false, false), listOf(R.id.tv_book_a_free_live_class, R.id.tv_experience).map { (App.find(it) as android.widget.TextView).text.isBlank() })
        App.find(R.id.tv_experience).let { assertTrue("the sheet's lines above BOOK NOW", App.top(it) < App.top((it.parent as android.view.View).findViewById(R.id.btn_book_now)!!)) }
        assertNotNull("the sheet's rocket has a picture", (App.find(R.id.tv_experience).parent as android.view.View).findViewById<android.widget.ImageView>(R.id.iv_rocket)!!.drawable)
        // BOOK NOW itself opens the book-a-class sheet, whose close is at its top end; neither the sheet nor the chapter has blank views
        // (the practice card's two pictures take no room).
        App.tap(App.find(R.id.btn_book_now))
        val close = App.await("the book-a-class sheet") { App.shown(R.id.iv_calendar) }.let { (it.parent as android.view.View).findViewById<android.view.View>(R.id.iv_close)!! }
        App.snapshot("learn-book-sheet")
        assertEquals("the sheet's close at the top end", (close.parent as android.view.View).width, close.right)
        assertEquals(emptyList<String>(), App.blanks(*shell, R.id.appCompatImageView, R.id.iv_practice))
        assertEquals(emptyList<String>(), App.cut())
        App.tap(close)
        // The practice card starts with its chapter's name, no blank space above it.
        val card = App.find(R.id.layout_practice)
        val cardName = card.findViewById<android.view.View>(R.id.tv_title)!!
        assertTrue("no blank space above the practice card's name", App.top(cardName) - App.top(card) < 16 * card.resources.displayMetrics.density)
        // The chapter's practice card opens the chapter's practice.
        App.tap(App.reveal(App.find(R.id.layout_practice)))
        val practice = App.await("the practice") { shadowOf(details).nextStartedActivity }
        assertEquals(PracticeActivity::class.java.name, practice.component!!.className)
        assertEquals(chapter, practice.getStringExtra(PracticeActivity.CHAPTER_ID))
        App.tap(App.reveal(App.awaitText("Reading a clock")))
        val player = App.next(details) as VideoPlayerActivity
        App.snapshot("learn-player")
        App.await("the playlist") { App.shown(R.id.rv_playlist_portrait) } // exo_artwork is the media's own picture
        assertTrue("the playlist ends above NEXT ACTION", App.find(R.id.rv_playlist_portrait).let { App.top(it) + it.height } <= App.top(App.find(R.id.btn_next_action)))
        assertTrue("the video has a size and lies on screen", App.seenWhole(App.find(R.id.videoLayout)))
        assertEquals(emptyList<String>(), App.blanks(*shell, R.id.appCompatImageView, R.id.iv_practice, R.id.exo_artwork))
        // (legacy text, twice as tall as drawn, makes a playlist row taller than the list's room; drawn, a row takes about half of it)
        assertEquals(emptyList<String>(), App.cut(R.id.tv_video_title, R.id.iv_video_thumbnail, R.id.duration, R.id.iv_arrow))
        assertTrue("the player's back at the top", App.top(App.find(R.id.iv_back)) < App.top(App.find(R.id.btn_next)))
        val video = playerStarts(player)
        App.await("the watch session") { App.state.watchedVideos(profileId).takeIf { it.isNotEmpty() } }
        // The player reports a pause only once the app has taken the session's start.
        App.await("the app's watch session") {
            (BFSVideoPlayer::class.java.getDeclaredField("sessionManager").apply { isAccessible = true }.get(video)
                as VideoSessionManager?)?.takeIf { it.getIsVideoSessionRunning() }?.sessionId
        }
        // The user pauses: the media player reports it, and the player reports the watch so far.
        video.playerEventCallback.onPause()
        App.await("the player's pause event") { App.state.lastWatchStatus(profileId)?.takeIf { it == "pause" } }
        RuntimeEnvironment.setQualifiers("+land") // sideways, the card's Practice button leaves the tap to the card
        val sideways = App.launch(ChapterDetailsActivity::class.java, Intent(details.intent))
        App.tap(App.reveal(App.await("the practice card sideways") { App.shown(R.id.btn_practice) }))
        assertEquals(PracticeActivity::class.java.name, App.await("the practice") { shadowOf(sideways).nextStartedActivity }.component!!.className)
        sideways.finish()
    }

    /**
     * The player's media starts playing. Nothing decodes video under Robolectric, so the player's
     * event callback is told, as the media player tells it once the video is ready and plays.
     */
    private fun playerStarts(player: VideoPlayerActivity): BFSVideoPlayer {
        val video = App.await("the player") {
            (player.fragment(VideoPlayerFragment::class.java) as VideoPlayerFragment?)?.player as BFSVideoPlayer?
        }
        video.playerEventCallback.onStart()
        video.playerEventCallback.onPlay()
        App.idle()
        return video
    }

    /**
     * The chapter's journey card opens the journey; once the question library is
     * downloaded the map shows the path, its current node opens with its interactive question,
     * whose page gets the question and takes the right answer, and the node is recorded completed.
     */
    @Test
    fun journey_startLearningOpensTheJourneyAndAnsweredNodeIsRecordedCompleted() {
        val profileId = App.loggedInUser()["profile_id"].asString
        val chapter = App.state.addChapter("", "Fractions " + System.nanoTime())
        val halves = App.state.addMilestone(chapter, "Halves")
        val node = App.state.addJourneyNode(halves, "Half of a number", "iq", null)
        val question = App.state.addNodeQuestion(node, "Half of 8 is", listOf("2", "4", "6"), 1)
        App.state.addJourneyNode(halves, "Half of a shape", "iq", null)

        val dashboard = App.fromSplash(DashboardActivity::class.java)
        App.tap(App.awaitText(App.state.chapterName(chapter)))
        val details = App.next(dashboard)
        App.awaitText(details.getString(R.string.starting_learning_label))
        assertEquals("the journey card's views without words or picture", emptyList<String>(), App.blanks(*shell))
        assertEquals(emptyList<String>(), App.cut())
        App.tap(App.awaitText(details.getString(R.string.starting_learning_label)))
        assertFalse("a practice card or games heading for a chapter without them", listOf(R.id.layout_practice, R.id.tv_active_games).any { details.findViewById<android.view.View>(it)!!.isShown })
        val loading = App.next(details) as JourneyActivity
        assertEquals("the loading screen's back at the top start", 0, loading.findViewById<android.view.View>(R.id.iv_back)!!.left)
        val map = App.awaitPassing("the journey map") { shadowOf(loading).nextStartedActivity }
            .let { App.launch(LearnJourneyActivity::class.java, it) }
        App.awaitText("Half of a number")
        App.snapshot("learn-journey-map")
        val resume = map.findViewById<android.widget.TextView>(R.id.btn_resume)!!
        assertTrue("Resume reads on its own colour", (resume.background as? android.graphics.drawable.ColorDrawable)?.let { kotlin.math.abs(
            android.graphics.Color.luminance(resume.currentTextColor) - android.graphics.Color.luminance(it.color)) > 0.4f } == true)
        // The rocket flies to the first node, whose card then opens (grows from nothing) with its name, and stays open once
        // the map's nodes stop moving (each frame of their intro lays the nodes out anew with a closed card; their end opens it again).
        App.awaitPassing("the node's card", seconds = 30) { map.nodeLayout.detailCard.takeIf { it.scaleX == 1f && !map.pathView.isUpdating } }
        assertEquals("Half of a number", (App.find(R.id.tv_dialog_title) as android.widget.TextView).text.toString())
        App.snapshot("learn-journey-node-card")
        // (the map's unused transition screen lies under the map; the path's first and last nodes have no title)
        assertEquals(emptyList<String>(), App.blanks(*shell, R.id.tv_student_name, R.id.node_title_text))
        // (the map's art runs past its edges; without path lengths the nodes and their card sit off the map, the opened node fades, the card shrinks away)
        assertEquals(emptyList<String>(), App.cut(R.id.node_title_text, R.id.iv_dialog_icon, R.id.tv_dialog_title, R.id.tv_node_style, R.id.btn_positive)
            .filterNot { " in canvas" in it || " in llIcon" in it })
        assertNull("Resume over the current node's card (it shows once another node is in focus)", App.shown(R.id.btn_resume))
        // The card counts down and opens the node by itself (its Continue button would too, but
        // Robolectric's paths have no length, so the card is placed off the screen).
        val nodeScreen = App.awaitPassing("the node screen") { shadowOf(map).nextStartedActivity }
            .let { App.launch(JourneyNodeActivity::class.java, it) }

        val page = iqPage(nodeScreen, question)
        assertEquals("the node screen's transition starts hidden", null, nodeScreen.findViewById<android.view.View>(R.id.journey_transition_screen)!!.takeIf { it.isShown })
        assertFalse(App.shows(nodeScreen.getString(R.string.no_internet_connection)))
        assertEquals("Half of 8 is", JsonParser.parseString(page.call("_dsb", "getQuestionData", question.toString()) as String)
            .asJsonObject["statement"].asString)
        page.call("_dsb", "sendEvaluationData", "{\"isCorrect\":true}", object : CompletionHandler<String?> { override fun complete(retValue: String?) {} })
        page.call("_dsb", "sendUiEvent", "{\"id\":\"next\"}")
        App.awaitPassing("the node completed") { App.state.nodeStatus(profileId, node).takeIf { it == "completed" } }
        assertTrue(nodeScreen.isFinishing)

        // Back on the map, a scroll away from the current node brings up Resume, which brings the student back to it.
        App.drag(map.findViewById(R.id.scroll_view)!!, 600)
        assertTrue("Resume is a button's height", App.awaitPassing("Resume after a scroll away") { App.shown(R.id.btn_resume) }.height >= 48 * resume.resources.displayMetrics.density)
        App.tap(resume)
        App.awaitPassing("Resume gone at the current node") { map.nodeLayout.selectedPosition.takeIf { App.shown(R.id.btn_resume) == null && it == map.nodeLayout.currentNodeIndex } }
    }

    /** The interactive-question page of [question] in the node screen, as the downloaded library's page shows it. */
    private fun iqPage(nodeScreen: JourneyNodeActivity, question: Long): App.Page = App.awaitPassing("the question page") {
        App.windows().flatMap { all(it) }.filterIsInstance<WebView>().firstOrNull {
            shadowOf(it).lastLoadedUrl == "file://${nodeScreen.filesDir.absolutePath}/interactive_questions/iqlib/./index.html?q=$question"
        }?.let { App.Page(it) }
    }.also { assertTrue(java.io.File(nodeScreen.filesDir, "interactive_questions/iqlib/index.html").isFile) }

    /** The chapter [name] in a practice mode's list, scrolled to as a swipe does (a test's chapter, added last, is at the end). */
    private fun practiceChapter(mode: android.app.Activity, name: String): android.view.View {
        val list = App.await("the chapters") {
            all(mode.window.decorView).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().firstOrNull { (it.adapter?.itemCount ?: 0) > 0 }
        }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        return App.await("$name in the list") { all(list).filterIsInstance<android.widget.TextView>().firstOrNull { it.isShown && it.text.toString() == name } }
    }

    /** The activity that shows [view]. */
    private fun activityOf(view: android.view.View): android.app.Activity =
        generateSequence(view.context) { (it as? android.content.ContextWrapper)?.baseContext }.filterIsInstance<android.app.Activity>().first()

    private fun all(view: android.view.View): List<android.view.View> =
        listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * A game tapped on the Play tab (a grade 5 student's) downloads its files and opens its page, and the game is
     * then in progress on the server; the page's end of the game marks it completed.
     */
    @Test
    fun play_aTappedGameDownloadsOpensItsPageAndItsEndMarksItCompleted() {
        val login = App.loggedInUser()
        val profileId = login["profile_id"].asString
        // Games are for grade 4 and up: the user is in grade 5.
        App.http("PUT", "user/api/v1/profile", JsonObject().apply { addProperty("grade_id", "5") }, login["access_token"].asString)
        val chapter = App.state.addChapter("5", "Patterns " + System.nanoTime())
        val game = App.state.addGame(chapter, "Bead patterns")

        val dashboard = App.fromSplash(DashboardActivity::class.java)
        App.tap(R.id.playFragment)
        App.awaitText("Bead patterns")
        assertEquals("the Play tab's views without words or picture", emptyList<String>(), App.blanks(*shell))
        assertEquals(emptyList<String>(), App.cut(*tallText, R.id.tv_game_title, R.id.tv_chapter_name, R.id.btn_play)) // (the tall text pushes the card past the tab's bottom too)
        App.tap(App.awaitText("Bead patterns"))
        val play = App.next(dashboard) as PlayActivity
        val page = App.awaitPassing("the game's page") {
            App.windows().flatMap { all(it) }.filterIsInstance<WebView>()
                .firstOrNull { shadowOf(it).lastLoadedUrl?.endsWith("/interactive_questions/questions/$game/interaction-1-assets/index.html") == true }
                ?.let { App.Page(it) }
        }
        App.snapshot("learn-game")
        assertFalse(App.shows(play.getString(R.string.no_internet_connection)))
        App.await("the game in progress") { App.state.gameStatus(profileId, game)?.takeIf { it == "inprogress" } }
        page.call("lannevik", "sendExploreUIEvent", "{\"tag\":\"finish\"}", object : CompletionHandler<Any> { override fun complete(retValue: Any) {} })
        App.await("the game completed") { App.state.gameStatus(profileId, game)?.takeIf { it == "completed" } }
        assertTrue(play.isFinishing)
    }

    /** A game whose files come cut off, as a broken download leaves them, says the download failed and is not started. */
    @Test
    fun play_aGameWhoseFilesComeCutOffSaysTheDownloadFailed() {
        val login = App.loggedInUser()
        App.http("PUT", "user/api/v1/profile", JsonObject().apply { addProperty("grade_id", "5") }, login["access_token"].asString)
        val game = App.state.addGame(App.state.addChapter("5", "Shapes " + System.nanoTime()), "Broken beads")
        App.state.cutGameFiles(game)

        val dashboard = App.fromSplash(DashboardActivity::class.java)
        App.tap(R.id.playFragment)
        App.tap(App.reveal(App.awaitText("Broken beads")))
        val play = App.next(dashboard) as PlayActivity
        App.await("the failure said") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.takeIf { it == play.getString(R.string.exo_download_failed) } }
        assertNull("the game not started", App.state.gameStatus(login["profile_id"].asString, game))
    }

    /**
     * The Practice tab shows the practice modes and the daily goal; a mode lists the chapters
     * with practice questions, and a chapter under way resumes its practice at its next question.
     */
    @Test
    fun practiceTab_showsModesAndDailyGoalAndAStartedChapterResumesAtItsNextQuestion() {
        val login = App.loggedInUser()
        val chapter = "chapter-decimals-" + System.nanoTime()
        App.state.addPracticeChapter(chapter, "Decimals")
        val first = App.state.addPracticeQuestion(chapter, "0.5 + 0.25 = ?", listOf("0.75", "0.30"), 0, "Add the hundredths")
        val second = App.state.addPracticeQuestion(chapter, "0.1 x 10 = ?", listOf("1", "0.01"), 0, "Move the point")
        val more = (3..5).map { App.state.addPracticeQuestion(chapter, "0.$it x 1 = ?", listOf("0.$it", "0"), 0, "Times one") }
        val token = login["access_token"].asString
        val practiceId = App.http("POST", "content/api/v1/practice/", JsonObject().apply {
            addProperty("chapter_id", chapter); addProperty("type", "learn")
        }, token)["data"].asJsonObject["practice_id"].asString
        val skip = { question: String ->
            App.http("POST", "content/api/v2/practice/$practiceId/questions/$question/submission/", JsonObject().apply {
                addProperty("action", "skip")
            }, token)
        }
        skip(first)

        val dashboard = App.fromSplash(DashboardActivity::class.java)
        App.tap(R.id.practiceFragment)
        App.awaitText("1/5")
        assertNull(App.shown(R.id.layout_upgraded)) // no raised goal to show
        App.snapshot("learn-practice-tab")
        assertEquals(emptyList<String>(), App.cut(*tallText))
        assertEquals("the tab's headings have words", listOf(false, false, false), listOf(R.id.tv_practice_text, R.id.tv_continue_practice, R.id.tv_modes).map { (App.find(it) as android.widget.TextView).text.isBlank() })
        assertTrue("\"Continue practice\" right above its card", App.find(R.id.tv_continue_practice).let { App.top(App.find(R.id.layout_resume)) - App.top(it) - it.height in 0..(16 * it.resources.displayMetrics.density).toInt() })
        App.tap(App.awaitText("Practise at your own pace, with solutions"))
        val mode = App.next(dashboard) as PracticeModeActivity
        assertEquals("the list's back at the top start", 0, mode.findViewById<android.view.View>(R.id.iv_back)!!.left)
        assertEquals("the list's views without words or picture", emptyList<String>(), App.blanks(*shell))
        assertEquals(emptyList<String>(), App.cut())
        App.tap(practiceChapter(mode, "Decimals"))
        val intent = App.await("the practice") { shadowOf(mode).nextStartedActivity }
        assertEquals(PracticeActivity::class.java.name, intent.component!!.className)
        assertEquals(practiceId, intent.getStringExtra(PracticeActivity.PRACTICE_ID))
        assertEquals(second, intent.getStringExtra(PracticeActivity.NEXT_QUESTION_ID))
        mode.finish()
        RuntimeEnvironment.setQualifiers("+land") // sideways, the list's close takes the user back to the dashboard
        App.tap(App.launch(PracticeModeActivity::class.java, Intent(mode.intent)).findViewById<android.view.View>(R.id.iv_close)!!)
        RuntimeEnvironment.setQualifiers("+port")
        org.junit.Assert.assertSame("sideways, the list's close goes back to the dashboard", dashboard, App.back())
        // "Race the clock" starts its practice timed.
        App.tap(App.awaitText("Answer as many as you can in the time"))
        val timed = App.next(dashboard) as PracticeModeActivity
        App.tap(practiceChapter(timed, "Decimals"))
        assertTrue(App.await("the timed practice") { shadowOf(timed).nextStartedActivity }.getBooleanExtra(PracticeActivity.IS_TIMER_MODE, false))
        // All five questions done today, the goal is met and its completed line says so.
        (listOf(second) + more).forEach { skip(it) }
        timed.finish()
        App.tap(R.id.learnFragment)
        App.tap(R.id.practiceFragment)
        assertFalse("the goal met, its completed line has words", (App.await("the goal met") { App.shown(R.id.tv_completed) } as android.widget.TextView).text.isBlank())
        // The goal met on an earlier day is raised; "Let's go" says what the raised goal asks.
        App.state.practisedDaysAgo(login["profile_id"].asString, 1)
        App.tap(R.id.learnFragment)
        App.tap(R.id.practiceFragment)
        App.tap(App.reveal(App.await("the raised goal") { App.shown(R.id.btn_lets_go) }))
        App.awaitText(dashboard.getString(R.string.complete_the_raised_daily_goal))
        App.snapshot("learn-practice-goal-raised")
        assertNull("all its questions answered, no resume card", App.shown(R.id.layout_resume))
    }

    /**
     * A new practice of a chapter opens its first question's page; the choice tapped on the
     * page is submitted with the Submit button, marked on the solution page, counted on the server,
     * and the last question's Finish shows the practice's stats.
     */
    @Test
    fun practiceSession_aChoiceTappedOnThePageIsSubmittedMarkedAndFinishedWithStats() {
        val profileId = App.loggedInUser()["profile_id"].asString
        val chapter = "chapter-fractions-" + System.nanoTime()
        App.state.addPracticeChapter(chapter, "Fractions")
        App.state.addPracticeQuestion(chapter, "1/2 + 1/4 = ?", listOf("2/6", "3/4", "1/8"), 1, "2/4 + 1/4")

        val dashboard = App.fromSplash(DashboardActivity::class.java)
        App.tap(R.id.practiceFragment)
        App.awaitText("Practise at your own pace, with solutions")
        assertEquals("no practice under way, no blank continue card", emptyList<String>(), App.blanks(*shell))
        assertEquals(emptyList<String>(), App.cut(*tallText))
        App.tap(App.awaitText("Practise at your own pace, with solutions"))
        val mode = App.next(dashboard)
        App.tap(practiceChapter(mode, "Fractions"))
        val practice = App.next(mode) as PracticeActivity
        val page = App.page(QuestionWebViewFragment.FILE_PATH_QUESTION_HTML)
        assertNull(App.shown(R.id.btn_next)) // no Next before an answer
        App.find(R.id.iv_close).let { assertEquals("the practice's close at the top end", (it.parent as android.view.View).width, it.right) }
        App.tap(R.id.iv_close) // the quit sheet asks, and Cancel keeps the practice
        assertTrue(App.shows(practice.getString(R.string.practice_quit_confirmation)))
        assertTrue("the sheet's close above its heading", App.top(App.find(R.id.iv_close)) < App.top(App.find(R.id.tv_practice)))
        App.snapshot("learn-practice-quit")
        assertEquals("the quit sheet's views without words or picture", emptyList<String>(), App.blanks(*shell))
        assertEquals(emptyList<String>(), App.cut())
        val quit = App.find(R.id.btn_quit) as com.google.android.material.button.MaterialButton
        assertTrue("Quit reads on its colour", kotlin.math.abs(android.graphics.Color.luminance(quit.currentTextColor) -
            android.graphics.Color.luminance(quit.backgroundTintList!!.getColorForState(quit.drawableState, 0))) > 0.4f)
        App.tapText(practice.getString(R.string.cancel))
        RuntimeEnvironment.setQualifiers("+land") // turned sideways, the practice's close shows too
        val sideways = App.launch(PracticeActivity::class.java, Intent(practice.intent))
        val close = App.await("the practice sideways") { // its own close, next to its stats (the warm-up screen has one too)
            sideways.findViewById<android.view.View>(R.id.iv_stats)?.takeIf { it.isShown }?.let { (it.parent as android.view.View).findViewById<android.widget.ImageView>(R.id.iv_close) } }
        assertNotNull("the practice's close has a picture", close.drawable)
        App.tap(close)
        assertTrue(App.shows(practice.getString(R.string.practice_quit_confirmation)))
        App.awaitPassing("the stats on the sheet") { (App.find(R.id.tv_xp) as android.widget.TextView).text.takeIf { it.isNotEmpty() } }
        App.snapshot("learn-practice-quit-sideways")
        App.find(com.google.android.material.R.id.design_bottom_sheet).let { assertTrue("the whole sheet on the screen on its first opening", App.top(it) + it.height <= it.resources.displayMetrics.heightPixels) }
        App.assertTappable(App.reveal(App.find(R.id.btn_quit))) // the sideways sheet has room for its Quit
        sideways.recreate() // turned again with the sheet open: the practice made anew shows no quit sheet
        val turned = App.await("the practice made anew") { activityOf(App.find(R.id.iv_stats)).takeIf { it !== sideways } }
        assertFalse("the quit sheet after the turn", App.shows(practice.getString(R.string.practice_quit_confirmation)))
        val turnedPage = App.page(QuestionWebViewFragment.FILE_PATH_QUESTION_HTML)
        val turnedQuestion = handed(turnedPage) // a choice on the page made anew enables its Submit
        turnedPage.call("jsObject", "onChoiceChange", turnedQuestion["id"].asString, turnedQuestion["choices"].asJsonArray[0].asJsonObject["id"].asString, true)
        assertTrue("Submit after a choice on the turned page", App.find(R.id.btn_submit).isEnabled)
        turned.finish()
        RuntimeEnvironment.setQualifiers("+port")
        assertEquals(practice.getString(R.string.layouts_skip), (App.find(R.id.tv_skip) as android.widget.TextView).text.toString())
        val question = handed(page)
        assertEquals("1/2 + 1/4 = ?", question["statement"].asString)
        val right = question["choices"].asJsonArray.map { it.asJsonObject }.first { it["statement"].asString == "3/4" }["id"].asString
        page.call("jsObject", "onChoiceChange", question["id"].asString, right, true)
        App.pass(2000) // the user thinks for two seconds
        App.tap(R.id.btn_submit)

        val solution = App.page(QuestionWebViewFragment.FILE_PATH_SOLUTION_HTML)
        assertEquals(listOf(right), handed(solution)["solution"].asJsonObject["choices"].asJsonArray.map { it.asJsonObject["id"].asString })
        solution.call("jsObject", "isSubmissionCorrect", true, 1, 0)
        App.snapshot("learn-practice-answered")
        assertEquals(1, App.state.questionsPractised(profileId))
        assertNull(App.shown(R.id.btn_submit)) // answered: only Next (Finish) is offered
        App.tap(R.id.btn_next)
        App.awaitText("100")
        assertEquals("5", (App.find(R.id.tv_xp) as android.widget.TextView).text.toString())
        assertEquals("0 mins", (App.find(R.id.tv_time_spent) as android.widget.TextView).text.toString()) // two seconds are no minute
        listOf(R.string.practice_stats_questions, R.string.practice_stats_accuracy, R.string.practice_stats_speed, R.string.practice_stats_time,
            R.string.stats_xp, R.string.practice_stats_coins).forEach { assertTrue(App.shows(practice.getString(it))) }
        assertTrue(listOf(R.id.tv_confirmation, R.id.tv_cancel, R.id.btn_quit).all { App.shown(it) == null }) // the quit sheet's, not this screen's
        assertNotNull((App.find(R.id.cl_parent).parent as android.view.View).background) // the stats card hides the screen under it
        App.snapshot("learn-practice-stats")
        assertEquals(emptyList<String>(), App.cut())
        App.tap(App.reveal(App.find(R.id.btn_proceed)))
        assertTrue(practice.isFinishing)
        org.junit.Assert.assertSame("back on the Practice tab, not the mode's emptied screen", dashboard, App.back())
    }

    /** What the app hands a question or solution page once the page says it is ready. */
    private fun handed(page: App.Page): JsonObject {
        page.call("jsObject", "mathjax_done")
        val code = page.handed("displayQuestion")
        assertFalse("the question's code breaks no line of the page's script", '\n' in code)
        return JsonParser.parseString(String(Base64.decode(code, Base64.DEFAULT))).asJsonObject
    }
}
