/*
 * Shows one interactive question in a DWebView that loads a local index.html with the question id
 * as a query, and registers itself as the JavaScript bridge the page calls into. The page pulls
 * its config, the question metadata and stored user prefs, then pushes evaluation results, UI
 * events and pref updates back. Evaluation builds an attempt record, asks the attempt callback for
 * a message and a solution choice, and returns the stored config changed in place. getConfig must
 * run before sendEvaluationData, or the page gets null back. setUserVisibleHint sets the time
 * recorded as an attempt's start.
 */
package com.drarorex.bfs.interactivequestions.ui.components

import android.content.SharedPreferences
import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.fasterxml.jackson.core.JsonProcessingException
import com.drarorex.bfs.journey.themeutils.ThemeAssets
import com.drarorex.core.extensions.ViewUtils
import com.drarorex.dataLib.models.interactivequestions.DifficultyLevel
import com.drarorex.dataLib.models.interactivequestions.DisplayMode
import com.drarorex.dataLib.models.interactivequestions.IQConfigData
import com.drarorex.dataLib.models.interactivequestions.IQConfigWithMessage
import com.drarorex.dataLib.models.interactivequestions.IQResultsData
import com.drarorex.dataLib.models.interactivequestions.IQUiEventData
import com.drarorex.dataLib.models.interactivequestions.Mode
import com.drarorex.dataLib.models.interactivequestions.QuestionCTA
import com.drarorex.dataLib.models.interactivequestions.QuestionHintModel
import com.drarorex.dataLib.models.interactivequestions.QuestionImageData
import com.drarorex.dataLib.models.interactivequestions.QuestionModel
import com.drarorex.dataLib.models.journeynodes.ResourceAttemptModel
import java.io.File
import java.util.Locale
import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView
import app.callback.jsbridge.ImageDialogRunnable
import com.drarorex.bfs.interactivequestions.ui.components.JsBridgeReturnCallback

/**
 * activity must be non-null: the webView field initializer dereferences it with !!, so a null
 * activity throws during construction.
 */
class QuestionComponent(
    val activity: AppCompatActivity?,
    private val webviewContainer: FrameLayout?,

    private val uiEventCallback: UiEventCallback?,
    private val sharedPreferences: SharedPreferences?,
    private val questionAttemptCallback: QuestionAttemptCallback?,

    private val question: QuestionModel? = null,
    private var mode: Mode,
    var downloadFilePath: String,
    private var themeAssets: ThemeAssets?,
    private var iqDifficultyLevel: DifficultyLevel
) {
    /**
     * Built by the page's getConfig call and changed in place by later evaluations; stays null
     * when activity is null.
     */
    private var config: IQConfigData? = null

    /**
     * Epoch seconds from the last setUserVisibleHint call, written as startedAt on attempts; 0 if
     * that was never called.
     */
    private var visibleSinceSeconds: Long = 0

    // Default returned when no user prefs are stored
    private var userPrefsDefault: Any = ""

    // webView instance wrapper to work on underline webView
    private var webView: DWebView = DWebView(activity!!)
    /**
     * One editor taken at construction and reused by every setUserPrefs call.
     */
    private val prefsEditor = sharedPreferences?.edit()

    /**
     * Receives the actions the page reports through sendUiEvent.
     */
    interface UiEventCallback {
        fun onHint(hint: QuestionHintModel)
        fun onNext()
        fun onShare()
        fun onClose()
        fun onVideoClicked(videoId: Int)
        fun onSolutionVideoClick(videoId: String, questionId:Long)
    }

    /**
     * Used by sendEvaluationData, in order: record the attempt, supply a message, decide on the
     * solution, give a video thumbnail.
     */
    interface QuestionAttemptCallback {
        fun onQuestionAttempt(attemptModel: ResourceAttemptModel)
        fun onShowSolutionRequest(question: QuestionModel, attemptModel: ResourceAttemptModel): Boolean
        fun onMessageRequest(question: QuestionModel, attemptModel: ResourceAttemptModel): String

        fun getThumbnailUrl(solutionVideoId: Int): String
    }

    companion object {}

    /**
     * The bridge object is registered under the default namespace before the page loads, so the
     * page's first calls reach this instance.
     */
    init {
        webView.addJavascriptObject(this, null)
        webviewContainer?.addView(webView)

        val webSettings = webView.settings
        webSettings.allowFileAccess = true
        webSettings.allowFileAccessFromFileURLs = true
        webSettings.mediaPlaybackRequiresUserGesture = false
        webView.webViewClient = QuestionComponentWebViewClient(this)

        val loadUrl =
            "file://${activity?.filesDir?.absolutePath}" + File.separator + "interactive_questions" + File.separator + "iqlib" + File.separator + "." + File.separator + "index.html" + "?q=" + question?.id
        webView.loadUrl(loadUrl)
    }

    @JavascriptInterface
    @Throws(JsonProcessingException::class)
    fun getConfig(data: Any): String {
        val isTablet = activity?.let { ViewUtils.isTablet(it) } ?: false
        val displayMode = if (isTablet) DisplayMode.LANDSCAPE else DisplayMode.PORTRAIT

        val statusBarResId = activity?.resources?.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarPx = statusBarResId?.let { activity?.resources?.getDimensionPixelSize(it) }

        config = statusBarPx?.let {
            InteractiveQuestionConfigFactory.getConfig(
                mode,
                themeAssets,
                it / 2,
                displayMode,
                iqDifficultyLevel
            )
        }
        return config?.toJson().toString()
    }

    @JavascriptInterface
    fun getQuestionData(questionId: Any): String? {
        return question?.metadata
    }

    @JavascriptInterface
    fun getUserPrefs(unused: Any): String? {
        return sharedPreferences?.getString("question_component", userPrefsDefault.toString())
    }

    @JavascriptInterface
    @Throws(JsonProcessingException::class)
    fun sendEvaluationData(data: Any, handler: CompletionHandler<String?>) {
        question?.let { que ->
            val output = IQResultsData.fromJson(data.toString())
            // Whether the user answered the question correctly.
            val isCorrect = output.isCorrect

            // Times are epoch seconds; correctness is stored as "yes" or "no".
            val questionAttemptModel = ResourceAttemptModel(
                resourceId = question.id.toString(),
                isCorrect = if (isCorrect) "yes" else "no",
                startedAt = visibleSinceSeconds.toString(),
                finishedAt = (System.currentTimeMillis() / 1000).toString(),
                status = "completed"
            )
            // The attempt is reported before the message and solution choice are requested, so the
            // callback can base them on it.
            questionAttemptCallback?.onQuestionAttempt(questionAttemptModel)

            val msg: String? = questionAttemptCallback?.onMessageRequest(que, questionAttemptModel)
            val showSolution: Boolean? = questionAttemptCallback?.onShowSolutionRequest(que, questionAttemptModel)
            // A null or 0 solution_video_id means no video, and no thumbnail is looked up.
            val solutionVideoId = que.solution_video_id ?: 0
            val shouldShowVideoSolution = solutionVideoId != 0
            val thumbnailUrl = if (shouldShowVideoSolution) questionAttemptCallback?.getThumbnailUrl(solutionVideoId) else null

            // Both branches change the stored config itself, so each evaluation with a video adds
            // one more SolutionVideo element. A missing callback counts as false, which gives
            // ANSWER mode.
            val newConfig: IQConfigData? = if (shouldShowVideoSolution) {
                config?.let { InteractiveQuestionConfigFactory.getConfig(mode, it, showSolution == true, shouldShowVideoSolution, thumbnailUrl) }
            } else {
                config?.let { InteractiveQuestionConfigFactory.getConfig(mode, it, showSolution == true) }
            }

            // The page gets the updated config plus message as JSON, or null when getConfig never
            // built a config.
            val configJson = if (newConfig != null) {
                IQConfigWithMessage(newConfig, msg).toJson()
            } else {
                null
            }
            handler.complete(configJson)
        }
    }

    @JavascriptInterface
    fun sendUiEvent(data: Any) {
        val output = IQUiEventData.fromJson(data.toString())
        val id = output.id
        val eventData = output.data

        when (id?.lowercase(Locale.getDefault())) {
            "close" -> {
                // Closing records an in-progress attempt without a correctness value before the UI
                // is told to close.
                val questionAttemptModel = ResourceAttemptModel(
                    resourceId = question?.id.toString(),
                    startedAt = visibleSinceSeconds.toString(),
                    finishedAt = (System.currentTimeMillis() / 1000).toString(),
                    status = "in_progress"
                )
                questionAttemptCallback?.onQuestionAttempt(questionAttemptModel)
                uiEventCallback?.onClose()
            }
            "hint" -> {
                // Hints with no text are dropped.
                if (!eventData.isNullOrEmpty()) {
                    val hintModel = QuestionHintModel(null, eventData)
                    uiEventCallback?.onHint(hintModel)
                }
            }
            "share" -> uiEventCallback?.onShare()
            QuestionCTA.NEXT.toString() -> uiEventCallback?.onNext()
            "solution_video" -> {
                // The click is forwarded only when the question has both a solution video id and
                // its own id.
                question?.let {
                    if (it.solution_video_id != null){
                        if (it.id!=null){
                            uiEventCallback?.onSolutionVideoClick(it.solution_video_id.toString(), it.id!!.toLong())
                        }

                    }
                }

            }
        }
    }

    @JavascriptInterface
    fun setUserPrefs(data: Any) {
        prefsEditor?.putString("question_component", data.toString())?.apply()
        prefsEditor?.commit()
    }

    @JavascriptInterface
    fun isVisibleToUser(): Boolean {
        return true
    }

    @JavascriptInterface
    fun updateLibrary(unused: Any) {
        // we don't support update library
        throw NotImplementedError()
    }

    /**
     * Resets the start time on both true and false, then passes the flag to the page's
     * setUserVisible handler.
     */
    fun setUserVisibleHint(isVisibleToUser: Boolean) {
        visibleSinceSeconds = System.currentTimeMillis() / 1000
        webView.callHandler("setUserVisible", arrayOf<Any?>(isVisibleToUser), JsBridgeReturnCallback)
    }

    @JavascriptInterface
    fun showImageDialog(data: Any) {
        val output = QuestionImageData.fromJson(data.toString())
        activity?.runOnUiThread(ImageDialogRunnable(this, output))
    }
}
