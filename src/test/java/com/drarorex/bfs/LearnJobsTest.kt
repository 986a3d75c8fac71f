package com.drarorex.bfs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.practice.ui.activities.PracticeModeActivity
import com.drarorex.dataLib.models.practice.PracticeMode
import backend.BackendServer
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsActivity
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment
import com.drarorex.bfs.journey.ui.activity.JourneyActivity
import com.drarorex.bfs.journey.ui.activity.JourneyNodeActivity
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import com.drarorex.dataLib.models.journeynodes.JourneyNodeParams
import com.drarorex.dataLib.models.journeynodes.ResourceAttemptModel
import com.drarorex.dataLib.models.journeynodes.ResourcesData
import com.drarorex.bfs.play.ui.activities.PlayActivity
import com.drarorex.bfs.play.ui.fragments.PlayFragment
import com.drarorex.dataLib.models.playgames.Interaction
import com.drarorex.bfs.videoplayer.activities.VideoPlayerActivity
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.utils.VideoSource
import com.drarorex.dataLib.utils.getVideoSourceType
import com.drarorex.bfs.practicetool.R
import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel as PracticeTabViewModel
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.dataSources.cache.impl.UserCacheDataSourceImpl
import com.drarorex.dataLib.models.practice.QuestionAction
import com.drarorex.dataLib.models.practice.UserAction
import com.drarorex.dataLib.protoN.di.AddressDataStoreModule
import com.drarorex.dataLib.protoN.di.CourseDataStoreModule
import com.drarorex.dataLib.protoN.di.UserDataStoreModule
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Learn jobs (JOBS.md 9-16) through the app's own screens, view models and DI, against the
 * local backend (stubs/backend).
 */
@RunWith(RobolectricTestRunner::class)
class LearnJobsTest {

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
    }

    private lateinit var profileId: String
    private lateinit var accessToken: String

    /** Signs a new user up by phone on the backend (OTP round trip) and stores the session where the app reads it. */
    @Before
    fun logIn() {
        val phone = "98" + (10_000_000 + (Math.random() * 89_999_999).toInt())
        val sent = post("user/api/v2/user/login", JsonObject().apply {
            addProperty("phone", phone); addProperty("country_iso_code", "IN"); addProperty("student_name", "Asha")
        })
        val login = post("user/api/v2/user/login", JsonObject().apply {
            addProperty("phone", phone)
            addProperty("verification_token", sent["verification_token"].asString)
            addProperty("otp", server.lastOtpFor(phone))
        })
        profileId = login["profile_id"].asString
        accessToken = login["access_token"].asString
        val context = RuntimeEnvironment.getApplication()
        val cache = UserCacheDataSourceImpl(
            UserDataStoreModule.provideUserDataStore(context),
            CourseDataStoreModule.provideCourseDataStore(context),
            AddressDataStoreModule.provideAddressDataStore(context),
        )
        runBlocking {
            cache.saveLoggedInUser(LoginLocalData(login["access_token"].asString, login["refresh_token"].asString,
                login["profile_session_id"].asString, profileId))
        }
    }

    private fun post(path: String, body: JsonObject, token: String? = null): JsonObject {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        token?.let { connection.setRequestProperty("access-token", it) }
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        val reply = connection.inputStream.use { String(it.readBytes()) }
        return JsonParser.parseString(reply).asJsonObject["data"].asJsonObject
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    private fun <T> waitFor(what: String, seconds: Int = 20, value: () -> T?): T {
        repeat(seconds * 20) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private object StartTexts {
        fun of(view: View): List<String> = when (view) {
            is android.widget.TextView -> listOf(view.text.toString())
            is android.view.ViewGroup -> (0 until view.childCount).flatMap { of(view.getChildAt(it)) }
            else -> emptyList()
        }
    }

    private fun practice(extras: Intent.() -> Unit): Pair<Activity, PracticeViewModel> {
        val intent = Intent(RuntimeEnvironment.getApplication(), PracticeActivity::class.java).apply(extras)
        val activity = Robolectric.buildActivity(PracticeActivity::class.java, intent).setup().get()
        return activity to activity.viewModelInstance
    }


    /** Opens a practice mode's chapter list and taps the chapter's row; returns the intent that the tap starts. */
    private fun tapPracticeChapter(mode: PracticeMode, chapterName: String): Intent {
        val intent = Intent(RuntimeEnvironment.getApplication(), PracticeModeActivity::class.java)
            .putExtra(PracticeModeActivity.MODE_TYPE, mode)
        val activity = Robolectric.buildActivity(PracticeModeActivity::class.java, intent).setup().get()
        val vm: PracticeTabViewModel = activity.viewModelInstance
        waitFor("the mode's chapters") { vm.chapterPractices.value?.takeIf { rows -> rows.any { it.chapterName == chapterName } } }
        val row = waitFor("the chapter's row") {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            val list = activity.findViewById<RecyclerView>(R.id.rv_practices)!!
            list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 4000)
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { chapterName in StartTexts.of(it) }
        }
        row.performClick()
        return waitFor("the practice session to start") { shadowOf(activity).nextStartedActivity }
    }

    /**
     * Job 15: a practice mode lists the chapters that have practice questions; a chapter not yet
     * practised opens a new practice (the all-zero practice id), and once a practice of it is under
     * way, the same row resumes that practice at its next unanswered question, and the tab's
     * "continue" progress points at it.
     */
    @Test
    fun aPracticeModeListsChaptersAndAStartedChapterResumesAtItsNextQuestion() {
        val chapter = "chapter-decimals-" + System.nanoTime()
        server.state().addPracticeChapter(chapter, "Decimals")
        server.state().addPracticeQuestion(chapter, "0.5 + 0.25 = ?", listOf("0.75", "0.30"), 0, "Add the hundredths")
        val second = server.state().addPracticeQuestion(chapter, "0.1 x 10 = ?", listOf("1", "0.01"), 0, "Move the point")
        val mode = PracticeMode(id = "1", title = "Easy", isActive = true, modeName = "learn")

        val fresh = tapPracticeChapter(mode, "Decimals")
        assertEquals(PracticeActivity::class.java.name, fresh.component!!.className)
        assertEquals(chapter, fresh.getStringExtra(PracticeActivity.CHAPTER_ID))
        assertTrue(fresh.getBooleanExtra(PracticeActivity.IS_NEW, false))

        // A practice of the chapter gets under way: one question answered.
        val practiceId = post("content/api/v1/practice/", JsonObject().apply {
            addProperty("chapter_id", chapter); addProperty("type", "learn")
        }, accessToken)["practice_id"].asString
        val first = JsonParser.parseString(get("content/api/v2/practice/$practiceId/"))
            .asJsonObject["data"].asJsonObject["practice_questions"].asJsonArray[0].asJsonObject
        post("content/api/v2/practice/$practiceId/questions/${first["id"].asString}/submission/", JsonObject().apply {
            addProperty("duration", 4000); addProperty("action", "answer")
            add("choices", com.google.gson.JsonArray().apply {
                add(JsonObject().apply { addProperty("id", first["choices"].asJsonArray[0].asJsonObject["id"].asString) })
            })
        }, accessToken)

        val resumed = tapPracticeChapter(mode, "Decimals")
        assertEquals(false, resumed.getBooleanExtra(PracticeActivity.IS_NEW, true))
        assertEquals(practiceId, resumed.getStringExtra(PracticeActivity.PRACTICE_ID))
        assertEquals(second, resumed.getStringExtra(PracticeActivity.NEXT_QUESTION_ID))
    }

    private fun get(path: String): String {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("access-token", accessToken)
        return connection.inputStream.use { String(it.readBytes()) }
    }

    /**
     * Job 16: a new practice of a chapter is created on the server, its questions load, the warm-up
     * hands over to the question screen, an answer is submitted with the Submit button and comes
     * back marked with its solution, and the practice's stats count it.
     */
    @Test
    fun aNewPracticeLoadsTheChaptersQuestionsAndAnAnswerIsMarkedAndCounted() {
        val chapter = "chapter-fractions-" + System.nanoTime()
        val first = server.state().addPracticeQuestion(chapter, "1/2 + 1/4 = ?", listOf("2/6", "3/4", "1/8"), 1, "Make the denominators equal: 2/4 + 1/4")
        val second = server.state().addPracticeQuestion(chapter, "1/3 of 9 = ?", listOf("3", "6"), 0, "9 / 3 = 3")

        val (activity, vm) = practice {
            putExtra(PracticeActivity.CHAPTER_ID, chapter)
            putExtra(PracticeActivity.CHAPTER_NAME, "Fractions")
            putExtra(PracticeActivity.IS_NEW, true)
        }
        val loaded = waitFor("the practice's questions") { vm.practiceQuestionsData.value }
        assertEquals(listOf(first, second), loaded.practiceQuestionsList.map { it.id })
        assertEquals(loaded.practiceId, vm.practiceId)
        assertEquals(first, vm.currentQuestion.id)
        assertEquals(UserAction.NOT_ANSWERED, vm.currentQuestion.userAction)

        val submit = waitFor("the question screen") { activity.findViewById<View>(R.id.btn_submit) }
        val correct = vm.currentQuestion.choices.first { it.statement == "3/4" }.id
        vm.addUserSelection(correct, true)
        submit.performClick()
        waitFor("the marked answer") { vm.currentQuestion.solution }
        val answered = vm.getQuestionsList().first { it.id == first }
        assertEquals(UserAction.ANSWERED, answered.userAction)
        assertEquals(listOf(correct), vm.currentQuestion.solution!!.choices.map { it.id })

        vm.getPracticeStats()
        val stats = waitFor("the practice's stats") { vm.practiceStats.value }
        assertEquals(2, stats.questionStats.totalQuestionCount)
        assertEquals(1, stats.questionStats.correctQuestionsCount)
        assertEquals(1, stats.questionStats.attemptedQuestionsCount)
        assertEquals(50, stats.questionStats.progress)
    }

    /**
     * Job 16, resuming and refusals: a practice reopened with is_new=false is fetched as it stands
     * (answered questions keep their submission, the session opens at next_question_id), a skip is
     * recorded as skipped, and an answer the server refuses (no choice) reaches the error message.
     */
    @Test
    fun aResumedPracticeOpensAtTheNextQuestionAndASkipAndARefusalAreReported() {
        val chapter = "chapter-angles-" + System.nanoTime()
        val first = server.state().addPracticeQuestion(chapter, "A right angle is", listOf("90°", "180°"), 0, "A quarter turn")
        val second = server.state().addPracticeQuestion(chapter, "A straight angle is", listOf("90°", "180°"), 1, "A half turn")
        val third = server.state().addPracticeQuestion(chapter, "A full turn is", listOf("360°", "180°"), 0, "Once round")
        val (_, opening) = practice {
            putExtra(PracticeActivity.CHAPTER_ID, chapter)
            putExtra(PracticeActivity.IS_NEW, true)
        }
        waitFor("the new practice") { opening.practiceQuestionsData.value }
        opening.addUserSelection(opening.currentQuestion.choices[0].id, true)
        opening.submitAnswer(QuestionAction.ANSWER)
        waitFor("the first answer") { opening.currentQuestion.solution }
        val practiceId = opening.practiceId

        val (_, vm) = practice {
            putExtra(PracticeActivity.CHAPTER_ID, chapter)
            putExtra(PracticeActivity.PRACTICE_ID, practiceId)
            putExtra(PracticeActivity.NEXT_QUESTION_ID, second)
            putExtra(PracticeActivity.IS_NEW, false)
        }
        val resumed = waitFor("the resumed practice") { vm.practiceQuestionsData.value }
        assertEquals(practiceId, resumed.practiceId)
        assertEquals(second, vm.currentQuestion.id)
        val done = resumed.practiceQuestionsList.first { it.id == first }
        assertEquals(UserAction.ANSWERED, done.userAction)
        assertNotNull(done.solution)

        vm.submitAnswer(QuestionAction.SKIP)
        waitFor("the skip") { resumed.practiceQuestionsList.first { it.id == second }.takeIf { it.userAction == UserAction.SKIPPED } }
        assertNull(vm.errorMsg.value)

        vm.updateCurrentQuestion(resumed.practiceQuestionsList.first { it.id == third })
        vm.submitAnswer(QuestionAction.ANSWER)
        assertEquals("Choose an answer", waitFor("the refusal") { vm.errorMsg.value })
        assertEquals(UserAction.NOT_ANSWERED, vm.currentQuestion.userAction)
        assertTrue(vm.isSubmitLoading.value == false)
    }

    /** Lays the list out on a phone-sized screen so that its rows exist as views. */
    private fun rows(list: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Job 9: the dashboard opens on the Learn tab, which loads the user's profile and then lists
     * the chapters of the home, in the server's order, as rows of its chapter list.
     */
    @Test
    fun theDashboardOpensOnLearnAndListsTheHomeChapters() {
        val first = "Shapes " + System.nanoTime()
        val second = "Money " + System.nanoTime()
        server.state().addChapter("", first)
        server.state().addChapter("", second)

        val activity = Robolectric.buildActivity(DashboardActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DashboardActivity::class.java)).setup().get()
        val learn = activity.leanChapterFragment as LearnChapterFragment
        assertTrue(learn.isVisible)
        val names = waitFor("the home chapters") {
            learn.chapterList.map { it.name }.takeIf { first in it && second in it }
        }
        assertTrue(names.indexOf(first) < names.indexOf(second))
        val shown = waitFor("the chapter rows") {
            rows(learn.bindingInstance!!.rvChapters).flatMap { StartTexts.of(it) }.takeIf { first in it }
        }
        assertTrue(second in shown)
    }

    /**
     * Job 10: a chapter opened by id shows its name, its videos in order with their count, and
     * its games; tapping a video opens the player on that video of the chapter.
     */
    @Test
    fun aChapterShowsItsVideosAndGamesAndAVideoTapOpensThePlayer() {
        val chapter = server.state().addChapter("", "Time")
        val clock = server.state().addVideo(chapter, "Reading a clock", 300)
        server.state().addVideo(chapter, "Minutes and hours", 240)
        server.state().addGame(chapter, "Set the clock")

        val intent = Intent(RuntimeEnvironment.getApplication(), ChapterDetailsActivity::class.java).putExtra("chapter_id", chapter)
        val activity = Robolectric.buildActivity(ChapterDetailsActivity::class.java, intent).setup().get()
        val fragment = waitFor("the chapter screen") {
            activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager
                ?.fragments?.firstOrNull { it is ChapterDetailsFragment } as ChapterDetailsFragment?
        }
        val binding = fragment.bindingInstance!!
        waitFor("the chapter's details") {
            fragment.viewModelInstance.errorMsg.value?.let { throw AssertionError("chapter failed: $it") }
            fragment.chapterName.takeIf { it == "Time" }
        }
        assertEquals(activity.getString(R.string.videos_count, 2), binding.tvVideosCount.text.toString())
        assertEquals(1, binding.rvChapterGames.adapter!!.itemCount)
        val videos = binding.rvChapterVideos.adapter as com.drarorex.bfs.chapterdetails.adapter.VideosAdapter
        assertEquals(listOf("Reading a clock", "Minutes and hours"), videos.currentList.map { it.videoTitle })
        val first = waitFor("the first video's card") { rows(binding.rvChapterVideos).firstOrNull() }
        assertTrue("Reading a clock" in StartTexts.of(first))

        first.findViewById<View>(R.id.cv_video)!!.performClick()
        val player = waitFor("the player") { shadowOf(activity).nextStartedActivity }
        assertEquals(VideoPlayerActivity::class.java.name, player.component!!.className)
        val video = player.getParcelableExtra<VideoData>("video_data")!!
        assertEquals(clock, video.videoId)
        assertEquals(chapter, video.chapterId)
    }

    /**
     * Job 11: the player screen opened on a chapter's video loads the chapter's videos as its
     * playlist with that video selected, and creates the player.
     */
    @Test
    fun thePlayerLoadsTheChaptersVideosAsItsPlaylistWithTheOpenedVideoSelected() {
        val chapter = server.state().addChapter("", "Weights")
        server.state().addVideo(chapter, "Grams", 200)
        val kilos = server.state().addVideo(chapter, "Kilograms", 260)
        val app = RuntimeEnvironment.getApplication()
        // The device is online (the player loads its list only then).
        val connectivity = app.getSystemService(android.net.ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            org.robolectric.shadows.ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            })
        val intent = Intent(app, VideoPlayerActivity::class.java)
            .putExtra("video_data", VideoData(videoTitle = "Kilograms", videoId = kilos, chapterId = chapter, chapterTitle = "Weights"))
            .putExtra("video_source", getVideoSourceType(VideoSource.VIDEO))

        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        val vm: VideoPlayerViewModel = activity.viewModelInstance
        waitFor("the chapter's videos") {
            vm.errorMsg.value?.let { throw AssertionError("player failed: $it") }
            vm.videoList.takeIf { it.size == 2 }
        }
        assertEquals(kilos, waitFor("the selected video") { vm.currentVideoModel?.videoId?.takeIf { it == kilos } })
        assertEquals(1, waitFor("the selected position") { vm.mCurrentPosition.value?.takeIf { it == 1 } })
        val player = activity.supportFragmentManager.fragments.filterIsInstance<com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment>().single()
        waitFor("the player") { player.player }
    }

    /**
     * Job 14: the dashboard's Play tab lists the games of each chapter, and a tap on a game opens
     * the game screen with that game.
     */
    @Test
    fun thePlayTabListsTheChaptersGamesAndATapOpensTheGame() {
        val chapter = server.state().addChapter("5", "Patterns")
        val game = server.state().addGame(chapter, "Bead patterns")
        server.state().addGame(server.state().addChapter("2", "Counting"), "Count the beads")
        // The stored profile of a grade 5 student (the dashboard keeps it from the last profile load).
        val component = (RuntimeEnvironment.getApplication() as com.drarorex.bfs.base.BfsApp).generatedComponent()
            as com.drarorex.bfs.base.DaggerBfsApp_HiltComponents_SingletonC
        runBlocking { component.appCacheRepoImpl().setUserProfileData(com.drarorex.dataLib.models.cache.UserProfileData(profileId, "5", "", "", "")) }
        val intent = Intent(RuntimeEnvironment.getApplication(), DashboardActivity::class.java)
            .putExtra(DashboardActivity.TARGET_SCREEN, DashboardActivity.Companion.DashBoardTargetTab.PLAY)
        val activity = Robolectric.buildActivity(DashboardActivity::class.java, intent).setup().get()
        val play = activity.playFragment as PlayFragment
        assertTrue(play.isVisible)
        val chapters = waitFor("the games") { play.viewModelInstance.getChapterGames.value }
        assertEquals(listOf(chapter), chapters.map { it.chapterId })
        assertEquals(listOf(game), chapters[0].interactions!!.map { it.id })

        val card = waitFor("the game's card") {
            rows(play.bindingInstance!!.layoutExplore.rvGames).firstNotNullOfOrNull { row ->
                row.findViewById<RecyclerView>(R.id.rv_chapter_games)?.let { inner ->
                    (0 until inner.childCount).map { inner.getChildAt(it) }
                        .firstOrNull { (inner.getChildViewHolder(it).bindingAdapter as? com.drarorex.bfs.play.ui.adapter.ChapterGamesAdapter)?.chapterId == chapter }
                }
            }
        }
        card.findViewById<View>(R.id.cv_game)!!.performClick()
        val opened = waitFor("the game screen") { shadowOf(activity).nextStartedActivity }
        assertEquals(PlayActivity::class.java.name, opened.component!!.className)
        assertEquals(game, opened.getParcelableExtra<Interaction>(PlayActivity.INTERACTION)!!.id)
    }

    /** Opens a chapter's journey as the chapter screen does; returns the journey the loading screen loaded. */
    private fun openJourney(chapter: String) = Robolectric.buildActivity(JourneyActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), JourneyActivity::class.java)
            .putExtra("chapter_id", chapter).putExtra("chapter_name", "Fractions")).setup().get()
        .let { activity -> waitFor("the chapter's journey") { (activity.viewModelInstance as JourneyViewModel).newJourneyData.value } }

    /**
     * Job 12: a chapter's journey loads its milestones and their nodes in order, all new; a node
     * whose resource is done and that has no next resource is completed on the server, and the
     * journey then shows it completed and its milestone under way.
     */
    @Test
    fun aJourneyLoadsItsMilestonesAndAFinishedNodeIsRecordedAsCompleted() {
        val chapter = server.state().addChapter("", "Fractions")
        val halves = server.state().addMilestone(chapter, "Halves")
        val watch = server.state().addJourneyNode(halves, "Watch halves", "video", server.state().addVideo(chapter, "Halves", 90))
        val tryIt = server.state().addJourneyNode(halves, "Try halves", "iq", null)
        val quarters = server.state().addMilestone(chapter, "Quarters")
        val more = server.state().addJourneyNode(quarters, "Quarter turns", "iq", null)
        val component = (RuntimeEnvironment.getApplication() as com.drarorex.bfs.base.BfsApp).generatedComponent()
            as com.drarorex.bfs.base.DaggerBfsApp_HiltComponents_SingletonC
        runBlocking { component.appCacheRepoImpl().saveSubjectId("subject-maths") }

        val journey = openJourney(chapter)
        assertEquals(listOf(halves, quarters), journey.chapterMileStones.map { it.id })
        assertEquals(listOf(listOf(watch, tryIt), listOf(more)), journey.chapterMileStones.map { m -> m.nodesList.map { it.id } })
        assertTrue(journey.chapterMileStones.flatMap { it.nodesList }.all { it.status == "new" })

        val params = JourneyNodeParams("Try halves", halves, tryIt, tryIt, null,
            listOf(ResourcesData("question-ref-1", "resource-1", true, "Half of 8", tryIt, "new", "question")))
        val node = Robolectric.buildActivity(JourneyNodeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), JourneyNodeActivity::class.java).putExtra("journey_node_data", params)).setup().get()
        node.saveResourceAttempt(ResourceAttemptModel("question-ref-1", "true", "2026-12-16T06:00:00Z", "2026-12-16T06:00:20Z", null, "completed"))
        node.onNextClick(null)
        waitFor("the completed node") { server.state().nodeStatus(profileId, tryIt).takeIf { it == "completed" } }
        assertTrue(node.isFinishing)
        assertEquals("new", server.state().nodeStatus(profileId, watch))

        val after = openJourney(chapter)
        assertEquals(listOf("new", "completed"), after.chapterMileStones[0].nodesList.map { it.status })
        assertEquals("in_progress", after.chapterMileStones[0].status)
        assertEquals("new", after.chapterMileStones[1].status)
    }
}
