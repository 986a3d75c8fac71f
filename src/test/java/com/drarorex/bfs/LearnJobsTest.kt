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
}
