/*
 * Hosts one learning activity picked by the navigation arguments: a quiz page in a web view, a
 * coding page in a second web view, or a YouTube video, next to a library list of revision videos.
 * setupViews reads the mode and calls setupQuizApplet, setupCodingActivities or
 * setupYoutubePlayer, and each of these shows its own layout and hides the others. Quiz data moves
 * both ways as Base64 JSON. When the quiz page finishes loading, sendQuizData pushes
 * viewModel.quizData into it, and the page sends its state back through JsBridge, which builds a
 * SubmitQuizRequest for the view model. The submission result returns through observeViewModel to
 * SubmitQuizResponseAction, and on phones the screen is held in landscape from onCreateView to
 * onDestroyView.
 */
package com.lannevik.elrizo_sdk.ui.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.PopupWindow

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.lannevik.elrizo_sdk.R
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoActivityBinding
import com.lannevik.elrizo_sdk.databinding.LayoutPopupUserCredentialsBinding
import com.lannevik.elrizo_sdk.ui.adapters.RevisionActivityAdapter
import com.lannevik.elrizo_sdk.ui.model.StateJson
import com.lannevik.elrizo_sdk.ui.model.SubmitQuizRequest
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.extensions.isTablet
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.CourseConstants

import app.elrizo.listeners.fragment.RevisionClickLambda
import im.delight.android.webview.AdvancedWebView

/**
 * Implements AdvancedWebView.Listener itself and also holds activityListener; in both, a finished
 * page load calls sendQuizData on the quiz web view.
 */
class ElriZoActivitiesFragment :
    BaseViewModelFragment<FragmentElriZoActivityBinding, ElriZoViewModel>(FragmentElriZoActivityBinding::inflate, ElriZoViewModel::class, false),
    AdvancedWebView.Listener {


    /**
     * Created in setupViews, so any use before setupViews runs throws.
     */
    private lateinit var adapter: RevisionActivityAdapter
    /**
     * Null until the player view reports onReady. Once it is set, later setupYoutubePlayer calls
     * load into it directly, and onDestroy uses it as the sign that the player view must be
     * released.
     */
    private var youTubePlayer: YouTubePlayer? = null
    var isFirstLoadCompleted: Boolean = true
    /**
     * Start position in seconds that onReady passes to the first loadVideo.
     */
    private val videoStartTimeSec = 0f

    companion object {
        const val LANDSCAPE = "landscape"
        const val PORTRAIT = "portrait"
    }

    /**
     * Navigation arguments that supply activityMode, activityUrl and youtubeVideoId.
     */
    private val args: ElriZoActivitiesFragmentArgs by navArgs()

    /**
     * Configures the quiz web view and swaps the video layout for the quiz layout. It then loads
     * the bundled asset page when quizLink contains the R.string.ggb text, and otherwise loads the
     * URL that generateCocosUrl builds from quizLink.
     */
    fun setupQuizApplet(binding: FragmentElriZoActivityBinding, quizLink: String) {
        viewModel.fetchStudentId()
        binding?.layoutQuiz?.quizWebView?.settings?.apply {
            displayZoomControls = false
            javaScriptEnabled = true
            loadsImagesAutomatically = true
            domStorageEnabled = true
            loadWithOverviewMode = true
            useWideViewPort = true
        }
        // The page reaches JsBridge under the name JSBridge, so this name and the page's script
        // must match.
        binding?.layoutQuiz?.quizWebView?.addJavascriptInterface(JsBridge(), "JSBridge")
        // Registered before loadUrl so the load's onPageFinished reaches activityListener and
        // triggers sendQuizData.
        binding?.layoutQuiz?.quizWebView?.setListener(requireActivity(), activityListener)
        binding.layoutQuiz?.root?.let { if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE }
        binding.layoutYoutubePlayer?.root?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }

        if (quizLink.contains(getString(R.string.ggb))) {
            binding?.layoutQuiz?.quizWebView?.loadUrl("file:///android_asset/quiz_applet_iframe.html")
        } else {
            binding?.layoutQuiz?.quizWebView?.loadUrl(
                viewModel.generateCocosUrl(
                    quizLink ?: String.empty()
                )
            )
        }
    }

    /**
     * Only onPageFinished does anything here: it pushes the quiz data once loading ends. Errors,
     * downloads and external page requests are ignored.
     */
    private val activityListener = object : AdvancedWebView.Listener {
        override fun onPageStarted(url: String?, favicon: Bitmap?) {}

        override fun onPageFinished(url: String?) {
            val xWebView = binding?.layoutQuiz?.quizWebView
            sendQuizData(xWebView)
        }

        override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {}

        override fun onDownloadRequested(
            url: String?,
            suggestedFilename: String?,
            mimeType: String?,
            contentLength: Long,
            contentDisposition: String?,
            userAgent: String?
        ) {
        }

        override fun onExternalPageRequest(url: String?) {}
    }

    inner class JsBridge() {
        @JavascriptInterface
        fun showMessageInNative(message: String) {
            // The page sends its state as Base64 text, which is decoded to bytes and read as UTF-8
            // JSON. Invalid Base64 or invalid JSON makes decode or fromJson throw here.
            val decodedMessage = Base64.decode(message, Base64.DEFAULT)
            val parsedMessage = String(decodedMessage, Charsets.UTF_8)

            val stateJson: StateJson = Gson().fromJson(parsedMessage, StateJson::class.java)
            // Ids come from elriZoResponse. If it or any nested part is null, the request
            // carries null for that field.
            val submitQuiz = SubmitQuizRequest(
                viewModel.elriZoResponse?.courseClass?.id,
                viewModel.elriZoResponse?.mathQuiz?.stateJson?.id,
                viewModel.elriZoResponse?.mathQuiz?.quizId,
                stateJson,
                viewModel.elriZoResponse?.trackerDetails?.studentId
            )

            // The result arrives later through vm.submitMathQuiz in observeViewModel.
            viewModel.submitMathQuizRequest(submitQuiz)

        }
    }

    /**
     * Sends the quiz data to the quiz web view.
     * Injects: "displayActivities()" with the quiz data as Base64 encoded JSON.
     * @param wxBinding
     * */

    private fun sendQuizData(wxBinding: AdvancedWebView?) {

        // If quizData has no value yet, Gson writes the text null, so the page receives the Base64
        // of "null".
        val value = viewModel.quizData.value

        val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
        // NO_WRAP matters because the DEFAULT flag inserts line breaks that would end the
        // single-quoted JavaScript string early. Base64 output holds only letters, digits, +, /
        // and =, so it cannot close the quote. For example, the JSON {"a":1} becomes eyJhIjoxfQ==
        // inside displayActivities('...').
        val b64Data =
            Base64.encodeToString(gson.toJson(value).toByteArray(Charsets.UTF_8),
                Base64.NO_WRAP)
        wxBinding?.loadUrl("javascript:displayActivities('$b64Data');")
        isFirstLoadCompleted = true
    }

    /**
     * Injects a viewport meta tag so the page is shown at a fixed 0.8 scale.
     * */
    fun applyJavaScript(webView: AdvancedWebView) {
        // Each call appends another viewport meta tag to the first head element. In
        // setupCodingActivities it runs after every load and on every scale change.
        webView.loadUrl("javascript:" +
                "(function() {" +
                "const meta = document.createElement('meta');\n" +
                "       const content = 'width=device-width, initial-scale=0.8, minimum-scale=0.8, maximum-scale=1.0, user-scalable=0' ;\n" +
                "       meta.setAttribute('name', 'viewport');\n" +
                "       meta.setAttribute('content', content);\n" +
                "       document.getElementsByTagName('head')[0].appendChild(meta);" +
                "})()"
        )
    }

    /**
     * Puts the text on the system clipboard as plain text under the given label; the credentials
     * popup's copy actions use it.
     */
    fun copyText(label: String, text: String) {
        val clipboardManager =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    /**
     * Function to setup youtube Player in the top section
     * Observe lifecycle of youtube player and update UI accordingly
     *
     * @param binding
     * @param videoId
     * */
    fun setupYoutubePlayer(binding: FragmentElriZoActivityBinding, videoId: String) {
        // Hides the quiz layout, then sets clRoot by the selected course. MATH and CODING show it.
        // ENGLISH shows it on tablets, hides it on phones, and also hides the coding layout. Any
        // other course leaves both as they are.
        binding.layoutQuiz?.root?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
        when (CourseConstants.SELECTED_COURSE) {
            "MATH", "CODING" -> {
                binding.clRoot.let { if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE }
            }
            "ENGLISH" -> {
                if (requireContext().isTablet()) {
                    binding.clRoot?.let { if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE }
                } else
                    binding.clRoot?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
                binding.layoutCodingActivities?.root?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
            }
        }

        binding.layoutYoutubePlayer?.root?.let { if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE }
        // Reuses a ready player. Otherwise the player view is bound to the fragment lifecycle, and
        // a listener waits for onReady to load the first video.
        if (youTubePlayer != null) {
            youTubePlayer?.loadVideo(videoId, 0f)
        } else {
            youTubePlayer?.loadVideo(videoId, 0f)
            binding.layoutYoutubePlayer?.youtubePlayerView?.let { lifecycle.addObserver(it) }
            binding.layoutYoutubePlayer?.youtubePlayerView?.addYouTubePlayerListener(object :
                AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    // The listener keeps the videoId from the call that registered it and stores
                    // the ready player, so later calls take the branch above.
                    youTubePlayer.loadVideo(videoId, videoStartTimeSec)
                    this@ElriZoActivitiesFragment.youTubePlayer = youTubePlayer
                }
            })
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the player view only when a player became ready.
        youTubePlayer?.let {
            binding?.layoutYoutubePlayer?.youtubePlayerView?.let {
                it.release()
            }
        }
    }

    override fun FragmentElriZoActivityBinding.setupViews(
        savedInstanceState: Bundle?
    ) {
        val binding = this
        // Any other activityMode value sets up none of the three layouts.
        when (args.activityMode) {
            "showCodeOrg" -> {
                setupCodingActivities(binding, args.activityUrl)
            }
            "showQuizApplet" -> {
                setupQuizApplet(binding, args.activityUrl)
            }
            "showYoutubeVideo" -> {
                setupYoutubePlayer(binding, args.youtubeVideoId)
            }
        }

        // Requests the credentials that the login-detail click reads later from codeOrgUserName
        // and codeOrgPassword.
        viewModel.getCodeOrgUserName()
        viewModel.getCodeOrgPassword()
        adapter = RevisionActivityAdapter(RevisionClickLambda(this@ElriZoActivitiesFragment, binding))
        adapter.inPlayer = true


        // The library panel's card and root each get a drawable from background, and it shows the
        // class name from elriZoResponse, with empty text when that is null.
        binding.layoutElriZoLibrary?.let {
            it.rvVideos?.adapter = adapter
            it.cardLibrary?.setBackground(background)
            it.root?.setBackground(background)
            it.tvClassName?.let { view -> if (view.visibility != View.VISIBLE) view.visibility = View.VISIBLE }
            it.tvClassName?.text = viewModel.elriZoResponse?.courseClass?.name
        }

        adapter.submitList(viewModel.videoActivityList)

        // ivClose hides the library panel and tvLibrary shows it again.
        binding.layoutElriZoLibrary?.ivClose?.throttleClick {
            binding.layoutElriZoLibrary?.root?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
        }
        binding.tvLibrary?.throttleClick {
            binding.layoutElriZoLibrary?.root?.let { if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE }
        }
        binding.ivArrowLeft?.throttleClick {
            findNavController().popBackStack()
        }
    }


    /**
     * The description argument is loaded as a URL in cocosWebView, and the class name and problem
     * links come from viewModel.selectedApplet.
     */
    fun setupCodingActivities(
        binding: FragmentElriZoActivityBinding,
        description: String,
    ) {
        binding.layoutCodingActivities?.cocosWebView?.apply {
            isVerticalScrollBarEnabled = true
            isNestedScrollingEnabled = true
            // setDesktopMode and the fixed userAgentString below present this web view to sites as
            // a desktop browser.
            setDesktopMode(true)
        }

        binding.layoutCodingActivities?.cocosWebView?.settings?.apply {
            displayZoomControls = false
            loadWithOverviewMode = true
            javaScriptEnabled = true
            loadsImagesAutomatically = true
            domStorageEnabled = true
            userAgentString =
                "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (like Gecko) Chrome/93.0.4577.82 Safari/537.36"
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            // File and content access let the page load file: and content: URLs.
            allowFileAccess = true
            useWideViewPort = true
            allowContentAccess = true
        }

        // This client is set on cocosWebView, which is an AdvancedWebView, so the casts below hold.
        // It re-applies the 0.8 viewport 1500 ms after each load and on every scale change.
        binding?.layoutCodingActivities?.cocosWebView?.webViewClient = object : WebViewClient() {

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)

                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({ applyJavaScript(view as AdvancedWebView) }, 1500)


            }

            override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
                super.onScaleChanged(view, oldScale, newScale)
                val webView: AdvancedWebView = view as AdvancedWebView
                applyJavaScript(webView)
            }
        }

        // Hides clRoot and the quiz and video layouts and pauses any ready player, so only the
        // coding layout stays visible.
        binding.clRoot.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
        binding.layoutQuiz?.root?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
        binding.layoutYoutubePlayer?.root?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
        youTubePlayer?.pause()
        binding.layoutCodingActivities?.root?.let { if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE }
        binding.layoutCodingActivities?.cocosWebView?.loadUrl(description);
        binding.layoutCodingActivities?.tvClassName?.text =
            viewModel.selectedApplet?.className
        binding.layoutCodingActivities?.ivBack?.throttleClick {
            findNavController().popBackStack()
        }

        // The problem statement and solution chips are hidden when their link is null or empty, so
        // their click handlers below only run while a link is present.
        if (viewModel.selectedApplet?.problemStatementLink.isNullOrEmpty()) {
            binding.layoutCodingActivities?.tvProblemStatement?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
        }
        if (viewModel.selectedApplet?.problemSolutionLink.isNullOrEmpty()) {
            binding.layoutCodingActivities?.tvProblemSolution?.let { if (it.visibility != View.GONE) it.visibility = View.GONE }
        }

        // A click gives the chip the highlighted background while the video dialog is open, and
        // the dialog's exit listener clears it.
        binding.layoutCodingActivities?.tvProblemStatement?.throttleClick {
            binding.layoutCodingActivities?.tvProblemStatement?.background =
                ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_rectangle_neptune)
            viewModel.selectedApplet?.problemStatementLink?.let {
                YoutubePlayerDialog.Builder()
                    .setYoutubeUrlString(it)
                    .setTitle(
                        getString(
                            R.string.problem_statement
                        )
                    )
                    .setDescription(getString(R.string.problem_statement_detail))
                    .setonExitAssignmentListener {
                        binding.layoutCodingActivities?.tvProblemStatement?.background = null
                    }
                    .build().display(childFragmentManager, String.empty())
            }

        }

        binding.layoutCodingActivities?.tvProblemSolution?.throttleClick {
            binding.layoutCodingActivities?.tvProblemSolution?.background =
                ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_rectangle_neptune)
            viewModel.selectedApplet?.problemSolutionLink?.let {
                YoutubePlayerDialog.Builder()
                    .setYoutubeUrlString(it)
                    .setTitle(
                        getString(
                            R.string.solution
                        )
                    )
                    .setDescription(getString(R.string.solution_detail))
                    .setonExitAssignmentListener {
                        binding.layoutCodingActivities?.tvProblemSolution?.background = null
                    }
                    .build().display(childFragmentManager, String.empty())
            }
        }

        binding.layoutCodingActivities?.tvLoginDetail?.throttleClick {
            binding.layoutCodingActivities?.tvLoginDetail?.background =
                ContextCompat.getDrawable(requireContext(),
                    R.drawable.ic_rectangle_neptune)
            // popup stays null unless both the password and the user name have values. In that
            // case no popup opens, and no dismiss listener is attached to clear the highlight.
            var popup: PopupWindow? = null
            viewModel.codeOrgPassword.value?.let { password ->
                viewModel.codeOrgUserName.value?.let { userName ->
                    popup =
                        showUserCredentialsPopup(requireContext(),
                            binding.layoutCodingActivities.tvLoginDetail,
                            userName = userName,
                            password = password,
                            gravity = Gravity.BOTTOM,
                            onCopyClicked = { label, text -> copyText(label, text) })
                }
            }

            popup?.setOnDismissListener {
                binding.layoutCodingActivities?.tvLoginDetail?.background = null
            }
        }
    }

    /**
     * Inflates the credentials layout and shows it at once as a drop-down under anchor, then fills
     * in the texts. It returns the window so the caller can attach a dismiss listener.
     */
    fun showUserCredentialsPopup(
        context: Context,
        anchor: View,
        xOff: Int = 0,
        yOff: Int = 0,
        userName: String,
        password: String,
        gravity: Int,
        onCopyClicked: (String, String) -> Unit,
    ): PopupWindow {

        val layoutInflater: LayoutInflater = LayoutInflater.from(context)
        val binding: LayoutPopupUserCredentialsBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.layout_popup_user_credentials, null, false
        )

        val popupWindow = PopupWindow(context).apply {
            // Being focusable, the popup takes key events, so back dismisses it; the transparent
            // drawable leaves only the inflated layout visible.
            this.isFocusable = true
            this.contentView = binding.root
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            this.showAsDropDown(anchor, xOff, yOff, gravity)
        }

        binding.ivCloseDialog.throttleClick {
            popupWindow.dismiss()
        }

        // The copy actions read the TextViews at click time, which by then hold the values set at
        // the end of this method.
        binding.cardPassword.throttleClick {
            onCopyClicked.invoke(context.getString(R.string.password),
                binding.tvPassword.text.toString())
        }

        binding.cardUserName.throttleClick {
            onCopyClicked.invoke(context.getString(R.string.email),
                binding.tvUserName.text.toString())
        }

        binding.tvUserName.text = userName
        binding.tvPassword.text = password
        return popupWindow
    }


    /**
     * Computed on each access: a new drawable every time, or null when the fragment has no
     * context.
     */
    val background: Drawable?
        get() = context?.let {
            AppCompatResources.getDrawable(it, R.drawable.bg_white_rectangle)
        }

    override fun FragmentElriZoActivityBinding.observeViewModel(
        vm: ElriZoViewModel,
    ) {
        // Each emission is passed to SubmitQuizResponseAction, which reacts only to errors.
        vm.submitMathQuiz.observe(
            viewLifecycleOwner
        ) { response ->
            SubmitQuizResponseAction(response, this@ElriZoActivitiesFragment).invoke()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Phones are forced to landscape before the view is built, and tablets keep their
        // orientation. onDestroyView sets phones to portrait, not back to whatever orientation
        // they had before.
        if (!requireContext().isTablet())
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        if (!requireContext().isTablet())
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        super.onDestroyView()

    }

    override fun onPageStarted(url: String?, favicon: Bitmap?) {

    }

    /**
     * Same as activityListener.onPageFinished: after a load finishes, it pushes the quiz data into
     * the quiz web view.
     */
    override fun onPageFinished(url: String?) {
        val xWebView = binding?.layoutQuiz?.quizWebView
        sendQuizData(xWebView)
    }

    override fun onPageError(errorCode: Int, description: String?, failingUrl: String?) {

    }

    override fun onDownloadRequested(
        url: String?,
        suggestedFilename: String?,
        mimeType: String?,
        contentLength: Long,
        contentDisposition: String?,
        userAgent: String?,
    ) {

    }

    override fun onExternalPageRequest(url: String?) {

    }
}
