/*
 * Drives a playlist of videos through an IVideoPlayer inside an AppCompatActivity, owning the
 * overlay views, orientation, system bars, audio focus and saved playback preferences.
 * play(position) either resumes the paused current video or calls startPreparing, which checks the
 * network and, when asked, subscription validity before prepareVideo stores the index and pending
 * listener and requests video details from the view model. The details observer registered in init
 * finishes the prepare, and the usual pending listener then calls startVideo. Player events arrive
 * through playerEventCallback, which updates the shared paused, videoEnded and currentIndex state
 * and forwards them to playerCallback and the session manager. When a video completes, the player
 * is released and the end overlay either counts down to the next video or shows replay and
 * next/previous controls.
 */
package com.drarorex.bfs.videoplayer

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bumptech.glide.Glide
import com.lannevik.videoplayer.IVideoPlayer
import com.lannevik.videoplayer.callbacks.PlayerControl
import com.lannevik.videoplayer.callbacks.PlayerEvent
import com.lannevik.videoplayer.callbacks.ProgressMarker
import com.lannevik.videoplayer.speed.Speed
import com.lannevik.videoplayer.speed.SpeedSelection
import com.lannevik.videoplayer.track.Track
import com.lannevik.videoplayer.track.TrackSelection
import com.lannevik.videoplayer.videoQuality.VideoQuality
import com.lannevik.videoplayer.videoQuality.VideoQualitySelection
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.textview.MaterialTextView
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.videoplayer.components.SpeedSelectionComponent
import com.drarorex.bfs.videoplayer.viewmodel.BFSVideoPlayerViewModel
import com.drarorex.core.extensions.showSnackBar
import com.drarorex.core.extensions.showSnackBarCustom
import com.drarorex.core.extensions.getDimension
import com.drarorex.core.extensions.getDrawableCompat
import com.drarorex.core.extensions.isAutoRotationEnabled
import com.drarorex.core.extensions.ViewUtils
import com.drarorex.core.extensions.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.utils.EventConstant
import com.drarorex.core.utils.NetworkUtils
import com.drarorex.core.widgets.AppButton
import com.drarorex.core.widgets.CommonBottomSheetDialogFragment
import com.drarorex.core.widgets.ErrorBottomSheetFragment
import com.drarorex.dataLib.dataSources.video.VideoSessionManager
import com.drarorex.dataLib.models.cache.VideoAudioPreference
import com.drarorex.dataLib.receivers.NetworkChangeReceiver
import com.drarorex.dataLib.utils.VideoSource
import com.drarorex.dataLib.utils.getOldCueMarker
import com.drarorex.dataLib.utils.getSpeedText
import com.drarorex.dataLib.utils.getVideoSourceType
import com.drarorex.dataLib.utils.prepareSettingOptions
import com.drarorex.dataLib.videoplayer.VideoSubscriptionManager
import com.drarorex.dataLib.videoplayer.callbacks.GetVideoDetailsListener
import com.drarorex.dataLib.videoplayer.callbacks.IPlayer
import com.drarorex.dataLib.videoplayer.callbacks.PlayableVideo
import com.drarorex.dataLib.videoplayer.callbacks.VideoOrientationListener
import com.drarorex.dataLib.videoplayer.callbacks.VideoPlayerCallback
import com.drarorex.dataLib.videoplayer.callbacks.VideoShareListener
import com.drarorex.dataLib.videoplayer.callbacks.VideoSubscriptionListener
import com.drarorex.dataLib.videoplayer.callbacks.VideoSummaryListener
import com.drarorex.dataLib.videoplayer.models.GetVideosMetaWithUrlRequestData
import app.ui.touch.PlayerModelObserver
import timber.log.Timber

/**
 * Boolean? flags are tested with == true, so a null flag acts like false. The videos list is
 * mutable because updateVideoList and closePlayer change it in place. defaultParams is the layout
 * applied to videoLayout whenever it leaves full screen.
 */
class BFSVideoPlayer(
    val videos: MutableList<PlayableVideo>?,
    val activity: AppCompatActivity?,
    val videoLayout: PlayerView?,
    val playerCallback: VideoPlayerCallback?,
    private val videoOrientationListener: VideoOrientationListener?,
    private val supportsOffline: Boolean? = false,
    val checkForPCConnection: Boolean? = false,
    private val secureScreenCapture: Boolean? = false,
    val enableMultipleAudioTracks: Boolean? = false,
    val enableSubtitles: Boolean? = false,
    private var videoSource: String?,
    private val handleSubscription: Boolean? = false,
    private val defaultOrientation: Int?,
    val summaryListener: VideoSummaryListener?,
    private val forceLandscape: Boolean? = false,
    var hideBackButton: Boolean? = false,
    val hideTitle: Boolean? = true,
    val isTablet: Boolean? = false,
    private val defaultParams: ViewGroup.LayoutParams?,
    val videoDetailsListener: GetVideoDetailsListener? = null
) :
    IPlayer, AudioManager.OnAudioFocusChangeListener, LifecycleObserver {
    /**
     * Nothing in this class assigns a non-null player; releasePlayer sets it back to null. Most
     * calls go through ?. and simply do nothing while it is null.
     */
    var player: IVideoPlayer? = null
    /**
     * Non-null only while the end-of-video countdown runs. showOnVideoEndView starts a countdown
     * only when this is null, and stopAutoPlayTimer cancels it and clears it.
     */
    var autoPlayAnimator: ValueAnimator? = null
    /**
     * Replaced on every requestAudioFocus call; onActivityDestroyed abandons focus through
     * whichever manager was stored last.
     */
    var audioManager: AudioManager? = null
    /**
     * Inflated lazily by getNoInternetView and detached from any parent both when it is reused and
     * when the activity is destroyed.
     */
    internal var noInternetView: View? = null
    /**
     * Holds the errorLayout inside videoLayout (set by onError) or the errorView inside the
     * overlay (set by showVideoOverlay(true)), whichever was assigned last; onPlay and
     * showVideoOverlay(false) hide the view it currently holds.
     */
    private var errorView: View? = null
    /**
     * Set when a player error message names an HttpDataSourceException; this class never resets
     * it.
     */
    var hasHttpError: Boolean = false
    /**
     * Set by pause and the player's onPause, cleared on start, play, resume and prepare.
     * play(position) checks it together with videoEnded to choose between resuming and preparing
     * again.
     */
    private var paused = false
    /**
     * Passed to onPlayerPreparing and then cleared, so a true value reaches the callback only
     * once.
     */
    var preparingNotified = false
    /**
     * Re-entry guard: prepareVideo sets it, and the details-error observer clears it. While it is
     * true, startPreparing and prepareVideo return at once, so a second prepare request is dropped
     * rather than queued.
     */
    var isPreparing = false
    private var fullScreen = false
    var playerClosed = false
    /**
     * While true, both play(position) and resume return without doing anything.
     */
    var playbackBlocked = false
    var speedTextView: TextView? = null
    /**
     * Set by changeOrientation to a LISTEN_ value; the orientation sensor's first known reading
     * moves it to the matching _TO_DEFAULT value.
     */
    var orientationMode: OrientationMode? = null
    var orientationSensor: OrientationEventListener? = null
    /**
     * The listener from the most recent prepareVideo call, stored before the details request is
     * made.
     */
    var pendingPrepareListener: OnPrepareListener? = null
    lateinit var appAudioTrackSelectionComponent: TrackSelection.Component
    lateinit var appSubtitleTrackSelectionComponent: TrackSelection.Component
    lateinit var videoQualitySelectionComponent: VideoQualitySelection.Component
    /**
     * The last flags computed by updateSystemUi. Outside full screen, toggleSystemBars writes
     * these flags back. Inside full screen, the immersive flags are applied only while this value
     * is zero or negative.
     */
    private var systemUiVisibility: Int = 0
    var bufferingStarted = false
    /**
     * Keeps the network receiver registration in onActivityResume paired with the unregistration
     * in unregisterVideoListeners, so neither runs twice in a row.
     */
    private var isNetworkReceiverRegistered = false
    var isNetworkAvailable = false
    private var isInPictureInPicture = false
    /**
     * Index into videos. getVideoAt returns null when it falls outside the list, and most methods
     * return early in that case.
     */
    var currentIndex = 0
    /**
     * Inflated once by showVideoOverlay and reused after that. hideVideoOverlay only detaches it;
     * closePlayer also clears it, so the next overlay is inflated fresh.
     */
    var overlayView: ViewGroup? = null
    /**
     * Starts true, so before the first playback play(position) always takes the prepare path
     * instead of resume.
     */
    private var videoEnded = true
    /**
     * Int.MAX_VALUE means no cap. applyVideoQualityCapping keeps the last non-null value it was
     * given and passes the stored value to each player.
     */
    private var maxVideoResolution = Int.MAX_VALUE
    /**
     * Built during construction from the activity, so the activity must be available when the
     * player is created.
     */
    val speedSelectionComponent: SpeedSelection.Component =
        SpeedSelectionComponent(activity as Activity)
    /**
     * Null when there is no activity or application context. In that case every preference getter
     * falls back to an empty string, 0 or true, and the save calls do nothing.
     */
    val viewModel = activity?.applicationContext?.let {
        BFSVideoPlayerViewModel(it)
    }
    private var lifecycle: Lifecycle? = null
    /**
     * Built only if videoSource is non-null at construction; otherwise every session call is
     * skipped through ?. .
     */
    private var sessionManager: VideoSessionManager? = null

    /**
     * Runs in this order: secure-flag setup, then a thumbnail overlay for the current video, then
     * lifecycle and LiveData observers, then the session manager. The user therefore sees a
     * thumbnail with a play button before any player exists.
     */
    init {
        Timber.d("Video player enableSecurityChecks called")
        // FLAG_SECURE on the window, plus setSecure on the video SurfaceView, blocks screenshots
        // and display on non-secure displays for both the window and the video surface.
        if (secureScreenCapture == true) {
            Timber.d("Video player setSecureScreenCapture called")
            (videoLayout?.videoSurfaceView as? SurfaceView)?.setSecure(true)
            activity?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // Requires the activity and a valid current video; otherwise it returns at once and no
        // overlay is created yet.
        showThumbnail()
        if (activity != null) {
            lifecycle = activity.lifecycle
            lifecycle?.addObserver(this)
            // Audio focus is requested at construction and again on every player start and play
            // event.
            requestAudioFocus(activity)
        }
        if (viewModel != null && activity != null) {
            // Any details emission builds (or replays) the player and ends the current prepare,
            // then runs the pending listener.
            viewModel.getVideoDetailsInfo().observe(activity, PlayerModelObserver(this))
            // Clearing isPreparing lets the retry button's play() start a fresh prepare. The null
            // message makes the sheet fall back to the generic error text.
            viewModel.getErrorInfoDetails().observe(activity) {
                isPreparing = false
                showErrorDialog(null)
            }
        }
        // The session manager is bound to this player and to the medium slug taken from
        // videoSource.
        sessionManager = videoSource?.let {
            VideoSessionManager.Builder().setActivity(activity).setMediumSlug(it).setPlayer(this).build()
        }
    }

    /**
     * Sensor state machine: changeOrientation sets a LISTEN_ value when it locks an orientation,
     * and the first known sensor reading turns LISTEN_FOR_LANDSCAPE_CHANGES into
     * ORIENTATION_FROM_LANDSCAPE_TO_DEFAULT, or LISTEN_FOR_POTRAIT_CHANGES into
     * ORIENTATION_FROM_POTRAIT_TO_DEFAULT.
     */
    enum class OrientationMode {
        LISTEN_FOR_LANDSCAPE_CHANGES,
        ORIENTATION_FROM_LANDSCAPE_TO_DEFAULT,
        LISTEN_FOR_POTRAIT_CHANGES,
        ORIENTATION_FROM_POTRAIT_TO_DEFAULT
    }

    /**
     * Run after a prepare finishes. Callers pass startVideo to begin playback,
     * showTraversalControls to just show controls, or an empty body to prepare without starting.
     */
    interface OnPrepareListener {
        fun onPlayerReady()
    }

    /**
     * Builder defaults differ from the constructor's: subtitles, multiple audio tracks, the PC
     * check and screen-capture protection all start enabled, and the title is shown. build always
     * passes supportsOffline = false and isTablet = false.
     */
    class Builder(
        videos: List<PlayableVideo>,
        videoViewLayout: PlayerView,
        videoSourceId: Int,
        videoSource: String,
        activity: AppCompatActivity
    ) {
        private var playerCallbackintance: VideoPlayerCallback? = null
        private var videoOrientationListener: VideoOrientationListener? = null
        private var videoShareListener: VideoShareListener? = null
        var summaryListener: VideoSummaryListener? = null
        private var handleOfflineSubscription = false
        private var forceLandscape = false
        var hideBackButton = false
        var hideTitle = false
        var videoDetailsListener: GetVideoDetailsListener? = null
        var enableSubtitles = true
        var enableMultipleAudioTracks = true
        private var checkForPcConnection = true
        private var secureScreenCapture = true
        var videos: List<PlayableVideo>? = videos
        var videoLayout: PlayerView? = videoViewLayout
        var activity: AppCompatActivity? = activity

        init {
            activity.lifecycle
        }

        private var videoSource: String? = videoSource
        /**
         * Tablets (per ViewUtils.isTablet) default to sensor landscape, other devices to portrait.
         * updatePlayerLayout locks to this value when a forced change leaves full screen.
         */
        private var defaultOrientation: Int =
            if (ViewUtils.isTablet(activity)) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        fun playerCallback(playerCallbackIntance: VideoPlayerCallback?) = apply {
            this.playerCallbackintance = playerCallbackIntance
        }

        fun getVideoDetailsListener(videoDetailsListener: GetVideoDetailsListener) = apply {
            this.videoDetailsListener = videoDetailsListener
        }

        fun videoOrientationListener(videoOrientationListener: VideoOrientationListener?) =
            apply { this.videoOrientationListener = videoOrientationListener }

        fun videoShareListener(videoShareListener: VideoShareListener?) =
            apply { this.videoShareListener = videoShareListener }

        fun summaryListener(summaryListener: VideoSummaryListener?) =
            apply { this.summaryListener = summaryListener }

        fun handleSubscription(handleOfflineSubscription: Boolean) =
            apply { this.handleOfflineSubscription = handleOfflineSubscription }

        fun setDefaultOrientation(defaultOrientation: Int) =
            apply { this.defaultOrientation = defaultOrientation }

        fun enableVideoListIcon(enableVideoList: Boolean) = apply { }

        fun hideBackButton(hideBackButton: Boolean) = apply { this.hideBackButton = hideBackButton }
        fun forceLandscape(forceLandscape: Boolean) = apply { this.forceLandscape = forceLandscape }

        fun hideTitle(hideTitle: Boolean) = apply { this.hideTitle = hideTitle }
        fun showSettings(showSettings: Boolean) = apply { }
        fun hideBookmark(hideBookmark: Boolean) = apply { }
        fun enableSubtitles(enableSubtitles: Boolean) =
            apply { this.enableSubtitles = enableSubtitles }

        fun enableMultipleAudioTracks(enableMultipleAudioTracks: Boolean) =
            apply { this.enableMultipleAudioTracks = enableMultipleAudioTracks }

        fun disableScreenCapture(secureScreenCapture: Boolean) =
            apply { this.secureScreenCapture = secureScreenCapture }

        fun checkForPCConnection(checkForPCConnection: Boolean) =
            apply { this.checkForPcConnection = checkForPCConnection }

        /**
         * toMutableList copies the caller's list, so updateVideoList and closePlayer change only
         * the player's own copy. defaultParams captures videoLayout's layout params at build time,
         * and those params come back each time full screen ends.
         */
        fun build(): IPlayer {
            return BFSVideoPlayer(
                videos?.toMutableList(),
                activity,
                videoLayout,
                playerCallbackintance,
                videoOrientationListener,
                supportsOffline = false,
                checkForPCConnection = checkForPcConnection,
                secureScreenCapture = secureScreenCapture,
                enableMultipleAudioTracks = enableMultipleAudioTracks,
                enableSubtitles = enableSubtitles,
                videoSource = videoSource,
                handleSubscription = handleOfflineSubscription,
                defaultOrientation = defaultOrientation,
                summaryListener = summaryListener,
                forceLandscape = forceLandscape,
                hideBackButton = hideBackButton,
                hideTitle = hideTitle,
                isTablet = false,
                defaultParams = videoLayout?.layoutParams,
                videoDetailsListener = videoDetailsListener
            )
        }
    }

    /**
     * Choosing the default audio track saves an empty language unless the stored preference equals
     * EventConstant.NONE. Choosing a specific track saves its language only when it differs from
     * the stored one, so picking the current preference writes nothing.
     */
    val audioTrackCallback = object : TrackSelection.Callback {
        override fun onDefaultTrackSelected() {
            val preferredLanguage = getPreferredAudioLanguage()
            if (EventConstant.NONE != preferredLanguage)
                saveAudioTrackPreferences("")
        }

        override fun onNothingSelected() {
            // Dismissing the picker without a choice restarts playback through the player.
            player?.play()
        }

        override fun onTrackSelected(track: Track) {
            val preferedLanguage = getPreferredAudioLanguage()
            /**
             * If same language is not chosen as default already
             */
            if (track.language != preferedLanguage) {
                saveAudioTrackPreferences(track.language)
            }
        }
    }

    /**
     * Mirrors audioTrackCallback for subtitles, reading and writing the subtitle preference
     * instead of the audio one.
     */
    val subtitleTrackCallback = object : TrackSelection.Callback {
        override fun onDefaultTrackSelected() {
            val preferedLanguage = getPreferredSubtitleLanguage()
            if (EventConstant.NONE != preferedLanguage)
                saveSubtitleTrackPreferences("")
        }

        override fun onNothingSelected() {
            player?.play()
        }

        override fun onTrackSelected(track: Track) {
            val preferedLanguage = getPreferredSubtitleLanguage()
            /**
             * If same language is not chosen as default already
             */
            if (track.language != preferedLanguage) {
                saveSubtitleTrackPreferences(track.language)
            }

        }
    }

    val speedCallback: SpeedSelection.Callback = object : SpeedSelection.Callback {
        override fun onNothingSelected() {
            player?.play()
        }

        // Without a player, nothing happens, not even the label update. Example: with a saved
        // speed of "1.0", choosing "1.5" updates the label and saves "1.5"; choosing "1.0" updates
        // the label but saves nothing.
        override fun onSpeedChange(speed: Speed) {
            if (player != null) {
                player?.play()
                updateSpeedText(speed.optionName)
                if (currentPlaybackSpeed != speed.optionName) {
                    saveSpeedPreferences(speed.optionName)
                }
            }

        }
    }

    val controlCallback: PlayerControl.Callback = ControlCallbacks()

    val playerEventCallback: PlayerEvent.Callback = object : PlayerEvent.Callback {
        // videoEnded is set before the release so that a later play(currentIndex) takes the
        // prepare path. Because the player is released before showOnVideoEndView, any next or
        // replay action has to prepare again.
        override fun onComplete() {
            Timber.d("Video player onComplete called")
            videoEnded = true
            releasePlayer()
            playerCallback?.onPlayerCompleted(getCurrentVideo(), currentIndex)
            sessionManager?.onVideoEnded()
            showOnVideoEndView()
        }

        // HTTP data-source failures are detected by a substring of the localized message; they
        // only disable controls and set hasHttpError. Any other error shows the errorLayout, and
        // tapping it simulates a play tap. Both paths report the error to playerCallback with the
        // position cut to Int, or 0 when there is no player.
        override fun onError(error: ExoPlaybackException?) {
            Timber.d("Video player onError called")
            val errorMessage = error?.localizedMessage ?: ""
            if (errorMessage.contains(
                    "com.google.android.exoplayer2.upstream.HttpDataSource\$HttpDataSourceException:",
                    ignoreCase = false
                )
            ) {
                player?.disableControls()
                hasHttpError = true
            } else {
                if (errorView == null) {
                    errorView = videoLayout?.findViewById(R.id.errorLayout)
                }
                errorView?.let {
                    if (it.visibility != View.VISIBLE) {
                        it.visibility = View.VISIBLE
                    }
                }

                // The click handler is attached again on every non-HTTP error, replacing the
                // previous one on the same view.
                errorView?.throttleClick {
                    dispatchPlayTouchEvent()
                }
            }
            playerCallback?.onError(error, getCurrentVideo(), player?.getCurrentPlaybackPosition()?.toInt() ?: 0)

        }

        // The player's pause clears videoEnded and sets paused, so a later play(currentIndex)
        // resumes the same video instead of preparing it again. In picture-in-picture the controls
        // stay hidden. The session is paused only while it is running.
        override fun onPause() {
            Timber.d("Video player onPause called")
            hideVideoOverlay()
            videoEnded = false
            playerCallback?.onPlayerReady(getCurrentVideo(), currentIndex)
            paused = true
            if (!isInPictureInPicture) {
                player?.showControls()
            } else {
                player?.hideControls()
            }
            playerCallback?.onPlayerPause(getCurrentVideo(), currentIndex)
            if (sessionManager?.getIsVideoSessionRunning() == true) {
                sessionManager?.onVideoPaused()
            }
        }

        // The elvis return runs only when activity is null, because the let returns Unit
        // otherwise; in that case controls and system bars are left as they are.
        override fun onPlay() {
            Timber.d("Video player onPlay called")
            if (errorView != null && errorView?.visibility == View.VISIBLE) {
                errorView?.let {
                    if (it.visibility != View.GONE) {
                        it.visibility = View.GONE
                    }
                }
            }
            hideVideoOverlay()
            videoEnded = false
            paused = false
            playerCallback?.onPlayerReady(getCurrentVideo(), currentIndex)
            sessionManager?.onVideoPlaying()
            activity?.let {
                requestAudioFocus(it)
            } ?: return
            if (!isInPictureInPicture) {
                player?.showControls()
            }
            toggleSystemBars()
        }

        override fun onProgress(progressMarker: ProgressMarker) {
            Timber.d("Video player onProgress called")
            playerCallback?.onCueMarker(getCurrentVideo(), getOldCueMarker(progressMarker))
        }

        // Returns early when either the callback or the player is missing. The position is read
        // again for each use, so the session and the callback each receive the player's position
        // at that moment.
        override fun onSeek() {
            Timber.d("Video player onSeek called")
            if (playerCallback == null || player == null) return
            player?.getCurrentPlaybackPosition()?.toInt()?.let {
                sessionManager?.onVideoSeek(player?.getCurrentPlaybackPosition()?.toInt()!!)
                playerCallback.onPlayerSeek(getCurrentVideo(), player?.getCurrentPlaybackPosition()?.toInt()!!)
            }
        }

        // Passing null re-applies the stored resolution cap to the newly started player. The
        // session's start hook runs only when the manager reports no running session; a missing
        // manager compares as null and skips it.
        override fun onStart() {
            Timber.d("Video player onStart called")
            if (isOfflineSupported()) {
                hideVideoQualitySelection()
            }
            activity?.let {
                requestAudioFocus(it)
            } ?: return
            paused = false
            applyVideoQualityCapping(null)
            if (!isInPictureInPicture) {
                player?.showControls()
            }
            playerCallback?.onPlayerStart(getCurrentVideo(), currentIndex)
            if (sessionManager?.getIsVideoSessionRunning() == false) {
                sessionManager?.onVideoPlayingStarted()
            }
        }
    }

    /**
     * Every choice resumes playback afterwards. The default choice is saved as -1, and a specific
     * choice saves its resolution value.
     */
    val videoQualityCallback = object : VideoQualitySelection.Callback {
        override fun onDefaultVideoQualitySelected() {
            Timber.d("video onDefaultVideoQualitySelected")
            saveVideoQualityPreferences(-1)
            player?.play()
        }

        override fun onNothingSelected() {
            Timber.d("Nothing selected")
            player?.play()
        }

        override fun onVideoQualitySelected(videoQuality: VideoQuality) {
            Timber.d("video selected %s", videoQuality.resolution)
            saveVideoQualityPreferences(videoQuality.resolution)
            player?.play()
        }
    }

    /**
     * Null keeps the previous cap. Example: a call with 720 stores 720 and applies it, and a later
     * call with null applies 720 again.
     */
    private fun applyVideoQualityCapping(maxResolution: Int?) {
        maxResolution?.let {
            maxVideoResolution = it
        }
        player?.setMaxVideoResolution(maxVideoResolution)
    }

    /**
     * showOnVideoEndView has already advanced currentIndex, so currentIndex - 1 is the video that
     * just ended. That video is prepared again (prepareVideo resets currentIndex to it), and only
     * the replay and next/previous controls appear; playback does not start. Example: video 2 ends
     * and autoplay moves to 3; cancelling prepares 2. At index 0 nothing is prepared.
     */
    fun cancelAutoPlay() {
        Timber.d("Video player cancelAutoPlay called")
        if (activity == null || activity.isDestroyed || activity.isFinishing || overlayView == null) return
        stopAutoPlayTimer()
        val previousIndex = currentIndex - 1
        if (previousIndex >= 0) {
            startPreparing(object : OnPrepareListener {
                override fun onPlayerReady() {
                    showTraversalControls()
                }
            }, previousIndex)
        }
    }

    // Simulates a tap on the player and clicks its play button
    fun dispatchPlayTouchEvent() {
        val playButton = videoLayout?.findViewById<ImageButton>(R.id.exo_play)
        // Only an ACTION_DOWN at (100, 100) with zero timestamps is sent to the layout; the click
        // on exo_play that follows is what actually triggers play.
        videoLayout?.dispatchTouchEvent(
            MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 100f, 100f, 0.5f, 5f, 0, 1f, 1f, 0, 0)
        )
        playButton?.performClick()
    }

    /**
     * The view is inflated without a root, and on reuse it is first removed from its old parent,
     * so the caller can attach it to a new container. The button text is set to mixed case on
     * every call.
     */
    fun getNoInternetView(): View? {
        Timber.d("Video player getNoInternetView called")
        if (noInternetView == null) {
            noInternetView = LayoutInflater.from(activity).inflate(R.layout.toast_layout, null, false)
        } else if (noInternetView?.parent != null) {
            val parent: ViewGroup? = noInternetView?.parent as? ViewGroup
            parent?.removeView(noInternetView)
        }
        noInternetView?.findViewById<AppButton>(R.id.textview)?.setAllCaps(false)
        return noInternetView
    }

    /**
     * Reached from the error sheet's dismiss and from the PC-connection dialog's only button.
     */
    fun onErrorCloseHandling(){
        playerCallback?.onErrorCloseCurrentInstance()
    }

    private fun saveAudioTrackPreferences(language: String) {
        viewModel?.saveAudioTrackPreferences(language)
    }

    fun saveAutoPlaySetting(autoPlay: Boolean) {
        viewModel?.saveAutoPlaySetting(autoPlay)
    }

    private fun saveSpeedPreferences(speed: String) {
        viewModel?.saveSpeedPreferences(speed)
    }

    private fun saveSubtitleTrackPreferences(language: String) {
        viewModel?.saveSubtitleTrackPreferences(language)
    }

    /**
     * Receives -1 when the default quality is chosen.
     */
    private fun saveVideoQualityPreferences(quality: Int) {
        viewModel?.saveVideoQualityPreferences(quality)
    }

    /**
     * The player is paused first, and the dialog cannot be cancelled, so its one button (which
     * closes this instance through the callback) is the only way out. Exceptions from building or
     * showing the dialog are logged and swallowed.
     */
    fun showAttachedToPCError() {
        Timber.d("Video player showAttachedToPCError called")
        if (activity == null || activity.isDestroyed || activity.isFinishing) return
        try {
            pause()
            val builder = AlertDialog.Builder(activity)
            builder.setCancelable(false)
            builder.setTitle(R.string.usb_validation_title)
            builder.setMessage(R.string.usb_validation_msg)
            builder.setNegativeButton(R.string.ok_got_it) { _, _ ->
                onErrorCloseHandling()
            }
            val dialog = builder.create()
            dialog.show()
        } catch (exception: Exception) {
            Timber.i("Exception in showDeviceConnectedAlertDialog == > %s", exception)
        }
    }

    /**
     * Autoplay counts as on when the view model has no value. The countdown runs only if a next
     * video exists, autoplay is on and paused is still false; onComplete leaves paused unchanged.
     * Example: with 3 videos, finishing index 1 moves to index 2 and starts the countdown, while
     * finishing index 2 shows the traversal controls.
     */
    private fun showOnVideoEndView() {
        Timber.d("Video player showOnVideoEndView called")
        if (activity == null || activity.isFinishing || activity.isDestroyed || videos == null)
            return
        val isAutoplayEnabled = viewModel?.getIsAutoplayEnabled()?.value ?: true
        showVideoOverlay(false)
        if (currentIndex + 1 < videos.size && isAutoplayEnabled && !paused) {
            currentIndex += 1
            Timber.d("Video player loadNextVideo called")
            val video = getCurrentVideo()
            // This early return happens after currentIndex has already moved to the next video.
            if (activity.isDestroyed || activity.isFinishing || overlayView == null || video == null) return
            showThumbnail()
            overlayView?.findViewById<View>(R.id.llNextVideoInfo)?.let {
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                }
            }
            overlayView?.findViewById<View>(R.id.ivNext)?.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
            overlayView?.findViewById<View>(R.id.ivPrevious)?.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
            val title = video.title
            val nextVideoTitle = overlayView?.findViewById<TextView>(R.id.tvNextVideoTitle)
            val upNext = overlayView?.findViewById<View>(R.id.tvUpNext)
            // The up-next label and the title are shown or hidden together, depending on whether
            // the next title is empty.
            if (!TextUtils.isEmpty(title)) {
                nextVideoTitle?.text = title
                nextVideoTitle?.let {
                    if (it.visibility != View.VISIBLE) {
                        it.visibility = View.VISIBLE
                    }
                }
                upNext?.let {
                    if (it.visibility != View.VISIBLE) {
                        it.visibility = View.VISIBLE
                    }
                }
            } else {
                nextVideoTitle?.let {
                    if (it.visibility != View.GONE) {
                        it.visibility = View.GONE
                    }
                }
                upNext?.let {
                    if (it.visibility != View.GONE) {
                        it.visibility = View.GONE
                    }
                }
            }
            val chapterName = video.chapterName
            val chapterNameView = overlayView?.findViewById<TextView>(R.id.tvChapterName)
            if (!TextUtils.isEmpty(chapterName)) {
                chapterNameView?.text = chapterName
                chapterNameView?.let {
                    if (it.visibility != View.VISIBLE) {
                        it.visibility = View.VISIBLE
                    }
                }
            } else {
                chapterNameView?.let {
                    if (it.visibility != View.GONE) {
                        it.visibility = View.GONE
                    }
                }
            }
            overlayView?.findViewById<ImageView>(R.id.ivPlay)?.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
            val cancelAutoPlayButton = overlayView?.findViewById<View>(R.id.btnCancelAutoPlay)
            val playNextButton = overlayView?.findViewById<View>(R.id.btnPlayNext)
            cancelAutoPlayButton?.let {
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                }
            }
            playNextButton?.let {
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                }
            }
            // Cancel goes back to the finished video. Play-next stops the countdown and calls
            // play(), which prepares the already-advanced currentIndex because videoEnded is true.
            cancelAutoPlayButton?.throttleClick {
                cancelAutoPlay()
            }
            playNextButton?.throttleClick {
                stopAutoPlayTimer()
                play()
            }
            Timber.d("Video player showAutoPlayProgress called")
            if (!activity.isDestroyed && !activity.isFinishing) {
                val overlay = overlayView
                // The animator runs from 0 to 360 over 5000 ms with an accelerating curve, so the
                // bar fills slowly and then faster. Its final frame reaches 360, which stops the
                // timer and plays the next video. A countdown that is already running is left
                // untouched.
                if (overlay != null && autoPlayAnimator == null) {
                    val maxProgress = 360
                    val progressBar: ProgressBar? = overlay.findViewById(R.id.progressNextAutoPlay)
                    progressBar?.let {
                        if (it.visibility != View.VISIBLE) {
                            it.visibility = View.VISIBLE
                        }
                    }
                    progressBar?.max = maxProgress
                    progressBar?.progress = 0
                    Timber.d("Video player removeVideoTitleView called")
                    // The title view is emptied while the countdown shows the next video's info in
                    // its own views.
                    overlayView?.findViewById<TextView>(R.id.videoTitle)?.text = ""
                    autoPlayAnimator = ValueAnimator.ofInt(0, maxProgress).setDuration(5000L)
                    autoPlayAnimator?.interpolator = AccelerateInterpolator()
                    autoPlayAnimator?.addUpdateListener { animation ->
                        val progress = animation.animatedValue as Int
                        progressBar?.progress = progress
                        if (progress == maxProgress) {
                            stopAutoPlayTimer()
                            play()
                        }
                    }
                    autoPlayAnimator?.start()
                }
            }
        } else {
            // The list ended, autoplay is off, or the user paused earlier: replay and
            // next/previous controls are shown instead of a countdown.
            showTraversalControls()
        }
    }

    /**
     * The option list includes audio and subtitle entries only when the current video has those
     * tracks. The click handler here only pauses the player.
     */
    fun showSettings() {
        activity?.let {
            val video = getCurrentVideo()
            CommonBottomSheetDialogFragment.Builder()
                .setHeaderTitle(activity.getString(R.string.settings))
                .setHeaderTitleVisibility(true)
                .setIsListVisible(true)
                .setListData(
                    prepareSettingOptions(
                        activity,
                        !video?.audioTracks.isNullOrEmpty(),
                        !video?.subtitles.isNullOrEmpty()
                    )
                )
                .setOnItemClickListener {
                    player?.pause()
                }
                .build()
                .display(it.supportFragmentManager, String.empty)
        }
    }

    /**
     * Without a prepared player or a valid current video, it shows the generic snackbar instead.
     * The resume offset is seeksAt minus startTime, used only when seeksAt is positive, the offset
     * is shorter than the duration, and the source is VIDEO, SUGGESTIONS or PLAYLIST. Example:
     * startTime 10000, seeksAt 70000, duration 300000 gives seekTo(60000).
     */
    fun startVideo() {
        Timber.d("Video player startVideo called")
        if (activity == null || activity.isDestroyed || activity.isFinishing) return
        hideVideoOverlay()
        showVideoTitle()
        val video = getCurrentVideo()
        if (player == null || video == null) {
            showSomethingWentWrong()
            return
        }
        updateSystemUi()
        player?.play()
        val seekDuration = video.seeksAt - video.startTime
        if (video.seeksAt > 0 && seekDuration < video.duration) {
            if (videoSource == getVideoSourceType(VideoSource.VIDEO) ||
                videoSource == getVideoSourceType(VideoSource.SUGGESTIONS) ||
                videoSource == getVideoSourceType(VideoSource.PLAYLIST)
            ) {
                player?.seekTo(seekDuration)
            }
        }
        // Re-applies the current full-screen state without touching orientation, which refreshes
        // the audio and subtitle buttons for the new video.
        updatePlayerLayout(fullScreen, false, false)
    }

    /**
     * On phones, per Analytics.isTabletDevice, the change is forced, so updatePlayerLayout locks
     * the orientation instead of handing it to the user right away.
     */
    fun toggleFullScreen() {
        Timber.d("Video player toggleFullScreen called")
        if (activity == null || activity.isFinishing) return
        val isForcedChange = !Analytics.isTabletDevice()
        if (!fullScreen) {
            changeOrientation(true)
            updatePlayerLayout(true, true, isForcedChange)
        } else {
            changeOrientation(false)
            updatePlayerLayout(false, true, isForcedChange)
        }
    }

    /**
     * Entering full screen always locks to sensor landscape. Leaving it locks to portrait only on
     * non-tablets; tablets keep their requested orientation and orientationMode. The sensor is
     * created once and enabled only when the device can detect orientation.
     */
    fun changeOrientation(isFullScreen: Boolean) {
        if (activity == null || activity.isFinishing) return
        if (isFullScreen) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            orientationMode = OrientationMode.LISTEN_FOR_LANDSCAPE_CHANGES
        } else if (!Analytics.isTabletDevice()) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            orientationMode = OrientationMode.LISTEN_FOR_POTRAIT_CHANGES
        }
        if (orientationSensor == null) {
            Timber.d("Video player initializeOrientationSensor called")
            orientationSensor = object : OrientationEventListener(activity) {
                override fun onOrientationChanged(orientation: Int) {
                    // ORIENTATION_UNKNOWN is reported when the device lies close to flat, so such
                    // readings leave the mode unchanged.
                    if (orientation == ORIENTATION_UNKNOWN) return
                    orientationMode = when (orientationMode) {
                        OrientationMode.LISTEN_FOR_LANDSCAPE_CHANGES -> OrientationMode.ORIENTATION_FROM_LANDSCAPE_TO_DEFAULT
                        OrientationMode.LISTEN_FOR_POTRAIT_CHANGES -> OrientationMode.ORIENTATION_FROM_POTRAIT_TO_DEFAULT
                        else -> orientationMode
                    }
                }
            }
            if (orientationSensor?.canDetectOrientation() == true) {
                orientationSensor?.enable()
            }
        } else if (orientationSensor?.canDetectOrientation() == true) {
            orientationSensor?.enable()
        }
    }

    fun getCurrentVideo(): PlayableVideo? = getVideoAt(currentIndex)

    /**
     * Returns an empty string when the view model or its stored value is missing.
     */
    fun getPreferredAudioLanguage(): String {
        return viewModel?.getPreferredLanguage()?.value ?: String.empty
    }

    /**
     * The session is stopped first, so it records the position before the player is released. With
     * no player, playerClosed is set instead. Clearing videos makes getCurrentVideo return null
     * from then on, so most methods return early afterwards.
     */
    override fun closePlayer() {
        Timber.d("Video player closePlayer called")
        sessionManager?.onSessionStop(player?.getCurrentPlaybackPosition())
        playerCallback?.onPlayerClosing()
        player?.let {
            it.pause()
            releasePlayer()
        } ?: run {
            playerClosed = true
        }
        videos?.clear()
        hideVideoOverlay()
        overlayView = null
    }

    fun getPreferredSubtitleLanguage(): String {
        return viewModel?.getPreferredSubtitleLanguage()?.value ?: String.empty
    }

    /**
     * Example: with 3 videos, positions 0 to 2 return a video, while 3 or -1 return null.
     */
    fun getVideoAt(position: Int): PlayableVideo? {
        if (videos.isNullOrEmpty()) return null
        if (position >= videos.size || position < 0) return null
        return videos[position]
    }

    /**
     * Returns 0 when no quality has been stored.
     */
    fun getSavedVideoQuality(): Int {
        return viewModel?.getVideoQuality()?.value ?: 0
    }

    /**
     * The countdown is cancelled along with the overlay. overlayView is kept, so showVideoOverlay
     * re-attaches the same view rather than inflating a new one.
     */
    fun hideVideoOverlay() {
        Timber.d("Video player hideVideoOverlay called")
        if (overlayView == null || videoLayout == null) return
        overlayView?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        videoLayout.removeView(overlayView)
        stopAutoPlayTimer()
    }

    override val currentPlaybackSpeed: String
        get() = viewModel?.getPlaybackSpeed()?.value ?: String.empty

    override val currentPlayingVideo: PlayableVideo? get() = getCurrentVideo()

    override fun getCurrentPosition(): Long = player?.getCurrentPlaybackPosition() ?: 0

    override fun getTotalDuration(): Long = getCurrentVideo()?.duration ?: 0

    override val videoQualityResolution: Int
        get() = getSavedVideoQuality()

    /**
     * The result is position divided by duration, as a whole percent. Example: 45000 of 180000
     * gives 0.25 × 100 = 25. Without a player it returns -1.
     */
    override val videoWatchedProgress: Int get() {
        Timber.d("Video player getVideoWatchedProgress called")
        if (player != null) {
            return ((player!!.getCurrentPlaybackPosition().toFloat() / player!!.getVideoDuration()) * 100).toInt()
        }
        return -1
    }

    fun hideVideoQualitySelection() {
        videoLayout?.findViewById<View>(R.id.video_quality_selection)?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
    }

    /**
     * The flag is read only when showVideoOverlay inflates a new overlay, so an overlay that
     * already exists keeps its own back button.
     */
    override fun hideBackButton() {
        val backButton = videoLayout?.findViewById<ImageButton>(R.id.back)
        backButton?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        hideBackButton = true
    }

    /**
     * When true, prepareVideo returns immediately, showErrorDialog retries playback, and the
     * network checks and receiver are skipped.
     */
    fun isOfflineSupported(): Boolean = supportsOffline == true

    override fun isFullScreen(): Boolean
        {
            Timber.d("Video player isFullScreen called")
            return fullScreen
        }

    override fun isPaused(): Boolean
        {
            Timber.d("Video player isPaused called")
            return paused
        }

    override fun isVideoPlayerInitialized(): Boolean {
        Timber.d("Video player isVideoPlayerInitialized called")
        return player != null
    }

    /**
     * Releases the player's resources and drops the reference, so isVideoPlayerInitialized becomes
     * false.
     */
    fun releasePlayer() {
        Timber.d("Video player releaseVideoListeners called")
        player?.release()
        player = null
    }

    /**
     * On API 26 and above, a new AudioFocusRequest for movie playback is built on each call; it
     * accepts delayed gain and routes changes to onAudioFocusChange. The lazy locals are evaluated
     * at once by the request call. Older APIs use the stream-based request with the same listener.
     */
    fun requestAudioFocus(activity: Activity) {
        Timber.d("Video player requestAudioFocusChange called")
        audioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioAttributes by lazy {
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                    .build()
            }
            val audioFocusRequest by lazy {
                AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(audioAttributes)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(this)
                    .build()
            }
            audioManager?.requestAudioFocus(audioFocusRequest)
        } else {
            audioManager?.requestAudioFocus(
                this,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN
            )
        }
    }

    /**
     * The label is the localized speed word followed by getSpeedText(speed) in parentheses.
     */
    fun updateSpeedText(speed: String) {
        speedTextView?.text =
            "${activity?.getString(R.string.speed)}(${getSpeedText(speed)})"
    }

    /**
     * With offline support on, no dialog appears and playback is retried directly. Otherwise Retry
     * calls play(), which prepares again once isPreparing is clear, and dismissing closes this
     * instance through the callback.
     */
    fun showErrorDialog(error: String?) {
        Timber.d("Video player showErrorDialogForVideoUrl called")
        if (isOfflineSupported()) {
            play()
            return
        }

        if (activity == null || activity.isFinishing)
            return

        ErrorBottomSheetFragment.Builder()
            .setTitle(activity.getString(R.string.video_error_title))
            .setMessage(error ?: activity.getString(R.string.something_went_wrong))
            .setActionBtnCTA(activity.getString(R.string.retry))
            .isActionBtnVisible(true)
            .setActionBtnClick {
                play()
            }
            .setDismissClick {
                onErrorCloseHandling()
            }
            .build().display(activity.supportFragmentManager, String.empty)
    }

    fun showThumbnail() {
        Timber.d("Video player showThumbNail called")
        val video = getCurrentVideo()
        if (activity == null || activity.isDestroyed || activity.isFinishing || video == null)
            return
        showVideoOverlay(false)
        val thumbnail: ImageView? = overlayView?.findViewById(R.id.ivThumbnail)
        thumbnail?.setImageResource(R.drawable.ic_video_thumbnail)
        Timber.d("Video player getThumbnailPath called")
        val thumbNail = if (isOfflineSupported())
            "file://${video.thumbnailPath}"
        else video.thumbnailPath
        if (thumbnail != null) {
            thumbNail?.let {
                Glide.with(activity)
                    .load(it)
                    .placeholder(R.drawable.ic_video_thumbnail)
                    .into(thumbnail)
            }
        }
        overlayView?.findViewById<View>(R.id.ivNext)?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        overlayView?.findViewById<View>(R.id.ivPrevious)?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        overlayView?.findViewById<View>(R.id.llNextVideoInfo)?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        overlayView?.findViewById<View>(R.id.btnCancelAutoPlay)?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        overlayView?.findViewById<View>(R.id.btnPlayNext)?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        val playImageView = overlayView?.findViewById<ImageView>(R.id.ivPlay)
        playImageView?.setImageDrawable(
            activity.getDrawableCompat(
                R.drawable.ic_play
            )
        )
        playImageView?.setOnClickListener {
            startPreparing(object : OnPrepareListener {
                override fun onPlayerReady() {
                    startVideo()
                }
            }, currentIndex)
            showVideoTitle()
        }
        showVideoTitle()
    }

    /**
     * The click lambdas read currentIndex when tapped, not when attached. Example with 3 videos:
     * at index 0 only next is shown, at index 2 only previous, and at index 1 both. The replay
     * button plays the current index again, which prepares it afresh because videoEnded is true
     * after completion.
     */
    fun showTraversalControls() {
        Timber.d("Video player showTraversalControls called")
        if (activity == null || activity.isDestroyed || activity.isFinishing || overlayView == null) return
        if (videos.isNullOrEmpty() || currentIndex < 0) return
        overlayView?.findViewById<View>(R.id.llNextVideoInfo)?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        val cancelAutoPlayButton = overlayView?.findViewById<View>(R.id.btnCancelAutoPlay)
        val playNextButton = overlayView?.findViewById<View>(R.id.btnPlayNext)
        cancelAutoPlayButton?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }
        playNextButton?.let {
            if (it.visibility != View.GONE) {
                it.visibility = View.GONE
            }
        }

        val ivNext = overlayView?.findViewById<View>(R.id.ivNext)
        if (currentIndex == videos.size - 1) {
            ivNext?.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
        } else {
            ivNext?.let {
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                }
            }

            ivNext?.throttleClick {
                play(currentIndex + 1)
            }
        }

        val ivPrevious = overlayView?.findViewById<View>(R.id.ivPrevious)
        if (currentIndex != 0) {
            ivPrevious?.let {
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                }
            }

            ivPrevious?.throttleClick {
                play(currentIndex - 1)
            }
        } else {
            ivPrevious?.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
        }

        val ivPlay = overlayView?.findViewById<ImageView>(R.id.ivPlay)
        ivPlay?.setImageResource(R.drawable.ic_video_replay)
        ivPlay?.let {
            if (it.visibility != View.VISIBLE) {
                it.visibility = View.VISIBLE
            }
        }

        ivPlay?.throttleClick {
            play(currentIndex)
        }
        showVideoTitle()
    }

    // Lifecycle events begin here
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onActivityCreated() {
        // The screen stays on for the activity's whole life. The observer is added in init, and a
        // lifecycle observer added late still receives the earlier events up to the current state,
        // so this also runs for an already created activity.
        Timber.d("Video player onActivityCreated called")
        try {
            activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        catch (exception:Exception){
            Timber.e(exception)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroyed() {
        // Stops the countdown and the sensor before releasing the player, then gives up audio
        // focus and the detached toast view, and finally lets the view model clean up.
        Timber.d("Video player onActivityDestroyed called")
        stopAutoPlayTimer()
        orientationSensor?.disable()
        releasePlayer()
        // Abandoning audio focus for the already used audioManager
        audioManager?.abandonAudioFocus(this)
        if (noInternetView?.parent != null) {
            val parent: ViewGroup? = noInternetView?.parent as? ViewGroup
            parent?.removeView(noInternetView)
        }
        viewModel?.onDestroy()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onActivityPause() {
        // Nothing happens in picture-in-picture, so playback continues in the small window.
        // Otherwise an unfinished video is covered by its thumbnail overlay, and the network
        // receiver is unregistered until the next resume.
        Timber.d("Video player onActivityPause called")
        if (isInPictureInPicture) return
        if (!videoEnded) showThumbnail()
        stopAutoPlayTimer()
        unregisterVideoListeners()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onActivityResume() {
        Timber.d("Video player onActivityResume called")
        if (!isNetworkReceiverRegistered) {
            Timber.d("Video player registerNetworkCallback called")
            if (activity != null) {
                isNetworkAvailable = NetworkUtils.isNetworkAvailable(activity)
                if (!isOfflineSupported()) {
                    NetworkChangeReceiver.registerReceiver(activity, NetworkCallbackListener(this))
                }
            }
            isNetworkReceiverRegistered = true
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onActivityStopped() {
        Timber.d("Video player onActivityStopped called")
        if (isInPictureInPicture)
            unregisterVideoListeners()
    }

    /**
     * Both transient and permanent focus loss pause playback; regaining focus does not resume it,
     * and ducking is ignored.
     */
    override fun onAudioFocusChange(focusChange: Int) {
        Timber.d("Video player onAudioFocusChange called")
        //We can handle more focus Change events if required
        when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT, AudioManager.AUDIOFOCUS_LOSS -> pause()
            else -> {
            }
        }
    }

    fun showVideoTitle() {
        Timber.d("Video player showUpdatedVideoTitleView called")
        val video = getCurrentVideo() ?: return

        overlayView?.findViewById<TextView>(R.id.videoTitle)?.let {
            it.text = video.title
        }
    }

    /**
     * paused changes only when a player exists.
     */
    override fun pause() {
        Timber.d("Video player pause called")
        player?.let {
            it.pause()
            paused = true
        }
    }

    override fun play() {
        Timber.d("Video player play() called")
        play(currentIndex)
    }

    /**
     * The new source type also affects later detail requests and the seek rule in startVideo. A
     * running session is stopped and the player released before the requested position is played.
     */
    override fun playVideo(position: Int, videoSourceType: String) {
        this.videoSource = videoSourceType
        if (sessionManager?.getIsVideoSessionRunning() == true) {
            sessionManager?.onSessionStop(player?.getCurrentPlaybackPosition())
        }
        releasePlayer()
        play(position)
    }

    /**
     * The overlay is inflated once with no root, and the back-button and title settings apply only
     * at that point. If it is attached to another parent, it is removed there with layout
     * transitions off, and adding it to videoLayout is posted to a later main-thread pass. It
     * consumes every touch so none reach the player beneath.
     */
    fun showVideoOverlay(showErrorView: Boolean?) {
        Timber.d("Video player showVideoOverlay called")
        if (activity == null || activity.isDestroyed || activity.isFinishing || videoLayout == null) return
        if (overlayView == null) {
            overlayView =
                LayoutInflater.from(activity).inflate(R.layout.layout_video_overlay, null) as ViewGroup
            if (hideBackButton == true) {
                overlayView?.findViewById<View>(R.id.backButton)?.let {
                    if (it.visibility != View.GONE) {
                        it.visibility = View.GONE
                    }
                }
            } else {
                overlayView?.findViewById<View>(R.id.backButton)?.throttleClick {
                    playerCallback?.onBackButtonClicked()
                }
            }
            if (hideTitle == true) {
                overlayView?.findViewById<View>(R.id.videoTitle)?.let {
                    if (it.visibility != View.GONE) {
                        it.visibility = View.GONE
                    }
                }
            }
            showVideoTitle()

        }
        if (videoLayout.indexOfChild(overlayView) < 0) {
            val parent = overlayView?.parent as ViewGroup?
            if (parent != null) {
                parent.layoutTransition = null
                parent.removeView(overlayView)
                parent.post {
                    videoLayout.addView(overlayView)
                }
            } else {
                videoLayout.addView(overlayView)
            }
        }
        overlayView?.let {
            if (it.visibility != View.VISIBLE)
                it.visibility = View.VISIBLE
        }
        overlayView?.setOnTouchListener { _, _ ->
            /**
             * returning true here because we want to intercept these events
             * and stop the event from bubbling down to the player
             **/
            return@setOnTouchListener true
        }

        // In error mode the retry text is hidden, the title shows the current video, and errorView
        // is pointed at the overlay's own error panel.
        if (showErrorView == true) {
            overlayView?.findViewById<MaterialTextView>(R.id.tv_retry)?.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
            overlayView?.findViewById<MaterialTextView>(R.id.videoTitle)?.run {
                text = getCurrentVideo()?.title
            }
            errorView = overlayView?.findViewById<ConstraintLayout>(R.id.errorView)
            errorView?.let {
                if (it.visibility != View.VISIBLE)
                    it.visibility = View.VISIBLE
            }
        } else {
            errorView?.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The snackbar is anchored to the activity's content root, not the player.
     */
    fun showSomethingWentWrong() {
        Timber.d("Video player somethingWentWrong called")
        if (activity == null || activity.isFinishing || activity.isDestroyed)
            return
        val errorView = activity.findViewById<View>(android.R.id.content)
        showSnackBarCustom(
            errorView,
            activity.getString(R.string.something_went_wrong)
        )
    }

    /**
     * Without offline support, a missing network shows a snackbar and stops here, before
     * playbackBlocked is even checked. Otherwise the player resumes, paused is cleared and the
     * system bars are re-applied.
     */
    override fun resume() {
        if (!isOfflineSupported()) {
            if (activity != null && !NetworkUtils.isNetworkAvailable(activity)) {
                val message = activity.getString(R.string.network_error_msg)
                showSnackBar(activity, message)
                return
            }
        }
        Timber.d("Video player resume called")
        if (playbackBlocked) return
        player?.let {
            it.play()
            paused = false
            toggleSystemBars()
        }
    }

    /**
     * Steps run in order: network check, then the guards for video, activity and an in-flight
     * prepare, then an optional subscription check. With subscription handling on, prepareVideo
     * runs only from onSubscriptionValid, and only if videoSource is non-null; otherwise the
     * request silently does nothing.
     */
    fun startPreparing(onPrepareListener: OnPrepareListener, position: Int) {
        Timber.d("Video player startPreparing called")
        if (!isOfflineSupported()) {
            if (activity != null && !NetworkUtils.isNetworkAvailable(activity)) {
                val message = activity.getString(R.string.network_error_msg)
                showSnackBar(activity, message)
                return
            }
        }
        val video = getVideoAt(position)
        if (activity == null || activity.isDestroyed || activity.isFinishing || video == null || isPreparing) return
        if (handleSubscription != true) {
            prepareVideo(onPrepareListener, position)
            return
        }
        val subscriptionListener = object : VideoSubscriptionListener {
            override fun onSubscriptionDialogShown() {
                pause()
            }

            override fun onSubscriptionError(video: PlayableVideo?, throwable: Throwable?) {
                showSomethingWentWrong()
                throwable?.printStackTrace()
            }

            override fun onSubscriptionValid(video: PlayableVideo?) {
                prepareVideo(onPrepareListener, position)
            }
        }
        if (videoSource != null && !activity.isFinishing) {
            // The event source is always set to the VIDEO type before validation, whatever the
            // actual source is.
            EventParameter.source = getVideoSourceType(VideoSource.VIDEO)
            VideoSubscriptionManager.RequestBuilder(
                subscriptionListener,
                video,
                videoSource ?: getVideoSourceType(VideoSource.VIDEO),
                supportsOffline ?: false,
                activity
            ).validate()
        }
    }

    /**
     * Seeks to an absolute position, not a relative one: -500 becomes 0 and 30000 stays 30000.
     */
    override fun seekForward(timeInMs: Int) {
        player?.seekTo(if (timeInMs > 0) timeInMs.toLong() else 0)
    }

    /**
     * On non-tablets with a video in progress, updatePlayerLayout changes the layout and sets
     * fullScreen only when the value actually differs. Otherwise, for example after a video ended,
     * only the flag is stored and the layout stays as it is.
     */
    override fun setFullScreen(isFullScreen: Boolean, isOrientationChangeRequired: Boolean) {
        Timber.d("Video player setFullScreen called")
        if (isTablet != true && !videoEnded) {
            updatePlayerLayout(isFullScreen, true, isOrientationChangeRequired)
            return
        }
        this.fullScreen = isFullScreen
    }

    /**
     * Shows the player's next button and sets its label.
     */
    override fun setNextButton(text: String) {
        Timber.d("Video player setNextButtonTitle called")
        val nextTrack = videoLayout?.findViewById<Button>(R.id.next)
        nextTrack?.let {
            if (it.visibility != View.VISIBLE) {
                it.visibility = View.VISIBLE
            }
        }
        nextTrack?.text = text
    }

    /**
     * In picture-in-picture the player controls are disabled and hidden, and the overlay's
     * playerLayout and title_area are hidden; leaving it restores all of them.
     */
    override fun setPiPMode(isPictureInPictureMode: Boolean) {
        isInPictureInPicture = isPictureInPictureMode
        player?.apply {
            if (isPictureInPictureMode) {
                disableControls()
                hideControls()
            } else {
                enableControls()
                showControls()
            }
            updatePipStatus(isPictureInPictureMode)
        }

        /**
         * If PiPMode reset the overlay view and show player alone
         */
        overlayView?.apply {
            val visibility = if (isPictureInPictureMode) View.GONE else View.VISIBLE
            findViewById<View>(R.id.playerLayout)?.visibility = visibility
            findViewById<View>(R.id.title_area)?.visibility = visibility

        }


    }

    /**
     * The empty listener means the video is prepared but not started.
     */
    override fun setSelectedPosition(position: Int) {
        Timber.d("Video player setSelectedPosition called")
        startPreparing(
            object : OnPrepareListener {
                override fun onPlayerReady() {
                }
            }, position
        )
    }

    /**
     * Like hideBackButton, the flag affects only overlays inflated afterwards.
     */
    override fun showBackButton() {
        val backButton = videoLayout?.findViewById<ImageButton>(R.id.back)
        backButton?.let {
            if (it.visibility != View.VISIBLE) {
                it.visibility = View.VISIBLE
            }
        }
        hideBackButton = false
    }

    /**
     * Cancelling, rather than ending, the animator keeps its final frame, and so play(), from ever
     * running. The bar is reset to 0. With no countdown running, this does nothing.
     */
    fun stopAutoPlayTimer() {
        Timber.d("Video player stopAutoPlayTimer called")
        autoPlayAnimator?.let {
            it.cancel()
            autoPlayAnimator = null
            val progressBar: ProgressBar? =
                overlayView?.findViewById<ProgressBar>(R.id.progressNextAutoPlay)
            progressBar?.progress = 0
        }
    }

    /**
     * In full screen, with no positive saved flags, the navigation and status bars are hidden and
     * the layout extends behind them. In every other case the flags saved by updateSystemUi are
     * written back.
     */
    fun toggleSystemBars() {
        Timber.d("Video player toggleSystemNavigationAndStatusBars called")
        if (activity == null || activity.isFinishing)
            return
        val uiOptions = activity.window.decorView
        if (fullScreen && systemUiVisibility <= 0) {
            uiOptions.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN)
        } else {
            uiOptions.systemUiVisibility = systemUiVisibility
        }
    }

    /**
     * The list is replaced in place, and playback restarts at index 0. With an empty list,
     * currentIndex is left unchanged and nothing plays.
     */
    override fun updateVideoList(videoList: List<PlayableVideo>) {
        videos?.clear()
        videos?.addAll(videoList)
        if (videoList.isNotEmpty()) {
            currentIndex = 0
            play(0)
        }
    }

    /**
     * currentIndex is set before the guards, so it moves to newIndex even when the prepare is
     * dropped. The preparing callback fires before isPreparing is set. The listener is stored
     * before the details request so that the observer finds it.
     */
    fun prepareVideo(onPrepareListener: OnPrepareListener, newIndex: Int) {
        if (isOfflineSupported()) return
        Timber.d("Video player prepare called")
        currentIndex = newIndex
        val video = getCurrentVideo()
        if (activity == null || activity.isDestroyed || activity.isFinishing || video == null || isPreparing) return
        paused = false
        playerCallback?.let {
            it.onPlayerPreparing(video, newIndex, preparingNotified)
            preparingNotified = false
        }
        isPreparing = true
        val requestData = GetVideosMetaWithUrlRequestData(
            video.videoIdData ?: String.empty,
            video.sourceVideoIdData,
            video.sourceIdData,
            videoSource
        )
        videoLayout?.findViewById<ConstraintLayout>(R.id.next_video_selection)?.let {
            it.throttleClick {
                play(currentIndex + 1)
            }
            // The next-video button is shown unless this is the last video. Example: with 4 videos
            // it is hidden at index 3.
            if (currentIndex < (videos?.size ?: 0) - 1) {
                if (it.visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                }
            } else {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }
        }
        pendingPrepareListener = onPrepareListener
        viewModel?.getVideoDetails(requestData)
    }

    /**
     * Unregistration failures are logged and swallowed, and the flag is cleared anyway, so the
     * next resume registers again.
     */
    fun unregisterVideoListeners() {
        Timber.d("Video player unregisterVideoListeners called")
        if (isNetworkReceiverRegistered) {
            Timber.d("Video player unregisterNetworkCallback called")
            if (!isOfflineSupported()) {
                if (activity != null) {
                    try {
                        NetworkChangeReceiver.unRegisterReceiver(activity)
                    } catch (ex: Exception) {
                        Timber.e(ex)
                    }
                }
            }
            isNetworkReceiverRegistered = false
        }
    }

    /**
     * Full screen or forced landscape makes the decor view fit system windows and uses ViewUtils
     * flags for that mode. The flags are both stored for toggleSystemBars and returned.
     */
    fun updateSystemUi(): Int {
        Timber.d("Video player updateSystemUiVisibility called")
        val decorView = activity?.window?.decorView
        if (fullScreen || forceLandscape == true) {
            decorView?.fitsSystemWindows = true
            systemUiVisibility = ViewUtils.getSystemUIVisibility(false, true)

        } else {
            decorView?.fitsSystemWindows = false
            systemUiVisibility = ViewUtils.getSystemUIVisibility(false, false)
        }
        decorView?.systemUiVisibility = systemUiVisibility
        return systemUiVisibility
    }

    /**
     * The audio and subtitle buttons follow the current video's tracks. Full screen moves the
     * next-video controls to the bottom-right with 45dp margins and gives videoLayout match-parent
     * params of its parent's type; an unknown parent type keeps its params. Leaving full screen
     * centres the controls 24dp above the bottom and restores defaultParams.
     */
    fun updatePlayerLayout(
        isFullScreen: Boolean,
        shouldChangeOrientation: Boolean,
        isForcedChange: Boolean
    ) {
        Timber.d("Video player updateVideoPlayerLayout called")
        if (getCurrentVideo()?.audioTracks?.isNotEmpty() == true) {
            videoLayout?.findViewById<ConstraintLayout>(R.id.audio_tracks)?.run {
                if (visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                }
            }
        } else {
            videoLayout?.findViewById<ConstraintLayout>(R.id.audio_tracks)?.run {
                if (visibility != View.GONE) {
                    visibility = View.GONE
                }
            }
        }


        if (getCurrentVideo()?.subtitles?.isNotEmpty() == true) {
            videoLayout?.findViewById<ConstraintLayout>(R.id.subtitle_tracks)?.run {
                if (visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                }
            }
        } else {
            videoLayout?.findViewById<ConstraintLayout>(R.id.subtitle_tracks)?.run {
                if (visibility != View.GONE) {
                    visibility = View.GONE
                }
            }
        }

        val menuButton: ImageView? = videoLayout?.findViewById(R.id.menu)
        val linearLayout: LinearLayout? = videoLayout?.findViewById(R.id.linearLayout)
        val playerTitle: AppCompatTextView? = videoLayout?.findViewById(R.id.playerTitle)

        val clNextVideo: ConstraintLayout? =
            overlayView?.findViewById<ConstraintLayout>(R.id.cl_next_video_controls)
        val btnLayoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        if (isFullScreen) {
            menuButton?.let {
                if (it.visibility != View.GONE) it.visibility = View.GONE
            }
            linearLayout?.let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }

            playerTitle?.text = getCurrentVideo()?.title
            playerTitle?.let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }

            btnLayoutParams.apply {
                alignWithParent = true
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                rightMargin = activity?.let {
                    it.getDimension(R.dimen.dimen_45_dp).toInt()
                } ?: 0
                bottomMargin = activity?.let {
                    it.getDimension(R.dimen.dimen_45_dp).toInt()
                } ?: 0
            }
            clNextVideo?.layoutParams = btnLayoutParams
            // toggleSystemBars reads fullScreen before it is updated further down, and
            // updateSystemUi then applies the new state.
            toggleSystemBars()
            videoLayout?.let {
                val layoutParams: ViewGroup.LayoutParams? =
                    when (it.parent) {
                        is ConstraintLayout -> {
                            ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.MATCH_PARENT,
                                ConstraintLayout.LayoutParams.MATCH_PARENT
                            )
                        }
                        is LinearLayout -> {
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.MATCH_PARENT
                            )
                        }
                        is FrameLayout -> {
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT
                            )
                        }
                        is RelativeLayout -> {
                            RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT
                            )
                        }
                        else -> {
                            null
                        }
                    }
                layoutParams?.let { params -> it.layoutParams = params }
            }
        } else {
            menuButton?.let {
                if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
            }
            linearLayout?.let {
                if (it.visibility != View.GONE) it.visibility = View.GONE
            }
            playerTitle?.let {
                if (it.visibility != View.GONE) {
                    it.visibility = View.GONE
                }
            }

            btnLayoutParams.apply {
                alignWithParent = true
                addRule(RelativeLayout.CENTER_HORIZONTAL)
                addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                rightMargin = activity?.let {
                    it.getDimension(R.dimen.dimen_0_dp).toInt()
                } ?: 0
                bottomMargin = activity?.let {
                    it.getDimension(R.dimen.dimen_0_dp).toInt()
                } ?: 0
                bottomMargin = activity?.let {
                    it.getDimension(R.dimen.dimen_24_dp).toInt()
                } ?: 0
            }
            clNextVideo?.layoutParams = btnLayoutParams
            toggleSystemBars()
            videoLayout?.layoutParams = defaultParams
        }

        val orientationToggle = videoLayout?.findViewById<ImageButton>(R.id.orientation_toggle)
        orientationToggle?.setImageResource(if (isFullScreen) R.drawable.ic_exit_fullscreen else R.drawable.ic_fullscreen)
        // Orientation is handled only when a change is requested, the state actually differs and
        // the device is not a tablet. A forced change locks to sensor landscape, or to
        // defaultOrientation (landscape if null); after 5000 ms it hands rotation back to the user
        // if auto-rotate is on. A non-forced change hands rotation back at once.
        if (shouldChangeOrientation) {
            Timber.d("Video player handleOrientationChange called")
            if (fullScreen != isFullScreen && isTablet != true) {
                if (activity != null && !activity.isDestroyed && !activity.isFinishing) {
                    videoOrientationListener?.onVideoOrientationChange(isFullScreen)
                    if (isForcedChange) {
                        val rotation: Int =
                            if (isFullScreen) ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                            else defaultOrientation ?: ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        activity.requestedOrientation = rotation
                        if (activity.isAutoRotationEnabled()) {
                            // Hand rotation back to the user once the forced orientation has settled
                            Handler().postDelayed({
                                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
                            }, 5000)
                        }
                    } else {
                        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
                    }
                    fullScreen = isFullScreen
                    updateSystemUi()
                }
            }
        }
    }

    /**
     * The resume path needs all three: same index, paused and not ended. Example: paused at index
     * 2, play(2) resumes, while play(3), or play(2) after completion, prepares afresh and then
     * starts the video.
     */
    override fun play(position: Int) {
        Timber.d("Video player play(int) called")
        if (playbackBlocked) return
        if (currentIndex == position && paused && !videoEnded) {
            resume()
            return
        }
        startPreparing(object : OnPrepareListener {
            override fun onPlayerReady() {
                startVideo()
            }

        }, position)
    }

    /**
     * Same as the two-argument form, with no orientation change requested.
     */
    override fun setFullScreen(isFullScreen: Boolean) {
        Timber.d("Video player setFullScreen called")
        setFullScreen(isFullScreen, false)
    }
}
