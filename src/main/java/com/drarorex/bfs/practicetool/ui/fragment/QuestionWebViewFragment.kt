/*
 * Shows one practice question in a WebView that loads a bundled question page, or a solution page,
 * and talks back through a JavaScript bridge. getInstance puts the question into the arguments;
 * setupViews reads it, enables JavaScript, registers JsBridge as jsObject and loads the page that
 * fits the question's state. When the page reports MathJax ready, the question is sent to it as
 * Base64 JSON through displayQuestion. Choice changes, submission results, video clicks and errors
 * come back through the bridge and go to the view model, to analytics or to OptionSelectRunnable
 * on the UI thread. onResume reloads the question page when the current unanswered question's
 * choice changed.
 */
package com.drarorex.bfs.practicetool.ui.fragment

import android.os.Bundle
import android.util.Base64
import android.webkit.JavascriptInterface
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.practicetool.databinding.FragmentQuestionWebviewBinding
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.core.base.application.MyApplication
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.toast
import com.drarorex.dataLib.models.practice.AnswerPopup
import com.drarorex.dataLib.models.practice.PracticeQuestion
import com.drarorex.dataLib.models.practice.UserAction
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import app.practice.callbacks.AnswerSubmitObserver
import app.practice.callbacks.NoOpRunnable
import app.practice.callbacks.OptionSelectRunnable

@AndroidEntryPoint
class QuestionWebViewFragment(
    val questionStateListener: QuestionStateListener
) : Hilt_QuestionWebViewFragment<FragmentQuestionWebviewBinding, PracticeViewModel>(
    FragmentQuestionWebviewBinding::inflate,
    PracticeViewModel::class,
    false
) {

    // Used by the framework when it recreates the page, which the pager then shows again with its
    // question from the arguments. The practice screen that listened is gone, so option changes on
    // this copy go to the one made anew.
    constructor() : this(PracticeScreenListener()) {
        (questionStateListener as PracticeScreenListener).page = this
    }

    /**
     * Notified when the user selects an option on a page.
     */
    interface QuestionStateListener {
        fun onOptionSelected()
    }

    /** The listener of a recreated page: the practice screen beside it in the activity's navigation host. */
    private class PracticeScreenListener : QuestionStateListener {
        /**
         * The no-argument constructor sets this right after construction, so it must not be read
         * before then.
         */
        lateinit var page: QuestionWebViewFragment

        /**
         * Searches the child fragments of each fragment in the page's parent manager and forwards
         * the call to the first one implementing QuestionStateListener. If there is none, the call
         * is dropped.
         */
        override fun onOptionSelected() {
            page.parentFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
                .filterIsInstance<QuestionStateListener>().firstOrNull()?.onOptionSelected()
        }
    }

    /**
     * setupViews sets this from the arguments. Reading it before then, or when the arguments lack
     * practice_question, throws UninitializedPropertyAccessException.
     */
    lateinit var question: PracticeQuestion
    /**
     * mathjax_done sets this on the bridge thread and onMathJaxLoaded reads it on the UI thread.
     * Nothing in this class sets it back to false.
     */
    var mathJaxLoaded = false

    override fun FragmentQuestionWebviewBinding.setupViews(savedInstanceState: Bundle?) {
        if (arguments?.containsKey("practice_question") == true) {
            question = arguments?.get("practice_question") as PracticeQuestion
        }
        // The page's scripts and the jsObject bridge both need JavaScript. The interface is
        // registered before loadUrl so that the first page load can see it.
        webView.settings.javaScriptEnabled = true
        webView?.addJavascriptInterface(JsBridge(), "jsObject")
        showContent(this, question.userAction == UserAction.ANSWERED)
    }

    /**
     * The question itself is not in the URL; onMathJaxLoaded sends it later. For example, an
     * ANSWERED question gives showSolution true, which loads solution.htm.
     */
    fun showContent(binding: FragmentQuestionWebviewBinding, showSolution: Boolean) {
        binding.webView.loadUrl(
            when (showSolution) {
                false -> FILE_PATH_QUESTION_HTML
                else -> FILE_PATH_SOLUTION_HTML
            }
        )
    }

    // Hands the question to the page as Base64-encoded JSON once MathJax is ready
    fun FragmentQuestionWebviewBinding.onMathJaxLoaded() {
        val questionJson = question.toJson()
        // NO_WRAP gives a single line without newlines. That lets the text sit inside the
        // single-quoted JavaScript string that displayQuestion receives.
        val encodedQuestion = Base64.encodeToString(
            questionJson.toByteArray(),
            Base64.NO_WRAP
        )
        if (mathJaxLoaded) {
            webView.loadUrl("javascript:displayQuestion('$encodedQuestion');")
        }
    }

    override fun FragmentQuestionWebviewBinding.observeViewModel(vm: PracticeViewModel) {
        // Submission events reach AnswerSubmitObserver, which gets this fragment and its binding,
        // only while the view lifecycle is active.
        vm.questionSubmitted.observe(viewLifecycleOwner, AnswerSubmitObserver(this@QuestionWebViewFragment, this))
    }

    override fun onResume() {
        super.onResume()
        //if current question was not answered earlier and some option was changed will re initialise the webview
        if (viewModelInstance.currentQuestion.id == question.id &&
            question.userAction != UserAction.ANSWERED &&
            question.choiceChanged
        ) {
            // When there is no binding nothing reloads, but choiceChanged is still cleared.
            bindingInstance?.let {
                showContent(it, false)
            }
            // Cleared so that a later resume reloads only if a new choice change sets the flag
            // again.
            question.choiceChanged = false
        }
    }

    /**
     * Does nothing when the question has no solution video, and missing source ids are passed as
     * empty strings. The cast throws if the application is not a MyApplication.
     */
    fun openVideo() {
        question.solution?.video?.let {
            (activity?.application as MyApplication).navigateToVideoPlayer(
                WeakReference(requireContext()),
                it.sourceId ?: String.empty(),
                it.sourceVideoId ?: String.empty()
            )
        }
    }

    /**
     * The page's JavaScript calls these methods on a WebView background thread, not the main
     * thread, so view work is posted with runOnUiThread. The class is inner so that it can reach
     * the fragment's question and view model.
     */
    inner class JsBridge {

        @JavascriptInterface
        fun isSubmissionCorrect(correct : Boolean, wrong: Int, skipQuestion : Int) {
            // The multi-select flag comes from comparing the question type string; correct and
            // wrong come from the page, and the points come from the current pointificationEvent
            // value.
            viewModelInstance.showPopup(
                AnswerPopup(
                    question.id,
                    question.type == "MultiSelectQuestion",
                    correct,
                    wrong,
                    viewModelInstance.pointificationEvent.value
                )
            )
        }

        @JavascriptInterface
        fun onVideoItemClick(questionID: String, videoID: String) {
            // Opens the video of this fragment's own question.
            openVideo()
        }


        @JavascriptInterface
        fun mathjax_done() {
            // Set before posting, so onMathJaxLoaded sees true when it runs on the UI thread.
            mathJaxLoaded = true
            activity?.runOnUiThread { bindingInstance?.onMathJaxLoaded() }
        }

        @JavascriptInterface
        fun questionError() {
            // When the fragment is detached the context is null and no toast is shown.
            context?.let { it.toast("Error loading question") }
        }

        @JavascriptInterface
        fun questionLoaded() {
            activity?.runOnUiThread(NoOpRunnable.instance)
        }

        @JavascriptInterface
        fun onChoiceChange(questionID: String, choiceId: String, isSelected: Boolean) {
            // Each choice change logs Practice_Question_Attempted with the chapter id, chapter
            // name and source from EventParameter, so both a selection and a deselection count.
            val attributes = HashMap<String, Any>()
            attributes["chapter_id"] = EventParameter.chapter_id
            attributes["chapter_name"] = EventParameter.chapter_name
            attributes["source"] = EventParameter.source
            Analytics.setEvents("Practice_Question_Attempted", null, attributes)

            // The choice id and selection state go to OptionSelectRunnable along with this
            // fragment, and it runs on the UI thread.
            activity?.runOnUiThread(OptionSelectRunnable(this@QuestionWebViewFragment, choiceId, isSelected))
        }
    }

    companion object {

        /**
         * The question goes into the arguments so that it survives recreation. The listener is
         * only a constructor parameter.
         */
        fun getInstance(
            practiceQuestion: PracticeQuestion,
            questionStateListener: QuestionStateListener
        ) =
            QuestionWebViewFragment(questionStateListener).apply {
                this.arguments = Bundle().apply {
                    this.putParcelable("practice_question", practiceQuestion)
                }
            }

        const val FILE_PATH_QUESTION_HTML = "file:///android_asset/practice/question.htm"
        const val FILE_PATH_SOLUTION_HTML = "file:///android_asset/practice/solution.htm"
    }
}
