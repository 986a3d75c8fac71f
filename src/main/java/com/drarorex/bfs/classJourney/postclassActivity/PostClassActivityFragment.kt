/*
 * Shows a post-class activity inside an AdvancedWebView and saves PNG images that the page sends
 * back to the public Downloads folder. setupViews configures the WebView, registers JsBridge as
 * "jsObject" and registers activityListener, then loads either a bundled HTML page or a URL from
 * generateCocosUrl. Each time a page finishes loading, displayActivities pushes the activity data
 * into it as base64 JSON and then calls loadActivity. A page call to downloadApplet goes through
 * checkPermissions, which either writes the file right away or parks the data in base64Data until
 * permissionLauncher reports a grant. Network changes show or dismiss a lazily built error sheet.
 */
package com.drarorex.bfs.classJourney.postclassActivity

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.squareup.moshi.Moshi
import com.drarorex.bfs.R
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel
import com.drarorex.bfs.databinding.FragmentPostClassActivityBinding
import com.drarorex.bfs.utils.PermissionManager
import com.drarorex.bfs.utils.PermissionRequest
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.extensions.showSnackBar
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.CourseConstants
import com.drarorex.core.widgets.ErrorBottomSheetFragment
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.models.whiteboard.ActivityDataModel
import dagger.hilt.android.AndroidEntryPoint
import im.delight.android.webview.AdvancedWebView
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class PostClassActivityFragment : Hilt_PostClassActivityFragment<FragmentPostClassActivityBinding, ClassDetailsViewModel>(
    FragmentPostClassActivityBinding::inflate,
    ClassDetailsViewModel::class,
    false,
), AdvancedWebView.Listener {

    private val args by navArgs<PostClassActivityFragmentArgs>()

    @Inject
    lateinit var permissionManager: PermissionManager

    /**
     * Holds image data while a storage permission request is pending, so permissionLauncher can
     * save it later; processBase64Data clears it once it has tried a write.
     */
    var base64Data: String = String.empty()
    /**
     * Lazy, so getString runs only on first use, when the fragment is attached; both the action
     * button and dismiss just close the sheet.
     */
    val errorBottomSheetFragment: ErrorBottomSheetFragment by lazy {
        ErrorBottomSheetFragment.Builder()
            .setTitle(getString(R.string.not_connected))
            .setMessage(getString(R.string.refesh_the_page))
            .setActionBtnCTA(getString(R.string.refresh))
            .isActionBtnVisible(true)
            .setActionBtnClick { onCloseInternetDialog() }
            .setDismissClick { onCloseInternetDialog() }
            .build()
    }

    /**
     * Gates loadActivity; displayActivities sets it to true just before it calls loadActivity.
     */
    var isFirstLoadCompleted = true
    /**
     * Nullable, but it is only read with == true, so null lays out the same as false (portrait
     * ratio).
     */
    var isLandscapeActivity: Boolean? = false


    fun showNoInternetDialog() {
        errorBottomSheetFragment.show(childFragmentManager, ErrorBottomSheetFragment::class.simpleName)
    }

    fun onCloseInternetDialog() {
        errorBottomSheetFragment.dismissAllowingStateLoss()
    }

    // Saves the image directly when storage access is granted, otherwise asks for it unless skipRequest is set
    fun checkPermissions(skipRequest: Boolean, data: String) {
        // A null response returns here, so nothing is saved and nothing is stored in base64Data.
        val response = permissionManager.checkPermission(
            WeakReference<Activity>(requireActivity()),
            PermissionRequest(Manifest.permission.WRITE_EXTERNAL_STORAGE),
        ) ?: return
        // When storage access is already granted, the image is written right away; otherwise
        // skipRequest decides whether to ask at all.
        if (response.isGranted) {
            processBase64Data(data)
        } else if (!skipRequest) {
            // When a rationale is due, the app settings screen opens instead of the system prompt;
            // the data is still stashed first.
            if (response.shouldShowRationale) {
                base64Data = data
                permissionManager.openAppSettings(WeakReference(requireContext()))
            } else {
                // The data is stashed before the request so the launcher callback can save it if
                // the user grants access.
                base64Data = data
                permissionManager.requestPermission(
                    permissionLauncher,
                    listOf(PermissionRequest(Manifest.permission.WRITE_EXTERNAL_STORAGE)),
                )
            }
        }
    }

    /**
     * Serializes activitiesData with Moshi and hands it to the page's displayActivites function as
     * base64. NO_WRAP keeps the text on one line, and the base64 alphabet has no quotes, so the
     * single-quoted JS literal stays intact. For example, JSON {} becomes e30= and the URL becomes
     * javascript:displayActivites('e30=');. A null value sends ''.
     */
    fun displayActivities(webView: AdvancedWebView?) {
        val jsonString = viewModelInstance.activitiesData.value.run {
            val moshi = Moshi.Builder().build()
            val jsonAdapter = moshi.adapter(ActivityDataModel::class.java)
            return@run if (this != null) jsonAdapter.toJson(this) else String.empty()
        }

        webView?.loadUrl(
            StringBuilder("javascript:displayActivites('")
                .append("${Base64.encodeToString(jsonString.toByteArray(), Base64.NO_WRAP)}');").toString(),
        )

        webView?.isVerticalScrollBarEnabled = true
        webView?.setNestedScrollingEnabled(true)
        webView?.setDesktopMode(true)


        isFirstLoadCompleted = true

        // If courseActivity is null, the template yields the text "null", which is what the page
        // receives.
        loadActivity("${args.courseActivity?.id}")
    }

    /**
     * Only Connected and Lost change the UI; any other state is ignored.
     */
    override fun onNetworkChange(internetState: BaseViewModelFragment.InternetState) {
        when (internetState) {
            BaseViewModelFragment.InternetState.Connected -> errorBottomSheetFragment.dismissAllowingStateLoss()
            BaseViewModelFragment.InternetState.Lost -> showNoInternetDialog()
            else -> {}
        }
    }

    /**
     * The id is inserted between single quotes as is, with no escaping.
     */
    fun loadActivity(activityId: String) {
        if (isFirstLoadCompleted) {
            bindingInstance?.postActivityWebView?.loadUrl("javascript:loadActivity('$activityId');")
        }

    }

    override fun onPageStarted(url: String?, favicon: Bitmap?) {
    }

    /**
     * Does the same as activityListener.onPageFinished: it pushes the activity data to the page
     * whenever a load finishes.
     */
    override fun onPageFinished(url: String?) {

        displayActivities(bindingInstance?.postActivityWebView)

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

    inner class JsBridge {

        @JavascriptInterface
        fun loadDefaultActivity() {
        }

        @JavascriptInterface
        fun downloadApplet(data: String) {
            // Save the applet image once storage permission allows it
            requireActivity().runOnUiThread { checkPermissions(false, data) }
        }
    }

    /**
     * Only strings that start with the BASE_64_SUFFIX prefix are handled. Any other input leaves
     * the name and content empty, so no file is written and base64Data is left as it was.
     */
    fun processBase64Data(base64String: String) {

        var fileName: String = String.empty()
        var fileContent: String = String.empty()

        if (base64String.startsWith(BASE_64_SUFFIX)) {
            val timeStamp: String = SimpleDateFormat(
                ATTACHMENT_TIMESTAMP_DATE_FORMAT,
                Locale.getDefault(),
            ).format(Date())
            // Gives names like "download" + yyyyMMdd_HHmmss + ".png", so two saves within the same
            // second share a name.
            fileName = "download${timeStamp}.png"
            // ignoreCase is false, so only the exact lowercase prefix is removed, leaving the raw
            // base64 payload.
            fileContent = base64String.replaceFirst(BASE_64_SUFFIX, String.empty(), false)
        }

        if (fileName.isNotEmpty() && fileContent.isNotEmpty()) {
            try {
                try {
                    val directory = File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        fileName,
                    )
                    // Invalid base64 throws IllegalArgumentException here; the catch below turns
                    // that into the error snackbar.
                    val byteData = Base64.decode(fileContent, Base64.DEFAULT)
                    // append = false overwrites any file with the same name; use closes the stream
                    // even if write throws.
                    FileOutputStream(directory, false).use { fileOutputStream ->
                        fileOutputStream.write(byteData)
                        fileOutputStream.flush()
                    }

                    showSnackBar(requireActivity(), getString(R.string.file_saved))
                } catch (e: Exception) {
                    showSnackBar(requireActivity(), getString(R.string.something_went_wrong))
                    Timber.e(e)
                }
            } finally {
                // Runs whether the write succeeded or failed, so a later permission grant cannot
                // save the same data again.
                base64Data = String.empty()
            }
        }
    }

    /**
     * This is the listener setupViews attaches. Its onPageFinished runs after every load,
     * including reloads from the restart button, so activity data is pushed again each time.
     */
    private val activityListener: AdvancedWebView.Listener = object : AdvancedWebView.Listener {
        override fun onPageStarted(url: String?, favicon: Bitmap?) {
        }

        override fun onPageFinished(url: String?) {
            displayActivities(bindingInstance?.postActivityWebView)
        }

        override fun onPageError(
            errorCode: Int,
            description: String?,
            failingUrl: String?,
        ) {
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

    override fun FragmentPostClassActivityBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ClassDetailsViewModel,
    ) {


        // These three fetches are issued before any page is loaded.
        viewModelInstance.fetchStudentId()
        viewModelInstance.fetchCodeOrgPassword()
        viewModelInstance.fetchCodeOrgUserName()

        bindingInstance?.postActivityWebView?.settings?.let {
            it.displayZoomControls = false // Disable zoom controls
            it.javaScriptEnabled = true // Enable JavaScript
            it.loadsImagesAutomatically = true // Enable image loading
            it.domStorageEnabled = true
            it.loadWithOverviewMode = true
            it.useWideViewPort = true
            // Serves cached resources even when expired and uses the network only when nothing is
            // cached.
            it.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        }

        // Added before any loadUrl call, so the first page can already call jsObject.
        bindingInstance?.postActivityWebView?.addJavascriptInterface(JsBridge(), "jsObject")

        bindingInstance?.postActivityWebView?.setListener(requireActivity(), activityListener)

        // Only the MATH course loads a page and sets up the header and card. For any other course
        // the WebView is configured but left empty.
        if (CourseConstants.SELECTED_COURSE == "MATH") {

            if (postActivityHeaderLayout.visibility != View.VISIBLE) postActivityHeaderLayout.visibility = View.VISIBLE
            if (activityCvBackground.visibility != View.VISIBLE) activityCvBackground.visibility = View.VISIBLE

            // The first activity's layout decides orientation; an empty or null list keeps the
            // current value.
            viewModelInstance.activitiesData.value?.activitiesList?.let {
                if (it.isNotEmpty()) {
                    isLandscapeActivity = it[INDEX].layout == LANDSCAPE
                }
            }

            // Links containing GGB load the bundled page, which gets its data through
            // displayActivities. Any other link replaces the orientation with a check for "CA:" in
            // the name.
            if (args.courseActivity?.activityLink?.contains(GGB) == true) {
                bindingInstance?.postActivityWebView?.loadUrl(
                    "file:///android_asset/iframe_display.html",
                )
            } else {
                isLandscapeActivity = args.courseActivity?.name?.contains(CA) == true
                bindingInstance?.postActivityWebView?.loadUrl(
                    viewModelInstance.generateCocosUrl(args.courseActivity?.activityLink ?: String.empty()),
                )
            }
            // Copies the layout's current constraints and clears all four sides of the card so
            // only the new ratio applies.
            val constraintSet = ConstraintSet()
            constraintSet.clone(bindingInstance?.constraintLayout)
            val cv = activityCvBackground.id
            // Clear existing constraints
            constraintSet.clear(cv, ConstraintSet.START)
            constraintSet.clear(cv, ConstraintSet.END)
            constraintSet.clear(cv, ConstraintSet.TOP)
            constraintSet.clear(cv, ConstraintSet.BOTTOM)
            // Check orientation and apply the appropriate ratio
            if (isLandscapeActivity == true) {
                // Width to height of 1.777, about 16:9; in portrait, 0.60 gives, for example, 300
                // wide by 500 tall.
                constraintSet.setDimensionRatio(
                    cv,
                    "1.777",
                )
            } else {
                constraintSet.setDimensionRatio(
                    cv,
                    "0.60",
                )
            }
            // Apply the new constraints to the ConstraintLayout
            constraintSet.applyTo(bindingInstance?.constraintLayout)
            // After applyTo, the sides are attached again through layout params: the card is
            // pinned to the parent's start, end and bottom, and placed under the header.
            val layoutParams = activityCvBackground.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID // Start side
            layoutParams.topToBottom = postActivityHeaderLayout.id // Below the header
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID // Bottom side
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID // End side
            activityCvBackground.layoutParams = layoutParams
            tvPostActivityName.text = args.courseActivity?.name
            ivActivityBack.throttleClick {
                findNavController().popBackStack()
            }
            // For GGB, restart only calls loadActivity in the already loaded page. Other links
            // reload the generated URL, which fires onPageFinished again.
            ivRestartActivity.throttleClick {
                if (args.courseActivity?.activityLink?.contains(GGB) == true) {
                    loadActivity("${args.courseActivity?.id}")
                } else {
                    bindingInstance?.postActivityWebView?.loadUrl(
                        viewModelInstance.generateCocosUrl(args.courseActivity?.activityLink ?: String.empty()),
                    )
                }
            }
        }
    }

    companion object {
        const val PORTRAIT = "portrait"
        const val LANDSCAPE = "landscape"
        const val CA = "CA:"
        const val BASE_64_SUFFIX = "data:image/png;base64,"
        val ATTACHMENT_TIMESTAMP_DATE_FORMAT = "yyyyMMdd_HHmmss"
        const val GGB = "ggb"
        const val DELAY = 500
        const val TIMER = 1500L
        const val ZERO = 0
        const val INDEX = 0
    }

    /**
     * A property initializer, so registration happens when the fragment is constructed, as
     * registerForActivityResult requires. It saves only when storage was granted and data is still
     * pending.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result: Map<String, Boolean> ->
            permissionManager.processPermissionResult(result).forEach { response ->
                if (response.permission == Manifest.permission.WRITE_EXTERNAL_STORAGE && response.isGranted) {
                    if (base64Data.isNotEmpty())
                        processBase64Data(base64Data)
                }
            }
        }
}
