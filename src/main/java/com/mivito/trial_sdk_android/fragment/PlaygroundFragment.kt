/*
 * Runs a class screen that pairs an activity web view, fed from a bundled HTML page, with a
 * per-activity whiteboard web view and a strip of participant video thumbnails. setupViews creates
 * both web views and places them through swapWebViewContainers, whose isActivityPrimary flag
 * decides each view's container and which one has touches blocked. observeViewModel drives the
 * rest from TwilioViewModel: joining loads the activity page, whose page-finished callback pushes
 * the activity list and sets isFirstLoadCompleted, after which activity changes reach the page
 * through loadActivity and reload the whiteboard. Annotation flags switch layouts through
 * liveAnnotationSetUp, and room states turn Twilio stats into audio levels on the thumbnails.
 */
package com.mivito.trial_sdk_android.fragment

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.twilio.video.LocalAudioTrackStats
import com.twilio.video.RemoteAudioTrackPublication
import com.twilio.video.RemoteAudioTrackStats
import com.twilio.video.RemoteParticipant
import com.twilio.video.StatsReport
import com.twilio.video.VideoTrack
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.av_sdk_android.twilio.model.RoomViewConfiguration
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.av_sdk_android.twilio.model.enums.ActivityWhiteboardMode
import com.mivito.english.base.extensions.empty
import com.mivito.english.base.fragments.BaseAndroidDataFlowViewModelFragment
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.adapter.HorizontalVideoThumbnailAdapter
import com.mivito.trial_sdk_android.databinding.FragmentPlaygroundBinding
import com.mivito.trial_sdk_android.models.whiteboard.ActivityDataModel
import com.mivito.trial_sdk_android.models.whiteboard.CourseActivity
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import im.delight.android.webview.AdvancedWebView
import io.uniflow.android.livedata.onStates

/**
 * Also implements AdvancedWebView.Listener itself, with the same page-finished handling as
 * activityLandscapeListener.
 */
@SuppressLint("ClickableViewAccessibility")
class PlaygroundFragment :
    BaseAndroidDataFlowViewModelFragment<FragmentPlaygroundBinding, TwilioViewModel>(
        PlaygroundBindingInflater,
        TwilioViewModel::class,
        false
    ),
    AdvancedWebView.Listener {

    var isClickable = true
    /**
     * Last mode that updateUI recognised; mode strings it does not match leave the previous value
     * in place.
     */
    var currentUIMode: ActivityWhiteboardMode? = null
    /**
     * Set once the activity list has been pushed into the activity page; until then loadActivity
     * drops its requests, so none reach the page before the list does.
     */
    var isFirstLoadCompleted: Boolean = false
    /**
     * Guards setupForLiveAnnotation and setupForWhiteboard so that each runs its UI change once
     * per switch; setupTurnOnAnnotationButton also clears it.
     */
    private var liveAnnotationSetUp: Boolean = false
    var classId: String? = null
    var twilioId: String? = null
    var transparentWebViewLoaded: Boolean = false

    /**
     * Holds the last whiteboard URL built by loadWhiteboard.
     */
    var webUrl: String? = null
    var activityWebView: AdvancedWebView? = null
    private var whiteboardWebView: AdvancedWebView? = null

    var isTeacherActivity: Boolean? = false

    private lateinit var horizontalParticipantAdapter: HorizontalVideoThumbnailAdapter
    var noOfParticipants: Int? = null


    companion object {
        const val STUDENT_TILE_TAG = "studentTiles"
        const val LANDSCAPE = "landscape"
        const val PORTRAIT = "portrait"
    }


    /**
     * Both web views are built before swapWebViewContainers runs, so the first swap has views to
     * attach; both share the single myWebViewClient instance.
     */
    @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
    // The view model's setupViews: the base's own one goes on to the listeners and observers.
    override fun FragmentPlaygroundBinding.setupViews(savedInstanceState: Bundle?, vm: TwilioViewModel) {
        activityWebView =
            AdvancedWebView(requireActivity()).apply {
                webViewClient = myWebViewClient
                webSettings(this)
            }

        whiteboardWebView =
            AdvancedWebView(requireActivity()).apply {
                webViewClient = myWebViewClient
                webSettings(this)
            }



        // isActivityPrimary starts false, so this first swap puts the activity view in the
        // whiteboard container behind the touch-consuming listener and the whiteboard in the
        // activity container, then flips the flag to true.
        swapWebViewContainers()

        // Dragging this handle moves whiteboardCvBackground, not the handle itself.
        viewDraggable.setOnTouchListener(
            onTouchListenerDraggable
        )

        // Each tap on the whiteboard icon exchanges the two web views between the containers.
        ivWhiteboard.setOnClickListener {
            swapWebViewContainers()
        }

        teacherView.teacherJoiningSoon?.let {
            if (it.visibility != View.INVISIBLE) {
                it.visibility = View.INVISIBLE
            }

        }

        // Shrinks the initials view to 30% of the width and height of its constrained space.
        teacherView.selectedIdentityInitial?.let {
            val layoutParams: ConstraintLayout.LayoutParams =
                it.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.matchConstraintPercentWidth = 0.3f
            layoutParams.matchConstraintPercentHeight = 0.3f
            it.layoutParams = layoutParams
        }

        // Loads the board for the current session, activity and index; observeViewModel reloads it
        // when either of the last two changes.
        loadWhiteboard()

        constraintLayout.setTransitionListener(object :
            MotionLayout.TransitionListener {
            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {

                // Reads the layout's own progress rather than the callback argument: only exactly
                // 0, the start state, shows the show-controls icon and label, while any other
                // value, including mid-transition, shows the hide pair.
                if (motionLayout?.progress == 0f) {
                    ivShowControls?.setImageDrawable(
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.ic_show_controls
                        )
                    )
                    tvShowControls?.text = this@PlaygroundFragment.getString(R.string.show_controls)
                } else {
                    ivShowControls?.setImageDrawable(
                        ContextCompat.getDrawable(
                            activity!!,
                            R.drawable.ic_show_controls_down
                        )
                    )
                    tvShowControls?.text = this@PlaygroundFragment.getString(R.string.hide_controls)

                }
            }

            override fun onTransitionCompleted(
                motionLayout: MotionLayout?,
                currentId: Int
            ) {
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {
            }


        })

    }

    // Swaps which container hosts the activity and the whiteboard web view
    fun swapWebViewContainers() {
        // Both containers are emptied first because a view can have only one parent, and adding a
        // web view that is still attached elsewhere throws.
        bindingInstance?.llActivityMobile?.removeAllViews()
        bindingInstance?.llWhiteboardMobile?.removeAllViews()

        // One params object is shared by both web views, and each one fills its container.
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        // When true, the activity view goes in the activity container and takes touches, while the
        // whiteboard in the other container gets onTouchListener, which consumes every event; when
        // false the roles are reversed.
        if (isActivityPrimary) {
            activityWebView?.let {
                attachWebView(it, bindingInstance?.llActivityMobile, null, params)
            }
            whiteboardWebView?.let {
                attachWebView(it, bindingInstance?.llWhiteboardMobile, onTouchListener, params)
            }
        } else {
            activityWebView?.let {
                attachWebView(it, bindingInstance?.llWhiteboardMobile, onTouchListener, params)
            }
            whiteboardWebView?.let {
                attachWebView(it, bindingInstance?.llActivityMobile, null, params)
            }
        }

        // Flipping after attaching means the flag describes the arrangement that the next call
        // will build.
        isActivityPrimary = !isActivityPrimary
    }

    /**
     * Moves twilioContainer to the parent's top-end corner. Start and bottom are cleared through a
     * cloned ConstraintSet, and end and top are pinned to the parent in the layout params after
     * applyTo, so the set's values do not replace them.
     */
    private fun resetTwilioContainerConstraints() {
        val constraintSet = ConstraintSet()
        constraintSet.clone(bindingInstance?.constraintLayout)

        bindingInstance?.twilioContainer?.let {
            constraintSet.clear(it.id, ConstraintSet.START) // Remove start constraint
            constraintSet.clear(it.id, ConstraintSet.BOTTOM) // Remove bottom constraint
        }

        constraintSet.applyTo(bindingInstance?.constraintLayout)

        bindingInstance?.twilioContainer?.let {
            it.layoutParams =
                (it.layoutParams as ConstraintLayout.LayoutParams).apply {
                    endToEnd = ConstraintSet.PARENT_ID
                    topToTop = ConstraintSet.PARENT_ID
                }
        }
    }


    /**
     * Runs on every ifLiveAnnotationIsEnabled change. When live annotation is off or unset, it
     * clears liveAnnotationSetUp, shows the prompt and binds a throttled turn-on button that
     * enables annotations and hides the prompt. When annotation is enabled it does nothing, and
     * setupForLiveAnnotation hides the prompt. Clearing the flag makes a later setupForWhiteboard
     * do nothing until live annotation is set up again.
     */
    fun setupTurnOnAnnotationButton(b: FragmentPlaygroundBinding) {
        if (viewModelInstance.ifLiveAnnotationIsEnabled.value != true) {
            liveAnnotationSetUp = false
            with(b.constraintAnnotationClose) {
                if (this.visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                }
            }

            with(b.btnTurnOn) {
                throttleClick {
                    viewModelInstance.setLiveAnnotations(true)
                    with(b.constraintAnnotationClose) {
                        if (this.visibility != View.INVISIBLE) {
                            visibility = View.INVISIBLE
                        }
                    }
                }
            }
        }
    }



    /**
     * Names the arrangement that the next swapWebViewContainers call will build.
     */
    private var isActivityPrimary = false

    /**
     * A null touch listener clears any listener left from an earlier swap, so the view in the
     * activity container receives touches again.
     */
    private fun attachWebView(
        webView: AdvancedWebView,
        parent: ViewGroup?,
        touchListener: View.OnTouchListener?,
        params: ViewGroup.LayoutParams
    ) {
        webView.layoutParams = params
        parent?.addView(webView)
        webView.setOnTouchListener(touchListener)
    }

    fun refreshLayout(binding: FragmentPlaygroundBinding, mode: String) {}


    /**
     * JavaScript must be on for the javascript: URLs that displayActivities and loadActivity send;
     * page scripts also see a JsObjectBridge under the name JsObject.
     */
    @SuppressLint("JavascriptInterface")
    fun webSettings(webView: WebView) =
        with(webView) {
            settings.apply {
                displayZoomControls = false
                javaScriptEnabled = true

                loadsImagesAutomatically = true
                domStorageEnabled = true
                loadWithOverviewMode = true
            }
            addJavascriptInterface(JsObjectBridge(), "JsObject")
        }

    /**
     * Leaves live-annotation mode only if it was entered: it shows the whiteboard card, hides the
     * portrait camera card and clears the flag, so repeated false notifications do nothing.
     */
    fun setupForWhiteboard(b: FragmentPlaygroundBinding) {
        if (liveAnnotationSetUp) {
            liveAnnotationSetUp = false

            b.whiteboardCvBackground.let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }
            b.portraitCustomCameraCvBackground.let {
                if (it.visibility != View.INVISIBLE) it.visibility = View.INVISIBLE
            }

            refreshLayout(
                b,
                currentUIMode.toString()
            )

        }
    }


    /**
     * Enters live-annotation mode once, and only when the view model reports annotations both
     * enabled and requested by the teacher; it hides the prompt that setupTurnOnAnnotationButton
     * shows.
     */
    fun setupForLiveAnnotation(binding: FragmentPlaygroundBinding) {
        if (!liveAnnotationSetUp) {
            if ((viewModelInstance.ifLiveAnnotationIsEnabled.value == true) && (viewModelInstance.teacherRequestedAnnotations.value == true)) {
                liveAnnotationSetUp = true
                with(binding.constraintAnnotationClose) {
                    if (this.visibility != View.INVISIBLE) {
                        this.visibility = View.INVISIBLE
                    }
                }

                refreshLayout(
                    binding,
                    currentUIMode.toString()
                )

            }
        }
    }

    /**
     * Writes levels onto the state's own participant objects and returns them in order. A sid
     * match sets the level and stops the scan. A "You" pair sets the local participant's level
     * without stopping, so the last such pair wins. Participants with no pair keep their previous
     * level. For example, [("s1", 5), ("You", 3)] gives remote participant s1 level 5 and the
     * local participant level 3. Null thumbnails give an empty list.
     */
    fun addAudioLevelsForOtherParticipants(
        roomViewState: RoomViewState,
        listOfSidAudioLevels: List<Pair<String, Int>>
    ): List<ParticipantViewState> {
        val updatedItems: MutableList<ParticipantViewState> = mutableListOf()

        roomViewState.participantThumbnails?.forEach { participant ->
            for (pair in listOfSidAudioLevels) {
                if (participant.sid == pair.first) {
                    participant.audioLevel = pair.second
                    break
                } else if (pair.first == "You") {
                    if (participant.isLocalParticipant) {
                        participant.audioLevel = pair.second
                    }
                }
            }

            with(participant) {
                updatedItems.add(this)
            }
        }

        return updatedItems
    }


    inner class JsObjectBridge


    fun loadActivityWebView() {
        activityWebView?.setListener(requireActivity(), activityLandscapeListener)
        activityWebView?.loadUrl("file:///android_asset/inClass/iframe_display_inclass.html")
    }


    val activityLandscapeListener: AdvancedWebView.Listener = object : AdvancedWebView.Listener {
        // Pushes the activity list only after the bundled activity page has finished loading.
        override fun onPageFinished(url: String?) {
            displayActivities(activityWebView)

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

        override fun onPageStarted(url: String?, favicon: Bitmap?) {
        }

    }





    /**
     * Builds the board path from session id, current activity id and whiteboard index (0 when
     * unset), so each activity and index pair opens its own board. A null activity id appears as
     * the text null, and the query always marks the viewer as a student.
     */
    fun loadWhiteboard() {
        webUrl =
            "https://whiteboard.example/wbo/boards/_" + viewModelInstance.sessionId + "_" + viewModelInstance.currentActivityId.value + "_" + (viewModelInstance.currentWhiteboardIndex.value ?: 0) + "?isStudent=true"
        webUrl?.let {
            whiteboardWebView?.loadUrl(it)
            Log.d("PLAYGROUND_URL", it)
        }
    }


    /**
     * Reorders the activities so the current one is first, serialises the model with Moshi and
     * sends it Base64 NO_WRAP encoded, so the payload has no quote or line break to end the
     * single-quoted JavaScript string. With no data, the initial json value is sent. It then marks
     * the first load done and loads the current activity, which loadActivity would otherwise
     * ignore.
     */
    fun displayActivities(webView: AdvancedWebView?) {
        var json: String = String.empty()
        val activityData = viewModelInstance.activitiesData.value
        syncActivities(activityData)
        val moshi: Moshi = Moshi.Builder().build()
        val jsonAdapter: JsonAdapter<ActivityDataModel> =
            moshi.adapter(ActivityDataModel::class.java)
        if (activityData != null) {
            json = jsonAdapter.toJson(activityData)
        }

        webView?.loadUrl("javascript:displayActivites('" + Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP) + "');")
        isFirstLoadCompleted = true
        viewModelInstance.currentActivityId.value?.let { loadActivity(it) }
    }

    /**
     * Moves the activity whose id matches currentActivityId to index 0, reordering the model's own
     * list in place, which requires that list to be an ArrayList. With duplicate ids the last
     * match moves. Example: ids [4, 7, 9] with current "7" become [7, 4, 9]. With no match or an
     * empty list the order stays. The web view is then clickable only when the first activity is a
     * teacher activity.
     */
    fun syncActivities(activityData: ActivityDataModel?) {
        val list: ArrayList<CourseActivity> = activityData?.activitiesList as ArrayList<CourseActivity>? ?: arrayListOf()
        if (list.isNotEmpty() && list[0].id.toString() != viewModelInstance.currentActivityId.value) {
            var itemToMove: CourseActivity? = null
            for (activity in list) {
                if (activity.id.toString() == viewModelInstance.currentActivityId.value) {
                    itemToMove = activity
                }
            }
            itemToMove?.let {
                list.remove(it)
                list.add(0, it)
            }

        }
        activityWebView?.isClickable = list.firstOrNull()?.isTeacherActivity == true

    }

    /**
     * Dropped until displayActivities has run; a null id is sent as the text null.
     */
    fun loadActivity(activityId: String?) {
        if (isFirstLoadCompleted) {
            activityWebView?.loadUrl("javascript:loadActivity('$activityId');")
        }
    }

    /**
     * On ACTION_DOWN it stores the offset between whiteboardCvBackground's position and the raw
     * pointer, and each ACTION_MOVE places the card at pointer plus offset, so the card keeps its
     * grip point. Example: card x 100 and raw x 300 give dX -200, and moving to raw x 350 sets x
     * to 150. Returning true consumes every event.
     */
    val onTouchListenerDraggable: View.OnTouchListener =
        object : View.OnTouchListener {
            var dX = 0f
            var dY = 0f
            var lastAction = 0

            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event == null) return true
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {

                        bindingInstance?.whiteboardCvBackground?.apply {
                            dX = x - event.rawX
                            dY = y - event.rawY
                        }

                        lastAction = MotionEvent.ACTION_DOWN
                    }

                    MotionEvent.ACTION_MOVE -> {
                        bindingInstance?.whiteboardCvBackground?.apply {
                            y = event.rawY + dY
                            x = event.rawX + dX
                        }
                        lastAction = MotionEvent.ACTION_MOVE
                    }
                }

                return true
            }
        }

    /**
     * Consumes every touch, so the web view it is attached to never handles touch events.
     */
    val onTouchListener: View.OnTouchListener = View.OnTouchListener { _, _ -> true }


    override fun FragmentPlaygroundBinding.observeViewModel(vm: TwilioViewModel) {


        vm.currentWhiteboardIndex.observe(viewLifecycleOwner) {
            loadWhiteboard()
        }

        vm.joinClass.observe(viewLifecycleOwner) {
            loadActivityWebView()
        }

        // An activity change both switches the activity loaded in the page and opens that
        // activity's board.
        vm.currentActivityId.observe(viewLifecycleOwner) {
            loadActivity(it)
            loadWhiteboard()
        }

        // true enters live-annotation mode; false or null restores the whiteboard layout.
        vm.teacherRequestedAnnotations.observe(viewLifecycleOwner) {
            if (it == true) {
                setupForLiveAnnotation(this@observeViewModel)
            } else {
                setupForWhiteboard(this@observeViewModel)
            }
        }

        vm.ifLiveAnnotationIsEnabled.observe(viewLifecycleOwner) {
            setupTurnOnAnnotationButton(this@observeViewModel)
        }

        vm.currentActivityWhiteboardMode.observe(viewLifecycleOwner) {
            updateUI(it.toString())
            refreshLayout(this@observeViewModel, it.toString())
        }


        // Each RoomViewState builds a new adapter and reconfigures the strip. Change animations
        // are off, so frequent audio-level updates rebind items without animating, and the
        // horizontal layout is reversed.
        onStates(vm) { state ->
            if (state is RoomViewState) {

                horizontalParticipantAdapter = HorizontalVideoThumbnailAdapter()

                bindingInstance?.rvHorizontalParticipants?.adapter = horizontalParticipantAdapter

                (bindingInstance?.rvHorizontalParticipants?.itemAnimator as? SimpleItemAnimator)
                    ?.supportsChangeAnimations = false
                bindingInstance?.rvHorizontalParticipants?.itemAnimator?.changeDuration = 0

                bindingInstance?.rvHorizontalParticipants?.setHasFixedSize(true)
                bindingInstance?.rvHorizontalParticipants?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, true)

                // Runs only while video views are shown; outside a connected room the strip is
                // emptied.
                if (viewModelInstance.showVideoViews.value == true) {
                    val list: List<ParticipantViewState>? =
                        if (state.configuration is RoomViewConfiguration.Connected) {
                            addAudioLevelsForOtherParticipants(state, getSidRelatedAudioLevels(state))
                        } else {
                            null
                        }

                    horizontalParticipantAdapter.submitList(list ?: listOf())
                }
            }

        }
    }

    /**
     * Builds (participant sid, level) pairs by matching each remote audio track stat to the remote
     * participant that publishes a track with that sid; break stops at a participant's first
     * match. Each local audio track stat adds a pair under "You", the label that
     * addAudioLevelsForOtherParticipants checks. Several reports can add pairs for one sid, and
     * missing stats give an empty list.
     */
    fun getSidRelatedAudioLevels(roomViewState: RoomViewState): List<Pair<String, Int>> {
        val listOfSidAudioLevels: MutableList<Pair<String, Int>> = mutableListOf()

        roomViewState.roomStats?.statsReports?.forEach { statsReports: StatsReport ->
            statsReports.remoteAudioTrackStats.forEach { remoteStats: RemoteAudioTrackStats ->
                roomViewState.roomStats?.remoteParticipants?.forEach { remoteParticipantInfo: RemoteParticipant ->
                    for (publication: RemoteAudioTrackPublication in remoteParticipantInfo.remoteAudioTracks) {
                        if (publication.trackSid == remoteStats.trackSid) {
                            listOfSidAudioLevels.add(Pair(remoteParticipantInfo.sid, remoteStats.audioLevel))
                            break
                        }
                    }
                }
            }

            statsReports.localAudioTrackStats.forEach { localStats: LocalAudioTrackStats ->
                listOfSidAudioLevels.add(Pair("You", localStats.audioLevel))
            }
        }
        return listOfSidAudioLevels
    }

    override fun FragmentPlaygroundBinding.onResume(vm: TwilioViewModel) {
        // The down camera is enabled only while the fragment is resumed.
        vm.setEnabledDownCamera(true)
    }

    override fun FragmentPlaygroundBinding.onPause(vm: TwilioViewModel) {
        vm.setEnabledDownCamera(false)
    }


    /**
     * Maps the mode string to its enum by comparing toString values. The two primary modes also
     * move the video container to the top-end corner, and unmatched strings change nothing.
     */
    fun updateUI(mode: String) {
        when (mode) {
            ActivityWhiteboardMode.WORKAREA_TEACHER_ACTIVE.toString() -> {
                currentUIMode = ActivityWhiteboardMode.WORKAREA_TEACHER_ACTIVE
            }

            ActivityWhiteboardMode.WHITEBOARD_PRIMARY.toString() -> {
                currentUIMode = ActivityWhiteboardMode.WHITEBOARD_PRIMARY
                resetTwilioContainerConstraints()
            }

            ActivityWhiteboardMode.APPLET_PRIMARY_TEACHER_ACTIVE.toString() -> {
                currentUIMode = ActivityWhiteboardMode.APPLET_PRIMARY_TEACHER_ACTIVE
                resetTwilioContainerConstraints()
            }
        }
    }


    /**
     * Uses the same handling as activityLandscapeListener, for when this fragment is the listener.
     */
    override fun onPageFinished(url: String?) {
        displayActivities(activityWebView)
    }

    override fun onPageStarted(url: String?, favicon: Bitmap?) {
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

    /**
     * Back press reuses the exit button's click handler in the controls, and does nothing if that
     * button is absent.
     */
    fun onBackPressed() {
        bindingInstance?.clControls?.let {
            it.findViewById<AppCompatImageView>(R.id.iv_exit)?.performClick()
        }
    }

    val myWebViewClient = WebViewClient()


    class Item(
        var videoTrack: VideoTrack?,
        var mirror: Boolean,
        var screenshareTrack: VideoTrack? = null
    )


}
