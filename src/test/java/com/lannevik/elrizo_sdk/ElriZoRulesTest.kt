package com.lannevik.elrizo_sdk

import android.app.Activity
import android.content.Intent
import android.util.Base64
import com.lannevik.elrizo_sdk.ui.activity.RevisionActivity
import com.lannevik.elrizo_sdk.ui.model.ElriZo
import com.lannevik.elrizo_sdk.ui.model.MathQuizze
import com.lannevik.elrizo_sdk.ui.model.StateJson
import com.lannevik.elrizo_sdk.ui.model.response.ElriZoResponse
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel
import java.lang.ref.WeakReference
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ElriZoRulesTest {

    @Test
    fun theRevisionScreenOpensOnlyThroughInvokeElriZo() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val response = ElriZoResponse(mathQuiz = MathQuizze(id = "mq-1", quizId = 77))
        RevisionActivity.invokeElriZo(WeakReference(host), response, arrayListOf<ElriZo>(), "stu-7", "kid", "pw", "MATH")
        val launch = shadowOf(host).nextStartedActivity
        assertEquals(RevisionActivity::class.java.name, launch.component?.className)
        assertTrue(launch.getBooleanExtra(RevisionActivity.PARAM_SOURCE, false))
        assertEquals("stu-7", launch.getStringExtra(RevisionActivity.PARAM_STUDENT_ID))
        assertEquals("MATH", launch.getStringExtra(RevisionActivity.PARAM_COURSE))

        val outside = Intent(launch).apply { removeExtra(RevisionActivity.PARAM_SOURCE) }
        val refused = Robolectric.buildActivity(RevisionActivity::class.java, outside).setup().get()
        assertTrue(refused.isFinishing)
        assertEquals(RevisionActivity.ERROR, shadowOf(refused).resultCode)
        assertEquals(RevisionActivity.RESULT_ERROR_CODE, shadowOf(refused).resultIntent.getIntExtra(RevisionActivity.RESULT_CODE, 0))
    }

    @Test
    fun aMathQuizAppletCarriesTheClassQuizAndItsLayoutAndOtherQuizLinksOpenInTheCocosPlayer() {
        val vm = ElriZoViewModel()
        val mathQuiz = MathQuizze(id = "mq-1", quizId = 77, stateJson = StateJson(current_q = 3, id = "state-1"))
        vm.elriZoResponse = ElriZoResponse(mathQuiz = mathQuiz)

        vm.setQuizData("https://ggb.example/applet?id=5&layout=portrait")
        vm.quizData.observeForever { }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("portrait", vm.quizData.value?.quizAppletInfo?.layout)
        assertSame(mathQuiz, vm.quizData.value?.mathsQuiz)
        vm.setQuizData("https://ggb.example/applet?id=5")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("landscape", vm.quizData.value?.quizAppletInfo?.layout)

        val url = vm.generateCocosUrl("https://quiz.example/q/9")
        val prefix = "https://applets.example/?cocos=true&cocoPayload="
        assertTrue(url, url.startsWith(prefix))
        val payload = JSONObject(String(Base64.decode(url.removePrefix(prefix), Base64.DEFAULT)))
        assertEquals("https://quiz.example/q/9", payload.getString("appletLink"))
        assertEquals("student", payload.getString("mode"))
    }

    @Test
    fun revisionVideosPlayByTheYoutubeIdTakenFromTheirLink() {
        val vm = ElriZoViewModel()
        assertEquals("abc123", vm.getYoutubeVideoIdFromUrl("https://www.youtube.com/watch?v=abc123&t=5"))
        assertEquals("xyz", vm.getYoutubeVideoIdFromUrl("https://youtu.be/xyz?t=3"))
        assertEquals("e1", vm.getYoutubeVideoIdFromUrl("https://www.youtube.com/embed/e1#start"))
        assertEquals("", vm.getYoutubeVideoIdFromUrl("https://vimeo.com/12345"))
    }
}
