package com.mivito.quizsdk.ui.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.extensions.empty
import com.drarorex.core.widgets.ErrorBottomSheetFragment
import com.mivito.quizsdk.R
import com.mivito.quizsdk.databinding.FragmentElriZoQuizBinding
import com.mivito.quizsdk.datalib.model.PostClassQuizParams
import com.mivito.quizsdk.datalib.model.PostClassQuizParamsJsonAdapter
import com.mivito.quizsdk.ui.viewmodel.postclas.QuizViewModel
import com.squareup.moshi.Moshi
import dagger.hilt.android.AndroidEntryPoint
import im.delight.android.webview.AdvancedWebView
import java.util.Locale
import quiz.revision.listeners.CloseInternetDialogLambda
import quiz.revision.listeners.DismissDialogLambda
import quiz.revision.listeners.LoadQuizRunnable
import quiz.revision.listeners.PopBackRunnable
import quiz.revision.listeners.WebSettingsObserver

/**
 * Runs the post-class quiz page in a web view. Once the page has loaded it gets the quiz, the
 * student and the token (see [loadQuiz]); the page closes the quiz through [QuizJsInterface].
 * While the device is offline an error sheet is shown.
 */
@AndroidEntryPoint
class ElriZoQuizFragment : Hilt_ElriZoQuizFragment<FragmentElriZoQuizBinding, QuizViewModel>(
    FragmentElriZoQuizBinding::inflate,
    QuizViewModel::class,
    false
) {

    companion object {
        const val FIRST_ATTEMPT = "1"
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Lazy so the strings are read only once the fragment is attached; the same sheet is reused
     * for every show and dismiss.
     */
    private val errorBottomSheetFragment: ErrorBottomSheetFragment by lazy {
        ErrorBottomSheetFragment.Builder()
            .setTitle(getString(R.string.not_connected))
            .setMessage(getString(R.string.refesh_the_page))
            .setActionBtnCTA(getString(R.string.refresh))
            .isActionBtnVisible(true)
            .setActionBtnClick(CloseInternetDialogLambda(this))
            .setDismissClick(DismissDialogLambda(this))
            .build()
    }

    /**
     * Every finished page load hands the quiz to the page again.
     */
    val activityListener: AdvancedWebView.Listener = object : AdvancedWebView.Listener {
        override fun onPageStarted(url: String?, favicon: Bitmap?) {
        }

        override fun onPageFinished(url: String?) {
            mainHandler.post(LoadQuizRunnable(this@ElriZoQuizFragment))
        }

        override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {
        }

        override fun onDownloadRequested(
            url: String?,
            suggestedFilename: String?,
            mimeType: String?,
            contentLength: Long,
            contentDisposition: String?,
            userAgent: String?
        ) {
        }

        override fun onExternalPageRequest(url: String?) {
        }
    }

    override fun FragmentElriZoQuizBinding.observeViewModel(vm: QuizViewModel) {
        vm.loadWebView.observe(viewLifecycleOwner, WebSettingsObserver(this@ElriZoQuizFragment))
    }

    override fun FragmentElriZoQuizBinding.setupViews(savedInstanceState: Bundle?, vm: QuizViewModel) {
        vm.loadWebView()
    }

    override fun onNetworkChange(connected: InternetState) {
        when (connected) {
            InternetState.Connected -> onCloseInternetDialog()
            InternetState.Lost -> showErrorSheet()
        }
    }

    /**
     * Sends the quiz parameters, as JSON, to the page's loadQuiz function.
     */
    fun loadQuiz() {
        val vm = viewModel
        val params = PostClassQuizParams(
            slugId = vm.quizId.value ?: String.empty(),
            tk = vm.authToken.value ?: String.empty(),
            userId = vm.studentID.value ?: String.empty(),
            tenantId = vm.teacherId.value ?: String.empty(),
            configData = String.empty(),
            attemptNo = FIRST_ATTEMPT,
            locale = Locale.getDefault().language,
            clientTheme = String.empty(),
            clientId = String.empty()
        )
        val json = PostClassQuizParamsJsonAdapter(Moshi.Builder().build()).toJson(params)
        val quotedJson = json.replace("\\", "\\\\").replace("'", "\\'")
        binding?.postClassQuizSdkWv?.loadUrl("javascript:loadQuiz('$quotedJson');")
    }

    fun showErrorSheet() {
        if (!errorBottomSheetFragment.isAdded) {
            errorBottomSheetFragment.show(childFragmentManager, ErrorBottomSheetFragment::class.simpleName)
        }
    }

    fun onCloseInternetDialog() {
        // Allowing state loss avoids an exception when the sheet closes after the state is saved.
        if (errorBottomSheetFragment.isAdded) errorBottomSheetFragment.dismissAllowingStateLoss()
    }

    /**
     * Called by the quiz page (as window.jsObject) on a background thread.
     */
    inner class QuizJsInterface {

        @JavascriptInterface
        fun closeQuiz() {
            mainHandler.post(PopBackRunnable(this@ElriZoQuizFragment))
        }
    }
}
