/*
 * Wraps an ExoPlayer instance behind IVideoPlayer for one PlayerView. Builder gathers the videos
 * and optional parts (interaction overlay, track, speed and quality selectors, watermark, markers,
 * analytics), and build creates the player object without starting anything. The first play call
 * runs startPlayback, which registers this object for the activity's lifecycle, builds a fresh
 * ExoPlayer, wires the selector buttons and prepares a merged media source for the first video.
 * From then on, onPlayerStateChanged drives the progress handler, selector setup and event
 * callbacks, while lifecycle events pause playback, manage the receiver and release. The
 * encryption in the companion object is shared by all instances and read whenever a media source
 * is built.
 */
package com.lannevik.videoplayer

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.lannevik.videoplayer.R
import com.lannevik.videoplayer.analytics.IVideoAnalyticsSession
import com.lannevik.videoplayer.analytics.VideoAnalyticsAttributes
import com.lannevik.videoplayer.callbacks.AssetLoader
import com.lannevik.videoplayer.callbacks.ExternalDevice
import com.lannevik.videoplayer.callbacks.PlayerControl
import com.lannevik.videoplayer.callbacks.PlayerEvent
import com.lannevik.videoplayer.callbacks.ProgressMarker
import com.lannevik.videoplayer.encryption.DrmEncryption
import com.lannevik.videoplayer.encryption.Encryption
import com.lannevik.videoplayer.encryption.NoEncryption
import com.lannevik.videoplayer.exoplayerMod.TNLCacheDataSourceFactory
import com.lannevik.videoplayer.exoplayerMod.TNLDashChunkSource
import com.lannevik.videoplayer.exoplayerMod.TNLDashManifestParser
import com.lannevik.videoplayer.exoplayerMod.TNLDataSourceFactory
import com.lannevik.videoplayer.exoplayerMod.WidevineDrmSessionManager
import com.lannevik.videoplayer.exoplayerMod.WidevineMediaDrm
import com.lannevik.videoplayer.helpers.ExternalDeviceBroadcast
import com.lannevik.videoplayer.helpers.ProgressEventHandler
import com.lannevik.videoplayer.helpers.toContextString
import com.lannevik.videoplayer.speed.DefaultSpeedSelectionComponent
import com.lannevik.videoplayer.speed.Speed
import com.lannevik.videoplayer.speed.SpeedSelection
import com.lannevik.videoplayer.track.DefaultTrackSelectionComponent
import com.lannevik.videoplayer.track.Track
import com.lannevik.videoplayer.track.TrackSelection
import com.lannevik.videoplayer.videoQuality.DefaultVideoQualitySelectionComponent
import com.lannevik.videoplayer.videoQuality.VideoQualitySelection
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import com.google.android.exoplayer2.source.ClippingMediaSource
import com.google.android.exoplayer2.source.CompositeMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.MergingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.SingleSampleMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.util.DebugTextViewHelper
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import java.net.CookieHandler
import java.net.CookieManager
import java.util.Locale

const val VIDEO_TAG = "VideoPlayer"

/**
 * Only Builder calls this constructor; pipMode starts false and changes only through
 * updatePipStatus.
 */
class VideoPlayer private constructor(private val activity: AppCompatActivity,
                                      @JvmField internal val playerView: PlayerView,
                                      private val videos: List<Video>,
                                      private val encrypted: Boolean,
                                      private val progressMarkers: List<ProgressMarker>,
                                      private val eventCallback: PlayerEvent.Callback? = null,
                                      @JvmField internal val controlCallback: PlayerControl.Callback? = null,
                                      private val externalDeviceCallback: ExternalDevice.Callback? = null,
                                      @JvmField internal var videoInteraction: VideoInteraction? = null,
                                      @JvmField internal val audioTrackSelection: TrackSelection.Component?,
                                      @JvmField internal val subtitleTrackSelection: TrackSelection.Component?,
                                      @JvmField internal val watermark: Watermark? = null,
                                      @JvmField internal val speedSelection: SpeedSelection.Component?,
                                      private val cacheEnabled: Boolean = false,
                                      private var pipMode: Boolean = false,
                                      private val debugEnabled: Boolean = false,
                                      private val debugTextView: TextView? = null,
                                      internal val analyticsSession: IVideoAnalyticsSession? = null,
                                      private val videoQualitySelection: VideoQualitySelection.Component)
    : LifecycleObserver, Player.EventListener, IVideoPlayer {

    // Null before the first startPlayback and after release; every use goes through a null-safe
    // call.
    @JvmField internal var exoPlayer: SimpleExoPlayer? = null
    // True between the first READY with playWhenReady and the next IDLE, ENDED or delayed error
    // reset; it separates a first start, which runs full setup, from a later resume.
    private var playbackStarted = false
    private var externalDeviceReceiver: ExternalDeviceBroadcast? = null

    private var drm: WidevineMediaDrm? = null
    private var debugTextViewHelper: DebugTextViewHelper? = null
    private var progressHandler: ProgressEventHandler? = null
    // Saved by mute and restored by unMute. Example: at volume 0.8, mute saves 0.8 and unMute
    // restores it; a second mute before unMute saves 0, so unMute then restores 0.
    private var volumeBeforeMute = 0f
    private val manifestSuffix = "mpd"


    // Each setter returns the builder for chaining. video or videos must be called before build,
    // since videos is lateinit and build reads it; otherwise build throws
    // UninitializedPropertyAccessException.
    @Suppress("unused")
    class Builder @JvmOverloads constructor(private val activity: AppCompatActivity,
                                            private val playerView: PlayerView,
                                            private val debugTextView: TextView? = null) {
        private lateinit var videos: List<Video>
        /**
         * Defaults from the shared encryption in the companion object as it stands when this
         * builder is created.
         */
        private var encrypted: Boolean = encryption !is NoEncryption // See companion object
        private var markers: List<ProgressMarker> = listOf()
        private var eventCallback: PlayerEvent.Callback? = null
        private var controlCallback: PlayerControl.Callback? = null
        private var externalDeviceCallback: ExternalDevice.Callback? = null
        private var videoInteraction: VideoInteraction? = null
        private var audioTrackSelection: TrackSelection.Component? = null
        private var subtitleTrackSelection: TrackSelection.Component? = null
        private var watermark: Watermark? = null
        private var speedSelection: SpeedSelection.Component? = null
        private var cacheEnabled: Boolean = false
        private var debugEnabled: Boolean = false
        private var analyticsSession: IVideoAnalyticsSession? = null
        private var videoQualitySelection: VideoQualitySelection.Component = DefaultVideoQualitySelectionComponent(activity)

        fun video(video: Video) = apply { this.videos = mutableListOf(video) }
        fun videos(videos: List<Video>) = apply { this.videos = videos }
        /**
         * Replaces the shared encryption for every VideoPlayer, not only the one being built, and
         * sets the flag to match; an encrypted call made afterwards overrides the flag.
         */
        fun encryption(encryption: Encryption) = apply {
            VideoPlayer.encryption = encryption
            this.encrypted = encryption !is NoEncryption
        }
        fun encrypted(encrypted: Boolean) = apply { this.encrypted = encrypted }
        /**
         * An empty list is ignored, keeping whatever markers were set before.
         */
        fun markers(markers: List<ProgressMarker>) = apply { if (markers.isNotEmpty()) this.markers = markers }
        fun eventCallback(callback: PlayerEvent.Callback) = apply { this.eventCallback = callback }
        fun controlCallback(callback: PlayerControl.Callback) = apply { this.controlCallback = callback }
        fun externalDeviceConnectedCallback(callback: ExternalDevice.Callback) = apply {
            this.externalDeviceCallback = callback
        }
        fun interaction(bundlePath: String,
                        assetLoaderCallback: AssetLoader.Callback?,
                        callback: VideoInteraction.Callback) = apply {
            // Without an overlay frame on the PlayerView, no interaction is created and the call
            // does nothing.
            if (null != playerView.overlayFrameLayout) {
                videoInteraction = VideoInteraction(
                        playerView.overlayFrameLayout!!,
                        bundlePath,
                        assetLoaderCallback,
                        callback)
            }
        }
        fun audioTracks(tracks: List<Track>,
                        preferredTrack: Track? = null,
                        selectionCallback: TrackSelection.Callback? = null,
                        customView: TrackSelection.Component? = null) = apply {
            // An empty track list leaves the selector unset, so no audio button is shown; a
            // customView replaces the default component, and preferredTrack and selectionCallback
            // are then not used.
            if (tracks.isNotEmpty()) {
                val component: TrackSelection.Component = if (null != customView) {
                    customView
                } else {
                    DefaultTrackSelectionComponent(activity,
                            TrackSelection.ComponentType.TYPE_AUDIO,
                            tracks,
                            preferredTrack,
                            selectionCallback)
                }
                this.audioTrackSelection = component
            }
        }
        fun subtitleTracks(tracks: List<Track>,
                           preferredTrack: Track? = null,
                           selectionCallback: TrackSelection.Callback? = null,
                           customView: TrackSelection.Component? = null) = apply {
            // Follows the same rules as audioTracks: an empty list means no selector, and
            // customView wins over the default.
            if (tracks.isNotEmpty()) {
                this.subtitleTrackSelection = customView ?: DefaultTrackSelectionComponent(
                        activity,
                        TrackSelection.ComponentType.TYPE_SUBTITLE,
                        tracks,
                        preferredTrack,
                        selectionCallback)
            }
        }
        fun videoQuality(enable: Boolean,
                         preferredResolution: Int,
                         videoQualityCallback: VideoQualitySelection.Callback? = null,
                         customView: VideoQualitySelection.Component? = null) = apply {
            // With enable false, the default component made in the field initialiser stays, so a
            // quality selector always exists.
            if (enable) {
                this.videoQualitySelection = customView ?: DefaultVideoQualitySelectionComponent(
                        activity,
                        preferredResolution,
                        videoQualityCallback
                )
            }
        }
        fun playbackSpeeds(speeds: List<Speed>,
                           preferredSpeed: Speed? = null,
                           selectionCallback: SpeedSelection.Callback? = null,
                           customView: SpeedSelection.Component? = null) = apply {
            // Unlike the track selectors, this always installs a component, even for an empty
            // speeds list, and assigns speeds, preferred speed and callback to a custom view too.
            val component = customView ?: DefaultSpeedSelectionComponent(activity)
            speedSelection = component
            component.speeds = speeds
            component.selectedSpeed = preferredSpeed
            component.callback = selectionCallback
        }
        fun cacheEnabled(enabled: Boolean) = apply { this.cacheEnabled = enabled }
        fun watermark(text: String,
                      logoResId: Int? = null,
                      logoUrl: String? = null,
                      interval: Long = 10000) = apply {
            // Like interaction, this needs the PlayerView's overlay frame; without it no watermark
            // is made.
            if (null != playerView.overlayFrameLayout) {
                watermark = Watermark(playerView, text, logoResId, logoUrl, interval)
            }
        }
        fun enableDebugging(enabled: Boolean) = apply { this.debugEnabled = enabled }
        fun addVideoAnalyticsClient(videoAnalyticsSession: IVideoAnalyticsSession?) = apply {
            this.analyticsSession = videoAnalyticsSession
        }
        fun build(): IVideoPlayer {
            // Creating the player starts nothing; playback begins with the first play call.
            val videoPlayer = VideoPlayer(
                    activity = activity,
                    playerView = playerView,
                    videos = videos,
                    encrypted = encrypted,
                    progressMarkers = markers,
                    eventCallback = eventCallback,
                    controlCallback = controlCallback,
                    externalDeviceCallback = externalDeviceCallback,
                    videoInteraction = videoInteraction,
                    audioTrackSelection = audioTrackSelection,
                    subtitleTrackSelection = subtitleTrackSelection,
                    watermark = watermark,
                    speedSelection = speedSelection,
                    cacheEnabled = cacheEnabled,
                    debugEnabled = debugEnabled,
                    debugTextView = debugTextView,
                    analyticsSession = analyticsSession,
                    videoQualitySelection = videoQualitySelection
            )
            // Logs the library and ExoPlayer version strings once per build.
            Log.i("VideoPlayer", String.format(Locale.US,
                    "video-lib-version = %s exo-version=%s",
                    "1.7.6",
                    "2.11.7"))
            return videoPlayer
        }
    }

    // Lifecycle methods fire only after startPlayback has added this observer. The lifecycle then
    // replays the events the activity has already passed, so ON_CREATE runs at that moment and
    // sets keep-screen-on.
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    internal fun onActivityCreated() {
        try {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } catch (e: Exception) {
            Log.e("VideoPlayer", e.message, e)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    internal fun onActivityStart() {
        analyticsSession?.reportAppForegrounded()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    internal fun onActivityResume() {
        // registerExternalDeviceReceiver skips when a receiver already exists, so repeated resumes
        // register only once.
        if (null != externalDeviceCallback) {
            registerExternalDeviceReceiver(externalDeviceCallback!!)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    internal fun onActivityPause() {
        // In picture-in-picture the activity is paused while still on screen, so playback and the
        // device receiver are left running.
        if (!pipMode) {
            pause()
            resetState()
            unregisterExternalDeviceReceiver()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    internal fun onActivityStop() {
        analyticsSession?.reportAppBackgrounded()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    internal fun onActivityDestroyed() {
        release()
    }

    // A ready or buffering player is resumed only while the activity is resumed or in
    // picture-in-picture; otherwise nothing changes. Any other state, including no player, IDLE
    // after an error or stop, or ENDED, builds a fresh player through startPlayback, which starts
    // again from the beginning of the source.
    override fun play() {
        playerView.useController = true
        if ((exoPlayer?.playbackState == Player.STATE_READY) || (exoPlayer?.playbackState == Player.STATE_BUFFERING)) {
            if (pipMode || (activity.lifecycle.currentState == Lifecycle.State.RESUMED)) {
                exoPlayer?.playWhenReady = true
            }
        } else {
            startPlayback()
        }
    }

    override fun pause() {
        pause(hide = false)
    }

    // JvmName keeps the Java name pause instead of the mangled name Kotlin gives internal members.
    // hide true also turns the controller off, as used by showInteraction and by markers that
    // pause the video.
    @JvmName("pause")
    internal fun pause(hide: Boolean) {
        exoPlayer?.playWhenReady = false
        playerView.useController = !hide
    }

    // Every step is null-safe, so a second call finds nothing left to release. The interaction is
    // dropped for good, while a later play builds a new player through startPlayback.
    override fun release() {
        analyticsSession?.release()
        debugTextViewHelper?.stop()
        debugTextViewHelper = null
        exoPlayer?.stop()
        exoPlayer?.release()
        exoPlayer = null
        progressHandler?.stop()
        progressHandler = null
        videoInteraction?.release()
        videoInteraction = null
        releaseDrm()
        unregisterExternalDeviceReceiver()
    }

    override fun seekTo(timeInMs: Long) {
        exoPlayer?.seekTo(timeInMs)
    }

    // Returns -1 when no player exists; otherwise it returns ExoPlayer's own value, which is
    // C.TIME_UNSET while the duration is unknown.
    override fun getVideoDuration(): Long {
        return exoPlayer?.duration ?: -1
    }

    override fun getCurrentPlaybackPosition(): Long {
        return exoPlayer?.currentPosition ?: -1
    }

    override fun showControls() {
        playerView.showController()
    }

    override fun hideControls() {
        playerView.hideController()
    }

    override fun disableControls() {
        playerView.useController = false
    }

    override fun enableControls() {
        playerView.useController = true
    }

    override fun mute() {
        volumeBeforeMute = exoPlayer?.volume ?: 0f
        exoPlayer?.volume = 0f
    }

    override fun unMute() {
        exoPlayer?.volume = volumeBeforeMute
    }

    override fun showInteraction() {
        // Runs on the UI thread so callers on other threads can use it. Once shown, playback
        // pauses with the controller disabled.
        activity.runOnUiThread {
            videoInteraction?.let {
                it.show()
                pause(true)
            }
        }
    }

    override fun hideInteraction() {
        activity.runOnUiThread { videoInteraction?.hide() }
    }

    override fun sendMessageToInteraction(messageType: String, message: String) {
        activity.runOnUiThread {
            videoInteraction?.sendMessage(messageType, message)
        }
    }

    override fun setMaxVideoResolution(resolution: Int) {
        getVideoQualitySelectionComponent().maxVideoResolution = resolution
    }

    // Entering picture-in-picture closes every selector that may be open; leaving it reopens none.
    // pipMode also lets play and startPlayback start playback while the activity is not resumed.
    override fun updatePipStatus(isPip: Boolean) {
        pipMode = isPip
        if (isPip) {
            audioTrackSelection?.hide()
            subtitleTrackSelection?.hide()
            speedSelection?.hide()
            getVideoQualitySelectionComponent().hide()
        }
    }

    // region Player event listeners

    override fun onPlayerError(error: ExoPlaybackException) {
        // Progress stops and callers hear of the error at once. 300 ms later, on a handler for the
        // current thread, playbackStarted is cleared so the next READY reruns full setup, and DRM
        // is released.
        Log.e("VideoPlayer", error.message, error)
        progressHandler?.stop()
        analyticsSession?.reportPlaybackFailure(error.toContextString())
        eventCallback?.onError(error)
        Handler().postDelayed({
                                  playbackStarted = false
                                  releaseDrm()
                              }, 300)
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Example: the first READY with playWhenReady true calls onStart, then onPlay. A pause
        // gives READY with false and onPause. Resuming gives onPlay only, with the progress
        // handler restarted rather than rebuilt.
        when (playbackState) {
            Player.STATE_READY -> {
                if (playWhenReady) {
                    if (!playbackStarted) {
                        playbackStarted = true
                        // Built on the first READY, so it captures the duration the player reports
                        // at that point.
                        createProgressHandler()
                        progressHandler?.start()
                        resetUiState()
                        showPlaybackUi()
                        initSelectionComponents()
                        eventCallback?.onStart()
                    } else {
                        progressHandler?.start()
                    }
                    eventCallback?.onPlay()
                } else {
                    progressHandler?.stop()
                    eventCallback?.onPause()
                }
            }
            Player.STATE_IDLE -> {
                // Clearing the flag makes the next READY run full setup again.
                playbackStarted = false
                progressHandler?.stop()
            }
            Player.STATE_BUFFERING -> {
                // Progress pauses while data loads and resumes on the next READY with
                // playWhenReady.
                playerView.hideController()
                progressHandler?.stop()
            }
            Player.STATE_ENDED -> {
                playbackStarted = false
                progressHandler?.stop()
                eventCallback?.onComplete()
            }
        }
    }

    override fun onSeekProcessed() {
        // Progress stops on every seek and is started again only from the READY branch above.
        progressHandler?.stop()
        eventCallback?.onSeek()
    }

    // endregion


    private fun startPlayback() {
        // Adding the same observer again is a no-op for the lifecycle, so repeated calls register
        // once. Any previous player and debug helper are dropped before a new player is built.
        activity.lifecycle.addObserver(this)
        debugTextViewHelper?.stop()
        debugTextViewHelper = null
        exoPlayer?.release()
        exoPlayer = null
        val trackSelector = DefaultTrackSelector(activity)
        val renderer = DefaultRenderersFactory(activity)
        val player = SimpleExoPlayer.Builder(activity, renderer)
                .setTrackSelector(trackSelector)
                .build()

        analyticsSession?.notifyPlayerCreation(player)
        // Only videos[0] is used here and below; an empty list throws IndexOutOfBoundsException.
        analyticsSession?.updateMetadata(mapOf(VideoAnalyticsAttributes.CONTENT_URL.name to videos[0].getUri()))

        exoPlayer = player

        if (null != debugTextView && debugEnabled) {
            debugTextViewHelper = DebugTextViewHelper(exoPlayer!!, debugTextView).also { it.start() }
        }

        // region PlayerView setup
        playerView.player = exoPlayer
        // The fast-forward and rewind buttons each jump 10,000 ms.
        playerView.setFastForwardIncrementMs(10000)
        playerView.setRewindIncrementMs(10000)

        // Each selector button stays hidden until initSelectionComponents runs on the first READY;
        // only the click listeners are wired now.
        val audioTracks = playerView.findViewById<View>(R.id.audio_tracks)
        audioTracks?.visibility = View.GONE
        audioTrackSelection?.let {
            it.trackSelector = trackSelector
            audioTracks?.setOnClickListener { view ->
                it.show()
            }
        }

        val subtitleTracks = playerView.findViewById<View>(R.id.subtitle_tracks)

        subtitleTracks?.visibility = View.GONE
        subtitleTrackSelection?.let {
            it.trackSelector = trackSelector
            subtitleTracks?.setOnClickListener { view ->
                it.show()
            }
        }

        val videoQualityOption = playerView.findViewById<View>(R.id.video_quality_selection)
        videoQualityOption?.visibility = View.GONE
        getVideoQualitySelectionComponent().also {
            it.trackSelector = trackSelector
            videoQualityOption?.setOnClickListener { view ->
                it.show()
            }
        }

        val playbackSpeed = playerView.findViewById<View>(R.id.playback_speed)
        playbackSpeed?.visibility = View.GONE

        speedSelection?.let {
            it.player = exoPlayer
            playbackSpeed?.setOnClickListener { view ->
                it.show()
            }
        }
        // endregion

        val mediaSource = createMediaSource(videos[0])

        // The false argument leaves audio focus unmanaged by ExoPlayer.
        exoPlayer?.setAudioAttributes(
                AudioAttributes.Builder().setUsage(C.USAGE_MEDIA)
                        .setContentType(C.CONTENT_TYPE_MOVIE)
                        .build(),
                false)

        // The listener is added before prepare, so the first state changes reach
        // onPlayerStateChanged.
        exoPlayer?.addListener(this@VideoPlayer)

        // Outside picture-in-picture, the player is prepared paused when the activity is not
        // resumed; a later play sets playWhenReady once the player is READY or buffering.
        if (pipMode || (activity.lifecycle.currentState == Lifecycle.State.RESUMED)) {
            exoPlayer?.playWhenReady = true
        }

        // Both flags are true: playback starts from the beginning of the source and any earlier
        // player state is dropped.
        exoPlayer?.prepare(mediaSource, true, true)
        // The controller's retry after an error prepares the same source again on the same player.
        playerView.setPlaybackPreparer { exoPlayer?.prepare(mediaSource) }

        // This is also called from onActivityResume; the receiver is registered at most once.
        if (null != externalDeviceCallback) {
            registerExternalDeviceReceiver(externalDeviceCallback)
        }
    }

    private fun createProgressHandler() {
        // Every reached marker is reported through onProgress, and a marker with pauseVideo also
        // pauses with the controller off, on the UI thread.
        progressHandler = object : ProgressEventHandler(
                progressMarkers = progressMarkers,
                videoDuration = exoPlayer?.duration) {
            override fun onMarkerReached(marker: ProgressMarker) {
                if (marker.pauseVideo) {
                    activity.runOnUiThread {
                        this@VideoPlayer.pause(true)
                    }
                }
                eventCallback?.onProgress(marker)
            }

            override fun onVideoCompleted() {
                // stop(true) resets the player to IDLE, which clears playbackStarted, so the next
                // play builds a new player.
                exoPlayer?.stop(true)
                eventCallback?.onComplete()
            }

            // Reports -1 once the player has been released.
            override fun currentPlaybackPosition(): Long = exoPlayer?.currentPosition ?: -1
        }
    }

    // Runs on each first READY. The quality component is also added as a video listener so it
    // receives the player's video events.
    private fun initSelectionComponents() {
        audioTrackSelection?.let {
            it.init()
            playerView.findViewById<View>(R.id.audio_tracks)?.visibility = View.VISIBLE
        }
        subtitleTrackSelection?.let {
            it.init()
            playerView.findViewById<View>(R.id.subtitle_tracks)?.visibility = View.VISIBLE
        }
        speedSelection?.let {
            it.init()
            playerView.findViewById<View>(R.id.playback_speed)?.visibility = View.VISIBLE
        }
        getVideoQualitySelectionComponent().apply {
            init()
            exoPlayer?.addVideoListener(this)
            playerView.findViewById<View>(R.id.video_quality_selection)?.visibility = View.VISIBLE
        }
    }

    private fun showPlaybackUi() {
        // Watermark setup touches views, so it runs on the UI thread.
        activity.runOnUiThread { watermark?.setup() }
    }

    private fun resetUiState() {
        activity.runOnUiThread { playerView.requestLayout() }
    }

    private fun resetState() {
    }

    // Builds one source per call: the main video, then every audio track, then every subtitle
    // track, merged and optionally clipped. Before that, the cookies of the current default
    // CookieManager are removed and a fresh CookieManager becomes the process-wide default, so
    // each build starts without cookies.
    @SuppressLint("SwitchIntDef")
    private fun createMediaSource(video: Video): MediaSource {
        var cookieManager: CookieManager

        if (null != CookieHandler.getDefault()) {
            cookieManager = CookieHandler.getDefault() as CookieManager
            if (null != cookieManager.cookieStore) {
                cookieManager.cookieStore.removeAll()
            }
        }
        cookieManager = CookieManager()
        CookieHandler.setDefault(cookieManager)

        // Produces DataSource instances through which media data is loaded
        var dataSourceFactory: DataSource.Factory
        var encryptedDataSourceFactory: DataSource.Factory
        // There are two factories: a plain one and one that applies the shared encryption. With
        // caching on, each is wrapped in its own cache factory.
        dataSourceFactory = DefaultDataSourceFactory(activity, "tnl_video_player")
        encryptedDataSourceFactory = TNLDataSourceFactory(activity, "tnl_video_player", encryption)
        if (cacheEnabled) {
            dataSourceFactory = TNLCacheDataSourceFactory(activity, dataSourceFactory)
            encryptedDataSourceFactory = TNLCacheDataSourceFactory(activity, encryptedDataSourceFactory)
        }

        val uri = Uri.parse(video.getUri())
        val mediaSourceList = mutableListOf<MediaSource>()
        // MediaSource representing the main media content with type inference
        when (val type = Util.inferContentType(uri)) {
            C.TYPE_DASH -> {
                val mediaSource = DashMediaSource.Factory(
                        TNLDashChunkSource.Factory(dataSourceFactory,
                                encryptedDataSourceFactory,
                                encryption),
                        encryptedDataSourceFactory)
                        .setManifestParser(TNLDashManifestParser())
                // A DRM session manager is set only when the flag is on and the shared encryption
                // is a DrmEncryption; if creating it fails, the source is built without one.
                if (encrypted) {
                    (encryption as? DrmEncryption)?.let { enc ->
                        val drmSessionManager = createDrmSessionManager(enc.licenseUrl, enc.requestProperties)
                        drmSessionManager?.let { manager ->
                            mediaSource.setDrmSessionManager(manager)
                        }
                    }
                }

                mediaSourceList.add(mediaSource.createMediaSource(uri))
            }
            C.TYPE_OTHER -> {
                // The encrypted factory is used only when the flag is on and the shared encryption
                // asks for header decryption.
                val factory = if (encrypted && encryption.requiresHeaderDecryption()) {
                    encryptedDataSourceFactory
                } else {
                    dataSourceFactory
                }
                mediaSourceList.add(ProgressiveMediaSource.Factory(factory).createMediaSource(uri))
            }
            else -> {
                throw IllegalStateException("Unsupported type: $type")
            }
        }
        // Extra audio tracks become separate progressive sources, loaded through the plain factory
        // rather than the encrypted one, and are merged with the main source.
        audioTrackSelection?.let {
            val audioTracks = it.tracks
            if (!audioTracks.isNullOrEmpty()) {
                for (track in audioTracks) {
                    val source = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(track.uri))
                    mediaSourceList.add(source)
                }
            }

        }
        subtitleTrackSelection?.let {
            val subtitleTracks = it.tracks
            if (!subtitleTracks.isNullOrEmpty()) {
                for (track in subtitleTracks) {
                    // Each subtitle track is a SubRip file marked default and tagged en, with its
                    // duration left unknown.
                    val format: Format = Format.createTextSampleFormat(null, MimeTypes.APPLICATION_SUBRIP, C.SELECTION_FLAG_DEFAULT, "en")
                    val source = SingleSampleMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(track.uri), format, C.TIME_UNSET)
                    mediaSourceList.add(source)
                }
            }
        }
        // Merged sources share one timeline and play together.
        var mediaSource: CompositeMediaSource<*> = MergingMediaSource(*mediaSourceList.toTypedArray())
        // Times are in ms, while ClippingMediaSource takes µs. Example: start 5000 and end 0 clip
        // from 5,000,000 µs to the end of the source; start 0 and end 60000 clip from 0 to
        // 60,000,000 µs; both 0 means no clipping.
        if (video.getStartTime() > 0 || video.getEndTime() > 0) {
            mediaSource = ClippingMediaSource(mediaSource,
                    C.msToUs(video.getStartTime()),
                    if (video.getEndTime() > 0) C.msToUs(video.getEndTime()) else C.TIME_END_OF_SOURCE)
        }
        return mediaSource
    }

    private fun registerExternalDeviceReceiver(callback: ExternalDevice.Callback) {
        // Registers at most once; the receiver listens for HDMI plug and USB state broadcasts.
        if (null == externalDeviceReceiver) {
            val intentFilter = IntentFilter()
            intentFilter.addAction("android.intent.action.HDMI_PLUGGED")
            intentFilter.addAction("android.hardware.usb.action.USB_STATE")
            externalDeviceReceiver = ExternalDeviceBroadcast(callback)
            activity.registerReceiver(externalDeviceReceiver, intentFilter)
        }
    }

    private fun unregisterExternalDeviceReceiver() {
        // Unregisters only when a receiver exists, so pause and release can both call it.
        externalDeviceReceiver?.let {
            activity.unregisterReceiver(it)
            externalDeviceReceiver = null
        }
    }

    // Shared by release, error handling and createDrmSessionManager; the field is cleared, so a
    // second call does nothing.
    private fun releaseDrm() {
        drm?.release()
        drm = null
    }

    // Any earlier DRM is released first, so each player holds at most one DRM object. Headers are
    // copied into a HashMap, and an UnsupportedDrmException is logged and yields null.
    private fun createDrmSessionManager(licenseUrl: String, headers: Map<String, String>?): DefaultDrmSessionManager? =
            try {
                releaseDrm()
                drm = WidevineMediaDrm(activity, licenseUrl)
                val httpHeaders = headers?.let { HashMap(it) }
                WidevineDrmSessionManager(activity, licenseUrl, drm!!, httpHeaders)
            } catch (e: UnsupportedDrmException) {
                Log.e("VideoPlayer", e.message, e)
                null
            }

    // Always non-null, because the Builder supplies a default component.
    override fun getVideoQualitySelectionComponent(): VideoQualitySelection.Component = videoQualitySelection

    // Read when a Builder is created and each time createMediaSource runs. Changing it through
    // init or Builder.encryption therefore also affects existing players on their next
    // startPlayback.
    companion object {
        // Encryption shared by every player instance
        var encryption: Encryption = NoEncryption

        @JvmStatic
        fun init(enc: Encryption) {
            encryption = enc
        }
    }
}
