/*
 * Hosts a video player screen that is opened either from an activity intent or from navigation
 * arguments, loads the launch data into VideoPlayerViewModel, and builds a BFSVideoPlayer once a
 * video list is available. LiveData observers wired in observeViewModel drive the UI, while the
 * player reports back through orientationListener, playerCallback and detailsListener. Rotation
 * and the player's fullscreen reports swap the binding between setPortraitLayout and
 * setFullScreenLayout. In the journey flow, the fragment reports start and finish times and
 * completion status to the host activity through NodeFragmentInteractionsListener and moves on to
 * the next node. Fields such as playerState, isResumed and startTimeSeconds are shared between
 * lifecycle methods and player callbacks.
 */
package com.drarorex.bfs.videoplayer.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.exoplayer2.ui.PlayerView
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentVideoPlayerBinding
import com.drarorex.bfs.journey.listeners.NodeFragmentInteractionsListener
import com.drarorex.bfs.videoplayer.BFSVideoPlayer
import com.drarorex.bfs.videoplayer.adapters.VideoPlayListAdapter
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel
import com.drarorex.core.base.adapters.SectionAdapter
import com.drarorex.core.extensions.getStatusBarHeight
import com.drarorex.core.extensions.isAutoRotationEnabled
import com.drarorex.core.extensions.isNetworkAvailable
import com.drarorex.core.extensions.setStatusBarColor
import com.drarorex.core.extensions.ViewUtils
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.widgets.CommonDialogFragment
import com.drarorex.dataLib.models.journeynodes.ResourceAttemptModel
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.utils.PlayerState
import com.drarorex.dataLib.utils.VideoSource
import com.drarorex.dataLib.utils.getVideoSourceType
import com.drarorex.dataLib.videoplayer.callbacks.GetVideoDetailsListener
import com.drarorex.dataLib.videoplayer.callbacks.IPlayer
import com.drarorex.dataLib.videoplayer.callbacks.PlayableVideo
import com.drarorex.dataLib.videoplayer.callbacks.VideoOrientationListener
import com.drarorex.dataLib.videoplayer.callbacks.VideoPlayerCallback
import com.drarorex.dataLib.videoplayer.callbacks.VideoSummaryListener
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

import dagger.hilt.android.AndroidEntryPoint

import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.concurrent.TimeUnit

import timber.log.Timber

import videoplayer.observers.BindingVisibilityObserver
import videoplayer.observers.ErrorObserver
import videoplayer.observers.PortraitModeObserver
import videoplayer.observers.PlayerCloseObserver
import videoplayer.observers.PlayerStateObserver
import videoplayer.observers.PlaylistScrollObserver
import videoplayer.observers.VideoItemClickFunction
import videoplayer.observers.VideoListObserver

/**
 * Hilt injection plus a generic base that inflates FragmentVideoPlayerBinding and provides
 * viewModelInstance and bindingInstance, which the methods below read.
 */
@AndroidEntryPoint
class VideoPlayerFragment : Hilt_VideoPlayerFragment<FragmentVideoPlayerBinding, VideoPlayerViewModel>(
    FragmentVideoPlayerBinding::inflate,
    VideoPlayerViewModel::class, false
) {
    /**
     * Stays null until checkAndCreatePlayer builds it, and every player call here goes through a
     * safe call, so those calls do nothing before then.
     */
    var player: IPlayer? = null
    /**
     * Kept in step with onResume and onPause so onPlayerReady can pause a video that becomes ready
     * while the fragment is not resumed.
     */
    private var isResumed = false

    /**
     * Stays null when the host activity does not implement the interface, and then attempt saving,
     * next-node navigation and journey refresh are all skipped.
     */
    private var interactionsListener: NodeFragmentInteractionsListener? = null
    /**
     * Epoch seconds at setup, reported as startedAt in resource attempts; 1700000000123 ms becomes
     * 1700000000.
     */
    private var startTimeSeconds = 0L
    /**
     * Filled by onPlayerStart and sent as video_length when a journey video is exited.
     */
    private var videoDurationSeconds = 0
    /**
     * Starts as VIDEO_COMPLETED, so exitFullScreen resets the system UI even before any video has
     * played.
     */
    private var playerState = PlayerState.VIDEO_COMPLETED

    /**
     * Starts at 1 because the first video counts as already shown; handleOnJourneyNextClick
     * compares it against the list size.
     */
    private var playlistIndex = 1

    // Only ever written
    private var isPlayerReady = false

    companion object {
        /**
         * Fallback playlist position when the view model has no current position yet.
         */
        private const val DEFAULT_ZERO = 0

        /**
         * Each visibility helper writes only when the state actually changes; any state other than
         * VISIBLE, including INVISIBLE, becomes GONE when hiding.
         */
        fun setVideoTitleVisible(binding: FragmentVideoPlayerBinding, isVisible: Boolean) {
            if (isVisible) {
                if (binding.tvVideoTitle.visibility != View.VISIBLE)
                    binding.tvVideoTitle.visibility = View.VISIBLE
            } else {
                if (binding.tvVideoTitle.visibility != View.GONE)
                    binding.tvVideoTitle.visibility = View.GONE
            }
        }

        fun setNextButtonVisible(binding: FragmentVideoPlayerBinding, isVisible: Boolean) {
            if (isVisible) {
                if (binding.btnNext.visibility != View.VISIBLE)

                    binding.btnNext.visibility = View.VISIBLE
            } else {
                if (binding.btnNext.visibility != View.GONE)
                    binding.btnNext.visibility = View.GONE
            }
        }


        fun setPlaylistNamePortraitVisible(binding: FragmentVideoPlayerBinding, isVisible: Boolean) {
            if (isVisible) {
                if (binding.tvPlayListNamePortrait.visibility != View.VISIBLE)
                    binding.tvPlayListNamePortrait.visibility = View.VISIBLE
            } else {
                if (binding.tvPlayListNamePortrait.visibility != View.GONE)
                    binding.tvPlayListNamePortrait.visibility = View.GONE
            }
        }

        fun setPlaylistPortraitVisible(binding: FragmentVideoPlayerBinding, isVisible: Boolean) {
            if (isVisible) {
                if (binding.rvPlaylistPortrait.visibility != View.VISIBLE)
                    binding.rvPlaylistPortrait.visibility = View.VISIBLE
            } else {
                if (binding.rvPlaylistPortrait.visibility != View.GONE)
                    binding.rvPlaylistPortrait.visibility = View.GONE
            }
        }

        /**
         * Skipped when the view model already holds a video, for example after a configuration
         * change, because the retained view model keeps its state and must not be reset.
         */
        private fun initFromNavArgs(viewModel: VideoPlayerViewModel, fragment: VideoPlayerFragment) {
            if (viewModel.currentVideoModel == null) {
                val navArgs: VideoPlayerFragmentArgs by fragment.navArgs()
                with(navArgs) {
                    viewModel.setVideoDataFromIntent(videoData)
                    viewModel.setChapterDetails(videoData.chapterId, videoData.chapterTitle)
                    viewModel.setFlowIsFromJourney(isFromJourney)
                    viewModel.setVideoSourceFromIntent(videoSource)
                    viewModel.setNextNodeCodeFromIntent(nextNodeCode)

                }

            }
        }
    }

    /**
     * Caches the host activity as the journey listener only once and only when it implements the
     * interface.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity != null && interactionsListener == null && activity is NodeFragmentInteractionsListener) {
            interactionsListener = activity as NodeFragmentInteractionsListener
        }
    }

    /**
     * Only landscape and portrait are handled; any other orientation value leaves the layout as it
     * is, and nothing happens until a player exists.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (player == null) {
            return
        }
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                setVideoFullScreen(true)
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                setVideoFullScreen(false)
            }
        }
    }


    /**
     * Every observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
     * even though the view model lives longer.
     */
    override fun FragmentVideoPlayerBinding.observeViewModel(vm: VideoPlayerViewModel) {
        vm.isFromJourneyLD.observe(viewLifecycleOwner, BindingVisibilityObserver(this@VideoPlayerFragment, this))

        vm.getVideosResponseData.observe(viewLifecycleOwner, PlayerStateObserver(vm, this, this@VideoPlayerFragment))
        vm.errorMsg.observe(
            viewLifecycleOwner,
            ErrorObserver(this@VideoPlayerFragment,
                this))

        vm.changeToPortraitMode.observe(viewLifecycleOwner, PortraitModeObserver(this@VideoPlayerFragment))
        vm.onExitPlayer.observe(viewLifecycleOwner, PlayerCloseObserver(this@VideoPlayerFragment))
        vm.videoPlayList().observe(viewLifecycleOwner, VideoListObserver(this@VideoPlayerFragment, this, vm))
        vm.mCurrentPosition.observe(viewLifecycleOwner, PlaylistScrollObserver(vm, this, this@VideoPlayerFragment))
    }

    override fun FragmentVideoPlayerBinding.setViewModelBinding(vm: VideoPlayerViewModel) {
        // Gives the layout's binding expressions a lifecycle so LiveData values in the layout
        // update by themselves.
        lifecycleOwner = viewLifecycleOwner
        viewModel = vm
    }

    /**
     * Setup order matters: launch data must be loaded before the source check, and the early
     * return leaves the click handlers and start time unset.
     */
    override fun FragmentVideoPlayerBinding.setupViews(savedInstanceState: Bundle?, vm: VideoPlayerViewModel) {
        // Sets the label of the next CTA; the click handler below chooses its action from the
        // button's text.
        vm.updateNextCTALabel(getString(R.string.next))
        var isInitialled = false
        // The intent path applies only when the activity was started with a video_source extra;
        // otherwise the navigation arguments are used.
        if ((activity?.intent?.hasExtra("video_source") == true)) {
            // callback holds the result of addCallback, so it is non-null only when the extras
            // were read and the back handler was registered.
            val callback =
                activity?.intent?.let { intent ->
                    intent.getParcelableExtra<VideoData>("video_data")?.let { videoData ->
                        vm.setVideoDataFromIntent(videoData)
                        vm.setChapterDetails(videoData.chapterId, videoData.chapterTitle)
                    }
                    vm.setFlowIsFromJourney(intent.getBooleanExtra("is_from_journey", false))
                    vm.setVideoSourceFromIntent(intent.getStringExtra("video_source"))
                    vm.setNextNodeCodeFromIntent(intent.getStringExtra("next_node_code"))
                    // Registered with this fragment as lifecycle owner, so system back goes to
                    // handlePlayerOnBackPressed only while the fragment is active.
                    activity?.onBackPressedDispatcher?.addCallback(this@VideoPlayerFragment) {
                        handlePlayerOnBackPressed()
                    }
                }
            if (callback != null) {
                isInitialled = true
            }
        }
        // Navigation arguments are the fallback whenever the intent path did not register its back
        // callback.
        if (!isInitialled)
            initFromNavArgs(vm, this@VideoPlayerFragment)
        // A blank source cannot be played, so the user sees an error dialog, and dismissing it
        // closes the activity.
        if (vm.videoSourceFromIntent.isBlank()) {
            val message = getString(R.string.video_source_missing)
            if (activity != null) {
                // Showing a dialog on a finishing activity is skipped, but the return below still
                // stops setup.
                if (!requireActivity().isFinishing) {
                    val dialog = CommonDialogFragment.Builder()
                        .setMessage(message ?: requireActivity().getString(R.string.something_went_wrong))
                        .setHeader(requireActivity().getString(R.string.video_error_title))

                        .setPositiveButtonCTA(requireActivity().getString(R.string.ok_got_it))
                        .setDismissClick {
                            activity?.finish()
                        }.build()
                    dialog.display(requireActivity().supportFragmentManager, String.empty())
                }
            }
            return
        }
        // Integer division truncates milliseconds to whole epoch seconds.
        startTimeSeconds = System.currentTimeMillis() / 1000
        rvPlaylistPortrait.layoutManager = LinearLayoutManager(requireContext())
        // The playlist adapter is taken from the weak reference held in concatAdapterRef.
        rvPlaylistPortrait.adapter = concatAdapterRef.get()

        btnNext.throttleClick {
            // The action depends on the button's current text; a text that matches none of the
            // three branches makes the click do nothing.
            when (btnNext.text) {
                "Next" -> {
                    // Journey videos advance within the journey list or leave the node.
                    handleOnJourneyNextClick(vm)
                }
                "Next Chapter" -> {
                    fetchNextChapterDetails(this@setupViews)
                }
                "Next Video" -> {
                    // Plays the view model's next position as a playlist source.
                    player?.playVideo(vm.getNextVideoPosition(), getVideoSourceType(VideoSource.PLAYLIST))
                }
            }
        }

        // ivBack is nullable, so layouts without it simply get no back handler here.
        ivBack?.throttleClick {
            handlePlayerOnBackPressed()
        }
        // Makes sure the player container is shown once setup succeeds.
        if (!flPlayerContainer.isVisible) {
            flPlayerContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Only the journey flow acts here. With three videos, the first click raises playlistIndex
     * from 1 to 2 and the second from 2 to 3, each playing the next video; the third click finds 3
     * > 3 false and leaves the node.
     */
    private fun handleOnJourneyNextClick(vm: VideoPlayerViewModel) {
        if (vm.isFromJourneyLD.value == true) {
            if (vm.videoList.size > playlistIndex) {
                playlistIndex++
                player?.playVideo(vm.getNextVideoPosition(), getVideoSourceType(VideoSource.JOURNEY))
            } else {
                // Leaving the node: the player exits first, then the completed attempt is saved
                // for the current position and the host moves to nextNodeCode.
                vm.exitPlayer()
                // For the solution source, the activity is finished as well, but the attempt
                // saving and navigation below still run.
                if (vm.videoSource == "solution") {
                    activity?.finish()
                }
                // Without a current position, no attempt is saved, but navigation to the next node
                // still happens.
                vm.mCurrentPosition.value?.let { index ->
                    interactionsListener?.saveResourceAttempt(
                        attemptModel = ResourceAttemptModel(
                            resourceId = vm.videoList[index].sourceVideoId,
                            startedAt = startTimeSeconds.toString(),
                            finishedAt = (System.currentTimeMillis() / 1000).toString(),
                            status = "completed"
                        )
                    )
                }
                interactionsListener?.onNextClick(vm.nextNodeCode)
            }
        }
    }

    /**
     * Fetches the next chapter only when the network is available, and does nothing otherwise;
     * binding.viewModel is null until setViewModelBinding has run.
     */
    fun fetchNextChapterDetails(binding: FragmentVideoPlayerBinding) {
        activity?.run {
            if (requireActivity().isNetworkAvailable()) {
                binding.viewModel?.fetchNextChapterInfo()
            }
        }
    }

    /**
     * Back in fullscreen only returns to portrait; otherwise the player exits and the activity
     * finishes, and in the journey flow an in_progress attempt and an exit event are recorded
     * first.
     */
    private fun handlePlayerOnBackPressed() {
        if (viewModelInstance.isFullScreen.value == true) {
            viewModelInstance.changeScreenToPortraitMode()
        } else {
            if (viewModelInstance.isFromJourneyLD.value == true) {
                viewModelInstance.mCurrentPosition.value?.let { index ->
                    interactionsListener?.saveResourceAttempt(
                        attemptModel = ResourceAttemptModel(
                            resourceId = viewModelInstance.videoList[index].sourceVideoId,
                            startedAt = startTimeSeconds.toString(),
                            finishedAt = (System.currentTimeMillis() / 1000).toString(),
                            status = "in_progress"
                        )
                    )
                }

                // Values are read from the shared EventParameter fields set by earlier clicks;
                // video_length comes from onPlayerStart.
                val eventParams = HashMap<String, Any?>()
                eventParams["chapter_id"] = EventParameter.chapter_id
                eventParams["video_name"] = EventParameter.video_title
                eventParams["chapter_name"] = EventParameter.chapter_name
                eventParams["video_length"] = videoDurationSeconds
                // The cast to a non-null value type is unchecked at runtime because of type
                // erasure, so null values stay in the map.
                Analytics.setEvents("Journey_Video_Exited", null, eventParams as HashMap<String, Any>)
            }
            viewModelInstance.exitPlayer()
            activity?.finish()
        }
    }

    /**
     * The click is logged first, even when the clicked video is already playing; only a different
     * video changes the selection and starts playback.
     */
    fun onVideoItemClick(model: VideoPlayerModel, position: Int) {
        val vm = viewModelInstance
        val eventParams = HashMap<String, Any?>()
        // These shared EventParameter values are read again by later events such as onPlayerStart
        // and the back-press exit event.
        EventParameter.video_id = model.videoId.toString()
        EventParameter.video_title = model.titleData.toString()
        EventParameter.source = "chapterDetail"
        eventParams["chapter_id"] = EventParameter.chapter_id
        eventParams["source"] = "playlist"
        eventParams["video_name"] = EventParameter.video_title
        eventParams["chapter_name"] = EventParameter.chapter_name
        // Duration is in milliseconds; 125000 becomes a video_length of 125.
        eventParams["video_length"] = TimeUnit.MILLISECONDS.toSeconds(model.duration).toInt()
        Analytics.setEvents("Video_Clicked", null, eventParams as HashMap<String, Any>)
        // Clicking the current video after it is known returns here without restarting it.
        if (vm.currentVideoModel?.videoId != null && model.videoId == vm.currentVideoModel?.videoId) {
            return
        }
        vm.setSelectedPosition(position)
        player?.playVideo(position, getVideoSourceType(VideoSource.PLAYLIST))
    }

    /**
     * Used only when the device has auto-rotation on, so the activity follows the user's rotation
     * preference once a video plays.
     */
    private fun setUserPreferredOrientation() {
        try {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        } catch (e: Exception) {
            Timber.e(e.message)
        }
    }

    /**
     * Returns the activity to unspecified orientation, takes the player out of fullscreen and
     * restores the layout for the device type.
     */
    fun exitFullScreen() {
        try {
            activity?.run {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
        if (viewModelInstance.currentVideoModel != null) {
            // Phones pass true for the forced flag and tablets pass false; the player is only told
            // when a current video exists.
            player?.setFullScreen(false, !ViewUtils.isTablet(requireContext()))
        }
        // Tablets keep the full-width layout here, while phones return to the portrait layout.
        if (ViewUtils.isTablet(requireContext()))
            bindingInstance?.let { setFullScreenLayout(it) }
        else
            bindingInstance?.let { setPortraitLayout(it) }
        // The view model is updated after the layout so its observers see the final state.
        viewModelInstance.setIsFullScreen(false)
        // System UI flags are reset only after a completed video; a playing or paused video keeps
        // its current system UI.
        if (playerState == PlayerState.VIDEO_COMPLETED) {
            Timber.d("Video player updateSystemUiVisibility called")
            activity?.window?.decorView?.let {
                it.fitsSystemWindows = false
                it.systemUiVisibility = ViewUtils.getSystemUIVisibility(false, false)
            }
        }
    }

    /**
     * Guides and the side panel are shown again, and the card is placed next to them; each step is
     * skipped for views this layout lacks.
     */
    fun setPortraitLayout(binding: FragmentVideoPlayerBinding) {
        if (binding.glEnd != null) {
            if (binding.glEnd?.visibility != View.VISIBLE)
                binding.glEnd?.visibility = View.VISIBLE
        }
        if (binding.guideStart != null) {
            if (binding.guideStart?.visibility != View.VISIBLE)
                binding.guideStart?.visibility = View.VISIBLE
        }
        if (binding.guideTop != null) {
            if (binding.guideTop?.visibility != View.VISIBLE)
                binding.guideTop?.visibility = View.VISIBLE
        }

        if (binding.clVideoPanel.visibility != View.VISIBLE)
            binding.clVideoPanel.visibility = View.VISIBLE

        // cardView2 is constrained from viewLeft to the panel and takes 70 percent of the width.
        if (binding.cardView2 != null) {
            val params = binding.cardView2?.layoutParams as ConstraintLayout.LayoutParams
            if (binding.viewLeft != null)
                // The 0 fallback equals ConstraintLayout's PARENT_ID, so the card would anchor to
                // the parent.
                params.startToEnd = binding.viewLeft?.id ?: 0
            params.endToStart = binding.clVideoPanel.id
            if (binding.guideTop != null)
                params.topToBottom = binding.guideTop?.id ?: 0
            params.matchConstraintPercentWidth = 0.7f
            binding.cardView2?.run {
                layoutParams = params
                radius = resources.getDimension(R.dimen.dimen_20_dp)
                requestLayout()
            }
        }
        // Phones get a fixed-height player container pushed below the status bar; tablets get a
        // 450dp video view and a hidden container.
        if (!Analytics.isTabletDevice()) {
            val layoutParams =
                ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    resources.getDimensionPixelSize(R.dimen.video_frame_size)).apply {
                    // The top margin equal to the status bar height keeps the video below the
                    // status bar.
                    topMargin = resources.getStatusBarHeight()
                }
            binding.flPlayerContainer.layoutParams = layoutParams
            binding.videoLayout.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                resources.getDimensionPixelSize(R.dimen.video_frame_size))
        } else {
            binding.videoLayout.layoutParams =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    resources.getDimensionPixelSize(R.dimen.dimen_450_dp))

            if (binding.flPlayerContainer.visibility != View.GONE)
                binding.flPlayerContainer.visibility = View.GONE
        }

    }

    override fun onPause() {
        super.onPause()
        // Read by onPlayerReady to decide whether a newly ready video must pause.
        isResumed = false
    }


    /**
     * Hides the guides and side panel and stretches the card, the player container and the video
     * view to fill the screen.
     */
    fun setFullScreenLayout(binding: FragmentVideoPlayerBinding) {
        if (binding.glEnd != null) {
            if (binding.glEnd?.visibility != View.GONE)
                binding.glEnd?.visibility = View.GONE
        }
        if (binding.guideStart != null) {
            if (binding.guideStart?.visibility != View.GONE)
                binding.guideStart?.visibility = View.GONE
        }
        if (binding.guideTop != null) {
            if (binding.guideTop?.visibility != View.GONE)
                binding.guideTop?.visibility = View.GONE
        }

        // Full width and a 0dp radius remove the card's rounded inset look.
        if (binding.cardView2 != null) {
            val params = binding.cardView2?.layoutParams as ConstraintLayout.LayoutParams
            params.startToStart = ConstraintLayout.LayoutParams.START
            params.endToEnd = ConstraintLayout.LayoutParams.END
            params.bottomToBottom = ConstraintLayout.LayoutParams.BOTTOM
            params.matchConstraintPercentWidth = 1f
            binding.cardView2?.run {
                layoutParams = params
                radius = resources.getDimension(R.dimen.dimen_0dp)
                requestLayout()
            }
        }
        if (!binding.flPlayerContainer.isVisible) {
            binding.flPlayerContainer.visibility = View.VISIBLE
        }

        // Fresh layout params replace any margins, such as the status bar margin from
        // setPortraitLayout.
        val frameLayoutParams =
            ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        binding.flPlayerContainer.layoutParams = frameLayoutParams

        if (binding.clVideoPanel.visibility != View.GONE)
            binding.clVideoPanel.visibility = View.GONE

        binding.videoLayout.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)

    }

    override fun onResume() {
        super.onResume()
        // Lets onPlayerReady play instead of pausing.
        isResumed = true
    }


    /**
     * Asks the view model for the video list only when the network is available, and does nothing
     * otherwise.
     */
    fun loadVideoList(binding: FragmentVideoPlayerBinding) {
        activity?.run {
            if (requireActivity().isNetworkAvailable()) {
                binding.viewModel?.fetchVideoList()
            }
        }
    }

    /**
     * The player reports fullscreen changes here; the state is stored before the layout is
     * switched.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    private val orientationListener = object : VideoOrientationListener {
        override fun onVideoOrientationChange(isFullScreen: Boolean) {
            viewModelInstance.setIsFullScreen(isFullScreen)
            if (isFullScreen) {
                bindingInstance?.let { setFullScreenLayout(it) }
            } else {
                bindingInstance?.let { setPortraitLayout(it) }
            }
        }
    }

    /**
     * Empty overrides leave those player events unhandled.
     */
    private val playerCallback = object : VideoPlayerCallback {
        override fun onVideoListClicked() {
        }

        override fun onNextActionButtonClicked() {
        }

        override fun onPlayerClosing() {
        }

        // On a player error, the journey host reloads its nodes, then the player exits and the
        // activity closes.
        override fun onErrorCloseCurrentInstance() {
            if (viewModelInstance.isFromJourneyLD.value == true) {
                interactionsListener?.refreshJourneyNodes()
            }

            viewModelInstance.exitPlayer()
            activity?.finish()
        }

        // Logs the page view and stores the duration in seconds for the later exit event; a
        // missing duration gives 0.
        override fun onPlayerStart(video: PlayableVideo?, currentPosition: Int) {
            val eventParams = HashMap<String, Any?>()
            eventParams["source"] = EventParameter.source
            eventParams["video_name"] = EventParameter.video_title
            eventParams["chapter_name"] = EventParameter.chapter_name
            eventParams["chapter_id"] = EventParameter.chapter_id
            videoDurationSeconds = video?.duration?.let { TimeUnit.MILLISECONDS.toSeconds(it).toInt() } ?: 0
            eventParams["video_length"] = video?.duration?.let {
                TimeUnit.MILLISECONDS.toSeconds(it).toInt()
            } ?: 0
            Analytics.setEvents("Viewed_Video_Page", null, eventParams as HashMap<String, Any>)
        }

        // A video with the same id as the current one is ignored; any other video updates the
        // autoplay flag and the selected position.
        override fun onPlayerPreparing(video: PlayableVideo?, currentPosition: Int, isAutoPlayed: Boolean) {
            if (viewModelInstance.currentVideoModel?.videoId != null && video?.videoIdData == (viewModelInstance.currentVideoModel?.videoId
                    ?: null)
            ) {
                // Ignore
            } else {
                viewModelInstance.isAutoPlayed = isAutoPlayed
                viewModelInstance.setSelectedPosition(currentPosition)
            }
        }

        // Becoming ready while paused in the lifecycle halts playback at once; otherwise the state
        // becomes playing and rotation may follow the user.
        override fun onPlayerReady(video: PlayableVideo?, currentPosition: Int) {
            if (!isResumed) {
                player?.pause()
            } else {
                isPlayerReady = true
                playerState = PlayerState.VIDEO_PLAYING
                context?.run {
                    if (this.isAutoRotationEnabled()) {
                        setUserPreferredOrientation()
                    }
                }
            }
        }

        // Marks completion, which exitFullScreen checks, and logs either a playlist or a journey
        // completion event.
        override fun onPlayerCompleted(video: PlayableVideo?, currentPosition: Int) {

            playerState = PlayerState.VIDEO_COMPLETED
            val eventParams = HashMap<String, Any?>()
            eventParams["video_name"] = EventParameter.video_title
            eventParams["chapter_name"] = EventParameter.chapter_name
            // The next video is looked up at currentPosition + 1; on the last video that position
            // lies past the list, and the result comes from the view model.
            eventParams["next_video_name"] = viewModelInstance.getVideoNameByPosition(currentPosition + 1)

            eventParams["chapter_id"] = EventParameter.chapter_id
            eventParams["video_length"] = video?.duration?.let {
                TimeUnit.MILLISECONDS.toSeconds(it).toInt()
            } ?: 0
            // Playlist mode adds current and next video ids; the journey mode adds the shared
            // source instead.
            if (viewModelInstance.isFromJourneyLD.value != true) {
                eventParams["video_id"] = viewModelInstance.getVideoIdByPosition(currentPosition)
                eventParams["next_video_id"] = viewModelInstance.getVideoIdByPosition(currentPosition + 1)
                Analytics.setEvents("Video_Completed", null, eventParams as HashMap<String, Any>)
            } else {
                eventParams["source"] = EventParameter.source
                Analytics.setEvents("Journey_Video_Completed", null, eventParams as HashMap<String, Any>)
            }
            // In fullscreen with at most one video there is nothing to play next, so fullscreen is
            // left.
            if (viewModelInstance.isFullScreen.value == true) {
                if (viewModelInstance.videoList.size <= 1)
                    exitFullScreen()
            }
        }

        override fun onPlayerPause(video: PlayableVideo?, currentPosition: Int) {
            // A paused state makes exitFullScreen skip the system UI reset.
            playerState = PlayerState.VIDEO_PAUSED

        }

        override fun onPlayerSeek(video: PlayableVideo?, duration: Int) {

        }

        override fun onError(throwable: Throwable?, video: PlayableVideo?, duration: Int) {

        }

        override fun onCueMarker(video: PlayableVideo?, cueMarker: Int) {
        }

        // The player's own back button shares the fragment's back handling.
        override fun onBackButtonClicked() {
            handlePlayerOnBackPressed()
        }

    }

    private val summaryListener = object : VideoSummaryListener {
        override fun showVideoSummary(summary: String?) {

        }

    }
    /**
     * Titles from fetched details are used for every source except journey.
     */
    private val detailsListener = object : GetVideoDetailsListener {
        override fun onVideoDetailsFetched(video: PlayableVideo?) {
            if (viewModelInstance.videoSource != getVideoSourceType(VideoSource.JOURNEY))
                viewModelInstance.setTitle(video?.title)
        }
    }

    /**
     * The adapter is created once, on first access, and is held only through a weak reference.
     */
    val concatAdapterRef by lazy {
        WeakReference<ConcatAdapter>(SectionAdapter.Builder().build().get())
    }

    /**
     * Created once, on first access, and given this fragment through VideoItemClickFunction.
     */
    val playlistAdapter by lazy {
        VideoPlayListAdapter(VideoItemClickFunction(this))
    }

    /**
     * Does nothing until the view model has a current video; isForced defaults to false, as in the
     * rotation handling.
     */
    fun setVideoFullScreen(isFullScreen: Boolean, isForced: Boolean = false) {
        if (viewModelInstance.currentVideoModel != null) {
            player?.setFullScreen(isFullScreen, isForced)

        }
    }

    /**
     * Builds the player if needed, then plays the current position, or 0 when none is set, with
     * the source from the intent.
     */
    fun FragmentVideoPlayerBinding.startVideo(videoList: List<VideoPlayerModel>, vm: VideoPlayerViewModel) {
        checkAndCreatePlayer(videoList, vm)
        player?.playVideo(vm.mCurrentPosition.value ?: DEFAULT_ZERO, vm.videoSourceFromIntent)
    }

    fun FragmentVideoPlayerBinding.checkAndCreatePlayer(
        videoList: List<VideoPlayerModel>,
        vm: VideoPlayerViewModel
    ) {
        // Builds the player only once, and only while attached to an activity; later calls reuse
        // it even if the list has changed.
        if (player == null && activity != null) {
            // The builder wires in all four listeners, starts in portrait, turns off settings,
            // forced landscape and subscription handling, and casts videoLayout to ExoPlayer's
            // PlayerView.
            player =
                BFSVideoPlayer.Builder(videoList, videoLayout as PlayerView, -1, vm.videoSourceFromIntent,
                    activity as AppCompatActivity).summaryListener(summaryListener)
                    .videoOrientationListener(orientationListener).playerCallback(playerCallback)
                    .setDefaultOrientation(Configuration.ORIENTATION_PORTRAIT).showSettings(false)
                    .forceLandscape(false).handleSubscription(false).getVideoDetailsListener(detailsListener).build()

        }
    }

    /**
     * Clears fitsSystemWindows on the view and its direct children only; deeper descendants are
     * left alone.
     */
    fun setFitsSystemWindows(view: View?) {
        if (view != null) {
            view.fitsSystemWindows = false
            if (view is ViewGroup) {
                // The range includes childCount itself; getChildAt there gives null, which the
                // safe call skips.
                for (i in 0..view.childCount) {
                    view.getChildAt(i)?.fitsSystemWindows = false
                }
            }
        }

    }

    /**
     * The activity window is styled here, before the view exists: black status bar, updated system
     * flags and no system window fitting.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let { it.setStatusBarColor(R.color.black) }
        updateSystemFlags()
        setFitsSystemWindows(activity?.window?.decorView)
    }
}
