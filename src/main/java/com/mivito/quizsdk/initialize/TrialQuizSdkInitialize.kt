/*
 * Holds one process-wide instance bound to a Context and uses it to open QuizActivity, passing an
 * auth token, quiz id and student id as intent extras. A caller first creates the instance through
 * the companion's invoke, then fills a TrialSdkBuilder and calls trialPostClassQuizSdkBuild. The
 * builder reaches the instance only through the shared companion field, so if invoke has not run
 * yet the build call does nothing.
 */
package com.mivito.quizsdk.initialize

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.drarorex.core.extensions.empty
import com.mivito.quizsdk.ui.activity.QuizActivity
import kotlin.properties.Delegates

@Keep
class TrialQuizSdkInitialize private constructor(private var context: Context) {

    @Keep
    companion object {

        /**
         * Extra names under which values are put into the launch intent.
         */
        private const val IS_DIRECT_PERMISSION_FLOW = "directPermissionFlow"
        private const val INTENT_FOR_AUTH_TOKEN = "authToken"
        private const val INTENT_FOR_QUIZ_ID = "quizId"
        private const val INTENT_FOR_STUDENT_ID = "student_id"
        private const val INTENT_IS_INITIAL = "initial"
        private const val INTENT_EMAIL_FIELD = "email"
        private const val INTENT_MOBILE_FIELD = "mobileNumber"
        private const val INTENT_EMAIL_ID_FIELD = "emailId"

        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var trialQuizSdkInitialize: TrialQuizSdkInitialize? = null

        /**
         * Only the first call uses its context; later calls ignore the argument and return the
         * existing instance, which is never null once the block has run.
         */
        operator fun invoke(context: Context): TrialQuizSdkInitialize? = synchronized(this) {
            if (trialQuizSdkInitialize == null) {
                trialQuizSdkInitialize = TrialQuizSdkInitialize(context)
            }
            trialQuizSdkInitialize
        }
    }

    @Keep
    data class TrialSdkBuilder(
        private var isMobile: String = String.empty(),
        private var gradeOfStudent: String = String.empty(),
        private var courseType: String = String.empty(),
        private var studentMobileNumber: String = String.empty(),
        private var studentEmailId: String = String.empty(),
        private var authTokenFromClient: String = String.empty(),
        private var quizId: String = String.empty(),
        private var studentId: String = String.empty(),
        private var teacherId: String = String.empty()
    ) {
        /**
         * Stores the enum constant's name, so MATH becomes the string "MATH".
         */
        fun selectCourseType(courseType: CourseTypeConfig): TrialSdkBuilder {
            this.courseType = courseType.name
            return this
        }

        fun setQuizId(quizId: String): TrialSdkBuilder {
            this.quizId = quizId
            return this
        }

        fun setStudentId(studentId: String): TrialSdkBuilder {
            this.studentId = studentId
            return this
        }

        fun setTeacherId(teacherId: String): TrialSdkBuilder {
            this.teacherId = teacherId
            return this
        }

        fun setUserAuthToken(authTokenFromClient: String): TrialSdkBuilder {
            this.authTokenFromClient = authTokenFromClient
            return this
        }

        /**
         * Launches only when token, quiz id and student id are all non-empty; a blank value or a
         * missing instance makes this return silently.
         */
        fun trialPostClassQuizSdkBuild() {
            if (this.authTokenFromClient.length > 0 && this.quizId.length > 0 && this.studentId.length > 0) {
                trialQuizSdkInitialize?.startPostClassQuiz(
                    this.authTokenFromClient,
                    this.quizId,
                    this.studentId
                )
            }
        }

    }

    /**
     * Delegates.notNull throws IllegalStateException if a field is read before it is assigned.
     */
    private var studentEmailId: String by Delegates.notNull()
    private var authTokenFromClient: String by Delegates.notNull()
    private var quizId: String by Delegates.notNull()
    private var studentId: String by Delegates.notNull()

    private fun startPostClassQuiz(
        authTokenFromClient: String,
        quizId: String,
        studentId: String
    ) {
        this.authTokenFromClient = authTokenFromClient
        this.quizId = quizId
        this.studentId = studentId
        val intent = Intent(context, QuizActivity::class.java)
        // The context may not be an Activity, and starting an activity from a non-Activity context
        // without FLAG_ACTIVITY_NEW_TASK throws at runtime.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra(INTENT_FOR_AUTH_TOKEN, this.authTokenFromClient)
        intent.putExtra(INTENT_FOR_QUIZ_ID, this.quizId)
        intent.putExtra(INTENT_FOR_STUDENT_ID, this.studentId)
        context.startActivity(intent)
    }

    enum class CourseTypeConfig {
        MATH,
        CODING,
        ENGLISH
    }

}
