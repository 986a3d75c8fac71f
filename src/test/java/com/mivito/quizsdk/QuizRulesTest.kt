/*
 * Checks two parts of the quiz SDK. One is the builder rule that a post-class quiz opens
 * QuizActivity only when the token, quiz id and student id are all non-empty. The other is the
 * Moshi adapter's exact JSON for PostClassQuizParams and its refusal of payloads with a required
 * field missing or null.
 */
package com.mivito.quizsdk

import android.content.Intent
import com.mivito.quizsdk.datalib.model.PostClassQuizParams
import com.mivito.quizsdk.datalib.model.PostClassQuizParamsJsonAdapter
import com.mivito.quizsdk.initialize.TrialQuizSdkInitialize
import com.mivito.quizsdk.ui.activity.QuizActivity
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizRulesTest {

    @Test
    fun thePostClassQuizStartsOnlyWithAToken_aQuizAndAStudent() {
        val app = RuntimeEnvironment.getApplication()
        // The initializer is created with the test application before any builder runs.
        TrialQuizSdkInitialize(app)
        // Every builder starts with all four ids set, so each case below blanks exactly one of
        // them.
        fun builder() = TrialQuizSdkInitialize.TrialSdkBuilder()
            .setUserAuthToken("tok-1").setQuizId("quiz-9").setStudentId("stu-7").setTeacherId("t-2")

        builder().setUserAuthToken("").trialPostClassQuizSdkBuild()
        builder().setQuizId("").trialPostClassQuizSdkBuild()
        builder().setStudentId("").trialPostClassQuizSdkBuild()
        // None of the three builds with an empty id started an activity; the teacher id is never
        // blanked, so it is left unchecked.
        assertNull(shadowOf(app).nextStartedActivity)

        builder().trialPostClassQuizSdkBuild()
        val launch = shadowOf(app).nextStartedActivity
        assertEquals(QuizActivity::class.java.name, launch.component?.className)
        // The flag must be present, since Android requires a new task when an activity is started
        // from a non-activity context.
        assertTrue(launch.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals("tok-1", launch.getStringExtra(QuizActivity.INTENT_FOR_AUTH_TOKEN))
        assertEquals("quiz-9", launch.getStringExtra(QuizActivity.INTENT_FOR_QUIZ_ID))
        assertEquals("stu-7", launch.getStringExtra(QuizActivity.INTENT_FOR_STUDENT_ID))
    }

    @Test
    fun theQuizPageGetsEveryParameterAndAPayloadMissingOneIsRefused() {
        val adapter = PostClassQuizParamsJsonAdapter(Moshi.Builder().build())
        // The positional arguments land in the JSON keys in order: "quiz-9" goes to slugId and
        // "t-2" goes to tenantId, and the empty strings stay as "" rather than being dropped.
        val params = PostClassQuizParams("quiz-9", "tok-1", "stu-7", "t-2", "", "1", "en", "", "")
        assertEquals("""{"slugId":"quiz-9","tk":"tok-1","userId":"stu-7","tenantId":"t-2","configData":"",""" +
            """"attemptNo":"1","locale":"en","clientTheme":"","clientId":""}""", adapter.toJson(params))

        // The unknown key is skipped, but a required userId that is absent makes fromJson throw,
        // naming the field.
        val missing = runCatching { adapter.fromJson("""{"slugId":"quiz-9","tk":"tok-1","unknown":1}""") }.exceptionOrNull()
        assertTrue("$missing", missing is JsonDataException && missing.message!!.contains("userId"))
        // An explicit null for a non-null field is refused in the same way, naming slugId.
        val nulled = runCatching { adapter.fromJson("""{"slugId":null}""") }.exceptionOrNull()
        assertTrue("$nulled", nulled is JsonDataException && nulled.message!!.contains("slugId"))
    }
}
