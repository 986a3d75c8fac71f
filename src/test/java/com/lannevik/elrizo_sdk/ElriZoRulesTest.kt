/*
 * Checks that invokeElriZo, called from a plain host activity, starts RevisionActivity with the
 * source flag, student id and course as extras. It then checks that the same intent without the
 * source flag makes RevisionActivity finish at once with ERROR and RESULT_ERROR_CODE. The host's
 * shadow records the started intent, which is then copied and launched.
 */
package com.lannevik.elrizo_sdk

import android.app.Activity
import android.content.Intent
import com.lannevik.elrizo_sdk.ui.activity.RevisionActivity
import com.lannevik.elrizo_sdk.ui.model.ElriZo
import com.lannevik.elrizo_sdk.ui.model.MathQuizze
import com.lannevik.elrizo_sdk.ui.model.response.ElriZoResponse
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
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
        // setup() runs the host through create, start and resume, so it can start activities.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val response = ElriZoResponse(mathQuiz = MathQuizze(id = "mq-1", quizId = 77))
        RevisionActivity.invokeElriZo(WeakReference(host), response, arrayListOf<ElriZo>(), "stu-7", "kid", "pw", "MATH")
        // Pops the intent the host started; a null here means invokeElriZo launched nothing.
        val launch = shadowOf(host).nextStartedActivity
        assertEquals(RevisionActivity::class.java.name, launch.component?.className)
        assertTrue(launch.getBooleanExtra(RevisionActivity.PARAM_SOURCE, false))
        assertEquals("stu-7", launch.getStringExtra(RevisionActivity.PARAM_STUDENT_ID))
        assertEquals("MATH", launch.getStringExtra(RevisionActivity.PARAM_COURSE))

        // The copy keeps the component and every other extra, so the missing source flag is the
        // only difference.
        val outside = Intent(launch).apply { removeExtra(RevisionActivity.PARAM_SOURCE) }
        val refused = Robolectric.buildActivity(RevisionActivity::class.java, outside).setup().get()
        assertTrue(refused.isFinishing)
        assertEquals(RevisionActivity.ERROR, shadowOf(refused).resultCode)
        // The code is read from the result intent's RESULT_CODE extra, with 0 returned if it is
        // absent.
        assertEquals(RevisionActivity.RESULT_ERROR_CODE, shadowOf(refused).resultIntent.getIntExtra(RevisionActivity.RESULT_CODE, 0))
    }
}
