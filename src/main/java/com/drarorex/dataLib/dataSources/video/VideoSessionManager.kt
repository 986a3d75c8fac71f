/*
 * Tracks one video's playback session and reports it through VideoSessionViewModel. Player
 * callbacks flip the paused, playbackStarted and sessionStopped flags and start or cancel four
 * java.util.Timer instances. Three of those timers add one second per tick to the played, paused
 * and buffered counters while holding the manager's monitor. The fourth timer posts a play event
 * every 30 seconds. Event tasks are posted to the main thread. reportEvent turns the counters and
 * the player position into the values that sendSessionEvent sends, then zeroes the paused and
 * buffered counters. Instances come from Builder, and the activity, when given, supplies the
 * lifecycle and the LiveData owner.
 */
package com.drarorex.dataLib.dataSources.video

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.video.logging.PauseEventTask
import app.video.logging.PlayEventTask
import app.video.logging.PointificationObserver
import app.video.logging.ResumeEventTask
import app.video.logging.SeekTask
import app.video.logging.SessionResponseObserver
import app.video.logging.StartedEventTask
import app.video.logging.VideoSessionLogObserver
import com.drarorex.dataLib.models.video.FetchVideoSessionIdInputParams
import com.drarorex.dataLib.models.video.FetchVideoSessionRequestParams
import com.drarorex.dataLib.models.video.RecordVideoSessionInputParams
import com.drarorex.dataLib.models.video.RecordVideoSessionReqParams
import com.drarorex.dataLib.utils.VideoSource
import com.drarorex.dataLib.utils.getVideoSourceType
import com.drarorex.dataLib.videoplayer.callbacks.IPlayer
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import timber.log.Timber

class VideoSessionManager(
    private val activity: FragmentActivity?,
    private val mediumSlug: String?,
    private val player: IPlayer?,

) : LifecycleObserver {

    /**
     * Handler on the main looper, so posted event tasks run on the main thread instead of on a
     * timer thread.
     */
    internal val mainHandler: Handler = Handler(Looper.getMainLooper())
    private var viewModel: VideoSessionViewModel? = null
    private var lifecycle: Lifecycle? = null
    private var heartbeatTimer: Timer? = null
    var pauseTimeCalculator: Timer? = null
    private var playbackTimer: Timer? = null
    private var bufferingTimer: Timer? = null
    private var paused = false
    private var playbackStarted = false
    private var videoSessionRunning = false
    internal var startPosition = 0L

    /**
     * Second counters fed by the one-second timers. reportEvent and resetCounters read and reset
     * them while holding the same lock that the timer ticks use.
     */
    private var pausedSeconds = 0
    private var playedSeconds = 0
    private var bufferedSeconds = 0
    /**
     * Can only be set from inside this module. sendSessionEvent reads it when it builds record
     * requests.
     */
    var sessionId: String? = null
        internal set
    private var sessionStopped = false
    private var currentSeconds = 0L
    init {
        // With no activity there is no view model, and sendSessionEvent then sends nothing.
        viewModel = activity?.applicationContext?.let { context -> VideoSessionViewModel(context) }

        // Observe the activity lifecycle so the view model is cleaned up when the activity is destroyed
        lifecycle = activity?.lifecycle
        lifecycle?.addObserver(this)
        // The three LiveData streams use the activity as their owner, so their observers are
        // removed when the activity is destroyed.
        viewModel?.let {
            if (activity != null) {
                it.getSessionIdResponse().observe(activity, SessionResponseObserver(this))
                it.getErrorData().observe(activity, VideoSessionLogObserver.instance)
                it.getPointificationEvent().observe(activity, PointificationObserver(this, activity))
            }
        }
    }

    class Builder {

        /**
         * Defaults to the playlist source type when setMediumSlug is never called.
         */
        private var mediumSlug: String = getVideoSourceType(VideoSource.PLAYLIST)
        private var activity: FragmentActivity? = null
        private var player: IPlayer? = null

        fun setMediumSlug(mediumSlug: String) = apply {
            this.mediumSlug = mediumSlug
        }

        fun setActivity(activity: FragmentActivity?) = apply {
            this.activity = activity
        }

        fun setPlayer(videoPlayer: IPlayer?) = apply {
            this.player = videoPlayer
        }

        fun build() : VideoSessionManager{
            return VideoSessionManager(activity, mediumSlug, player)
        }
    }

    /**
     * Each tick posts a play event and reschedules the heartbeat, so the next tick comes 30 s
     * later. It also restarts the playback timer, whose first tick at delay 0 adds one second at
     * once.
     */
    inner class HeartbeatTask : TimerTask() {
        override fun run() {
            mainHandler.post(PlayEventTask(sessionManager = this@VideoSessionManager))
            startHeartbeat()
            setPlaybackTimer(true)
        }
    }
    /**
     * Cancels any running buffering timer. When isStarted is true, a new Timer adds one to
     * bufferedSeconds immediately and then once every second. A cancelled Timer cannot be
     * scheduled again, so every start needs a new instance.
     */
    fun setBufferingTimer(isStarted: Boolean) {
        if (bufferingTimer != null) {
            bufferingTimer?.cancel()
        }
        if (isStarted) {
            bufferingTimer = Timer()
            bufferingTimer?.schedule(object : TimerTask() {
                override fun run() {
                    synchronized(this@VideoSessionManager) { bufferedSeconds += 1 }
                }
            }, 0, 1000L)
        }
    }

    fun stopHeartbeat() {
        heartbeatTimer?.cancel()
    }

    /**
     * Works like setBufferingTimer, but for pausedSeconds. An IllegalStateException from the Timer
     * is logged and not rethrown.
     */
    fun setPauseTimer(isStarted: Boolean) {
        try {
            pauseTimeCalculator?.cancel()
            if (isStarted) {
                pauseTimeCalculator = Timer()
                pauseTimeCalculator?.schedule(object : TimerTask() {
                    override fun run() {
                        synchronized(this@VideoSessionManager) { pausedSeconds += 1 }
                    }
                }, 0, 1000L)
            }
        } catch (e: IllegalStateException) {
            Timber.e(e)
        }
    }

    /**
     * Runs unless isLoggedIn holds false, so a null value also lets it through. A "started" event
     * requests a new session id. Every other event type posts a record request.
     */
    fun sendSessionEvent(eventType: String, endDuration: Long) {
        if (viewModel?.isLoggedIn()?.value != false) {
            if (eventType == "started") {
                viewModel?.let {
                    it.fetchVideoSessionId(
                        params = FetchVideoSessionRequestParams(
                            videoId = player?.currentPlayingVideo?.videoIdData,
                            fetchVideoSessionIdInputParams = FetchVideoSessionIdInputParams(
                                mediumSlug = mediumSlug,
                                seeksAt = player?.currentPlayingVideo?.seeksAt.toString()
                            )
                        )
                    )
                }
            } else {
                viewModel?.let {
                    val sessionId = sessionId
                    var played = TimeUnit.SECONDS.toMillis(playedSeconds.toLong())
                    val videoEndDuration = TimeUnit.SECONDS.toMillis(endDuration)
                    val videoBuffer = TimeUnit.SECONDS.toMillis(bufferedSeconds.toLong())
                    val videoPaused = TimeUnit.SECONDS.toMillis(pausedSeconds.toLong())
                    // The seek point is startPosition in milliseconds shifted by the video's
                    // startTime, which counts as 0 when missing.
                    val videoSeekAt = TimeUnit.SECONDS.toMillis(startPosition) + (player?.currentPlayingVideo?.startTime ?: 0)
                    // For "end", the endDuration argument is passed on as given. Other event types
                    // convert it from seconds to milliseconds and add startTime.
                    val videoEndAt =
                        if (eventType == "end") endDuration else (videoEndDuration + (player?.currentPlayingVideo?.startTime ?: 0))
                    // Keeps played time 500 ms below the end value. With endDuration 8 and
                    // playedSeconds 10, played becomes 8000 - 500 = 7500. With playedSeconds 5 it
                    // becomes 5000 - 500 = 4500. Zero played time stays zero.
                    if (played > videoEndDuration) {
                        played = if (videoEndDuration > 0) videoEndDuration.minus(500) else videoEndDuration
                    } else if (played > 0) {
                        played = played.minus(500)
                    }
                    it.postVideoSession(
                        RecordVideoSessionReqParams(
                            sessionId,
                            recordVideoSessionInputParams = RecordVideoSessionInputParams(
                                eventType,
                                played,
                                videoBuffer,
                                videoPaused,
                                videoSeekAt,
                                videoEndAt,
                                mediumSlug,
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Holds the same lock as the timer ticks, so the counters cannot change while the reported
     * values are worked out. It does nothing when there is no player.
     */
    @Synchronized
    fun reportEvent(eventType: String) {
        if (player == null) return
        // "end" reports the video's endTime and leaves playedSeconds and startPosition as they
        // are. onVideoEnded clears them right after.
        if (eventType == "end") {
            sendSessionEvent(eventType, player?.currentPlayingVideo?.endTime ?: 0L)
            pausedSeconds = 0
            bufferedSeconds = 0
        } else {
            /**
             * current position the user is playing in seconds
             */
            currentSeconds = (player?.getCurrentPosition() ?: 0) / 1000
            /**
             * on close or resume, count played time again from the current position
             */

            if (eventType.equals("close",true) || eventType.equals("resume",true)) {
                startPosition = currentSeconds
                playedSeconds = 0
            }

            /**
             * on start, count played time from the current position, unless playback is at
             * the beginning or at the end of the video
             */
            if (eventType.equals("started",true)) {
                if (currentSeconds > 0) {
                    startPosition = currentSeconds
                }
                if (player?.getCurrentPosition() == player?.currentPlayingVideo?.duration) {
                    /**
                     * if user seeks to the end of the video, set [startPosition] and [currentSeconds] to 0
                     */
                    startPosition = 0L
                    currentSeconds = 0L
                }
                if (currentSeconds == 0L) {
                    startPosition = 0L
                }
            }

            /**
             * remove buffering time from the played time when it does not go below zero, then
             * send the calculated play position, capped at [currentSeconds]
             */
            val totalPlayedTime = playedSeconds - bufferedSeconds
            // Example: startPosition 20, playedSeconds 12, bufferedSeconds 2 and currentSeconds
            // 33. playedSeconds becomes 10, the sum is 20 + 10 + 2 = 32, which is not above 33, so
            // 32 is sent. The reduced playedSeconds is kept. When played is at least buffered, the
            // sum equals startPosition plus the original playedSeconds.
            if (totalPlayedTime >= 0) {
                playedSeconds -= bufferedSeconds
            }

            val calculatedPlayTime = startPosition + playedSeconds + bufferedSeconds

            sendSessionEvent(
                eventType,
                if (calculatedPlayTime  <= currentSeconds )  calculatedPlayTime else currentSeconds
            )
            // Zeroed after each report so the next report covers only the time since this one.
            // playedSeconds is not zeroed here.
            pausedSeconds = 0
            bufferedSeconds = 0
        }
    }

    /**
     * Called by onSessionStop and onVideoEnded. It holds the same lock as the timer ticks.
     */
    @Synchronized
    fun resetCounters() {
        startPosition = 0L
        pausedSeconds = 0
        playedSeconds = 0
        bufferedSeconds = 0
    }

    /**
     * Cancels the current heartbeat first, so only one schedule stays active. The first tick comes
     * 30 s after the call and then every 30 s.
     */
    fun startHeartbeat() {
        stopHeartbeat()
        try {
            heartbeatTimer = Timer()
            heartbeatTimer?.schedule(
                HeartbeatTask(),
                30000L,
                30000L
            )
        } catch (e: IllegalStateException) {
            Timber.d(e)
        }
    }

    fun getIsVideoSessionRunning(): Boolean = videoSessionRunning

    /**
     * Works like the other counter timers, but for playedSeconds. Unlike setPauseTimer, it has no
     * try/catch.
     */
    fun setPlaybackTimer(isStarted: Boolean) {
        playbackTimer?.cancel()
        if (isStarted) {
            playbackTimer = Timer()
            playbackTimer?.schedule(object : TimerTask() {
                override fun run() {
                    synchronized(this@VideoSessionManager) { playedSeconds += 1 }
                }
            }, 0, 1000L)
        }
    }

    /**
     * Only the view model is released here. The timers are stopped by onSessionStop or
     * onVideoEnded.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroyed() {
        viewModel?.onDestroy()
    }

    /**
     * Acts once per playback. It requires playbackStarted and not sessionStopped, and it sets
     * sessionStopped itself. A null duration drops the counters without sending a report.
     * Otherwise it sends "close" with the duration divided by 1000, so 45000 becomes 45. The
     * paused flag is left unchanged.
     */
    fun onSessionStop(currentDuration: Long?) {
        videoSessionRunning = false
        if (!sessionStopped && playbackStarted) {
            if (currentDuration == null) {
                resetCounters()
            } else {
                sendSessionEvent("close", currentDuration / 1000)
                resetCounters()
            }
            stopHeartbeat()
            setPlaybackTimer(false)
            setPauseTimer(false)
            setBufferingTimer(false)
            sessionStopped = true
            playbackStarted = false
        }
    }

    fun onVideoBufferingEnd() {
        setBufferingTimer(false)
    }

    fun onVideoBufferingStart() {
        setBufferingTimer(true)
    }

    /**
     * Reports "end" before the counters are reset. It then clears every flag, so the next playing
     * callback starts a new session.
     */
    fun onVideoEnded() {
        reportEvent("end")
        stopHeartbeat()
        setPlaybackTimer(false)
        setPauseTimer(false)
        setBufferingTimer(false)
        resetCounters()
        sessionStopped = false
        playbackStarted = false
        paused = false
    }

    /**
     * Only the first pause after a start acts. The pause timer replaces the playback timer, and
     * the heartbeat stops.
     */
    fun onVideoPaused() {
        if (!paused && playbackStarted) {
            mainHandler.post(PauseEventTask(sessionManager = this))
            stopHeartbeat()
            setPauseTimer(true)
            setPlaybackTimer(false)
            paused = true
        }
    }

    /**
     * A stopped session, or one that never started, goes to onVideoStarted, and a paused one goes
     * to onVideoResumed. A callback that arrives while already playing and not paused does
     * nothing.
     */
    fun onVideoPlaying() {
        if (sessionStopped && !playbackStarted) {
            onVideoStarted()
        } else if (paused && playbackStarted) {
            onVideoResumed()
        } else if (!playbackStarted) {
            onVideoStarted()
        }
    }

    fun onVideoPlayingStarted() {
        onVideoStarted()
    }

    /**
     * Acts only when paused after a start. It undoes onVideoPaused by swapping the timers back and
     * restarting the heartbeat.
     */
    fun onVideoResumed() {
        if (paused && playbackStarted) {
            setPauseTimer(false)
            mainHandler.post(ResumeEventTask(sessionManager = this))
            startHeartbeat()
            setPlaybackTimer(true)
            paused = false
        }
    }

    /**
     * Runs SeekTask on a new single-thread executor. Calling shutdown lets that thread end once
     * the task finishes.
     */
    fun onVideoSeek(duration: Int) {
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(SeekTask(sessionManager = this, positionMs = duration))
        executor.shutdown()
    }

    /**
     * Unlike the other callbacks it has no guard, so each call posts another started event and
     * restarts both the heartbeat and the playback timer.
     */
    fun onVideoStarted() {
        mainHandler.post(StartedEventTask(sessionManager = this))
        startHeartbeat()
        setPlaybackTimer(true)
        playbackStarted = true
        sessionStopped = false
        paused = false
        videoSessionRunning = true
    }

    companion object
}
