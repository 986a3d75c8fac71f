/*
 * Holds screen state for the student activity and quiz screens, and submits math quiz results.
 * submitMathQuizRequest turns the UI-layer request into the data-layer one and runs the use case
 * on ioScope, reporting loading, success or error through submitMathQuiz. The other LiveData
 * fields are filled by postValue from plain vars such as studentId, userName and password, so
 * callers set those vars first and then call the matching fetch or get method. Helper methods
 * build an applet URL with a Base64 payload and pull a video id out of a YouTube link.
 */
package com.lannevik.elrizo_sdk.viewModels

import android.net.Uri
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lannevik.elrizo_sdk.ui.model.ElriZo
import com.lannevik.elrizo_sdk.ui.model.ElriZoApplet
import com.lannevik.elrizo_sdk.ui.model.CocoPayload
import com.lannevik.elrizo_sdk.ui.model.QuizAppletInfo
import com.lannevik.elrizo_sdk.ui.model.QuizAppletModel
import com.lannevik.elrizo_sdk.ui.model.SubmitQuizRequest
import com.lannevik.elrizo_sdk.ui.model.response.ElriZoResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.classJourney.classes.Question
import com.drarorex.dataLib.models.classJourney.classes.StateJson
import com.drarorex.dataLib.useCases.classJourney.elriZo.SubmitQuizUseCase
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.core.extensions.empty
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ElriZoViewModel @Inject constructor(
    private val submitQuizUseCase: SubmitQuizUseCase
) : BaseViewModel() {

    /*
Mutable live data - to update student Id.
*/
    private val _studentIdData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }


    /**
     * Returns the same object as _studentIdData, typed read-only so outside code cannot post to
     * it; both are created on first access.
     */
    val studentIdData: LiveData<String> by lazy {
        _studentIdData
    }
    /*
       Fetching studentId
   */
    fun fetchStudentId() {
        // Posts whatever studentId holds at call time, including null or an empty string;
        // observers receive it on the main thread.
        _studentIdData.postValue(studentId)
    }

    var elriZoResponse: ElriZoResponse? = null
    var videoActivityList: List<ElriZo>? = null
    var isExpanded = false
    /**
     * Both start at false, set synchronously through value, so an observer attached right away
     * sees false rather than no value.
     */
    val isClose = MutableLiveData<Boolean>().apply { value = false }
    val isRevExpanded = MutableLiveData<Boolean>().apply { value = false }
    var selectedApplet: ElriZoApplet? = null
    var activitiesCount = 0
    var studentVideoCount = 0


    /*
     Live data for the Math quiz submission.
    */
    private val _submitMathQuiz: MutableLiveData<UIStateResponse<SubmitQuizRequest>> by lazy {
        MutableLiveData()
    }


    val submitMathQuiz: LiveData<UIStateResponse<SubmitQuizRequest>> by lazy {
        _submitMathQuiz
    }

    /**
     * Sends the quiz page's answer state for the class's math quiz (PUT api/V1/mathQuiz/{id});
     * submitMathQuiz carries the request back on success, or the failure's message.
     * @param mathQuizRequest is of type SubmitQuizRequest
     */
    fun submitMathQuizRequest(mathQuizRequest: SubmitQuizRequest) {
        _submitMathQuiz.setLoading()
        val state = mathQuizRequest.stateJson
        // Written fully qualified because the UI model with the same simple name is imported; each
        // field is copied across in constructor order.
        val request = com.drarorex.dataLib.models.classJourney.classes.SubmitQuizRequest(
            mathQuizRequest.entityId,
            mathQuizRequest.id,
            mathQuizRequest.quizId,
            state?.let {
                // A null stateJson stays null; otherwise it is rebuilt field by field, and each
                // question keeps only answeredCorrectly and questionNo.
                StateJson(it.currentSessionStartTime, it.current_q, it.id, it.marks,
                    it.questions?.map { question -> Question(question.answeredCorrectly, question.questionNo) },
                    it.quizStartTime, it.studentId, it.studentName, it.totalQuestions)
            },
            mathQuizRequest.studentId
        )
        // Runs in ioScope; until one of the two lambdas fires, observers see the loading state set
        // above.
        ioScope.launch {
            submitQuizUseCase.process(request).either(
                { _submitMathQuiz.setSuccess(mathQuizRequest) },
                { _submitMathQuiz.setError(it.message) }
            )
        }
    }

    companion object {

        //Constants relevant to the Student Activities
        const val PREFIX_CA = "CA:"
        const val PREFIX_CA_SPACE = "CA :"
        const val PREFIX_TA = "TA:"
        const val PREFIX_TA_SPACE = "TA :"
        const val STUDENT_ACTIVITIES = "1"
        const val YOUTUBE_THUMBNAIL_LINK = "https://img.youtube.com/vi/"
        const val YOUTUBE_THUMBNAIL_EXTENSION = "/0.jpg"


        /**
         * The lookbehind skips past a marker such as watch?v=, /videos/, embed/ or youtu.be/, and
         * the match runs up to the first #, & or ?. For example, a link ending in
         * watch?v=abc123&t=10 yields abc123.
         */
        const val PATTERN =
            "(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/)[^#\\&\\?]*"
    }

    var studentId: String? = String.empty()

    //Code org login details
    var userName: String? = String.empty()
    var password: String? = String.empty()
    var course: String? = String.empty()

    /**
     * Code Org Mutable Live Data to Observe User name and password.
     */
    val codeOrgUserName: MutableLiveData<String> = MutableLiveData()
    val codeOrgPassword: MutableLiveData<String> = MutableLiveData()
    val quizData: MutableLiveData<QuizAppletModel> = MutableLiveData()

    fun setQuizData(quizAppletLink: String) {
        // Null until elriZoResponse is set; the model is still posted with it.
        val mathQuiz = elriZoResponse?.mathQuiz
        val uri = Uri.parse(quizAppletLink)
        // Example: a link carrying layout=portrait gives portrait, and a link without the
        // parameter gives landscape.
        val layout = uri.getQueryParameter("layout") ?: "landscape"
        val quizInfo = QuizAppletInfo(quizAppletLink, layout)
        val quizModel = QuizAppletModel(quizInfo, mathQuiz)
        quizData.postValue(quizModel)
    }

    fun getCodeOrgPassword() {
        codeOrgPassword.postValue(password)
    }

    fun getCodeOrgUserName() {
        codeOrgUserName.postValue(userName)
    }



    fun generateCocosUrl(quizUrl: String): String {
        // Only quizUrl varies between calls; every other field is fixed.
        val cocoPayload = CocoPayload(
            "1",
            "1",
            quizUrl,
            "",
            "1",
            "1",
            "1",
            "1"
        )

        val moshi = Moshi.Builder().build()
        val cocoPayloadAdapter: JsonAdapter<CocoPayload> = moshi.adapter(CocoPayload::class.java)
        // The JSON is Base64 encoded without line breaks, then percent encoded so characters such
        // as +, / and = survive as query text; for example, = becomes %3D.
        val cocoPayloadJson = cocoPayloadAdapter.toJson(cocoPayload)
        val encodedCocoPayload =
            Uri.encode(Base64.encodeToString(cocoPayloadJson?.toByteArray(), Base64.NO_WRAP))

        return "https://applets.example/?cocos=true&cocoPayload=${encodedCocoPayload}"
    }

    fun getYoutubeVideoIdFromUrl(inUrl: String): String {
        val pattern = Pattern.compile(
            PATTERN
        )
        val matcher: Matcher = pattern.matcher(inUrl)
        // Only the first match is returned; input with no recognised marker returns an empty
        // string.
        return if (matcher.find()) {
            matcher.group()
        } else String.empty()
    }
}
