/*
 * Prepares a VideoPlayerModel for playback on the shared BFSVideoPlayer and runs as a Runnable. It
 * checks the URL's inferred content type, resetting the player for unsupported types, then stores
 * the model at player.currentIndex and refreshes details and thumbnail. When player.player is null
 * it wires the control views, configures a VideoPlayer.Builder with tracks, speeds, quality and
 * encryption, and assigns the built result to player.player; otherwise it plays the current index.
 * Both paths then notify prepareListener, clear player.isPreparing and either close the player
 * when playerClosed is set or show the summary.
 */
package app.ui.touch

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView

import com.lannevik.bfs.R
import com.lannevik.videoplayer.VideoPlayer
import com.lannevik.videoplayer.track.TrackSelection
import com.google.android.exoplayer2.util.Util
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.videoplayer.BFSVideoPlayer
import com.drarorex.bfs.videoplayer.DrmEncryptionHelper
import com.drarorex.bfs.videoplayer.EmptyEncryptedBytesEncryption
import com.drarorex.bfs.videoplayer.ExternalDeviceCallbacks
import com.drarorex.bfs.videoplayer.components.AppTrackSelectionComponent
import com.drarorex.bfs.videoplayer.components.VideoQualitySelectionComponent
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.utils.findPreferredAudioTrack
import com.drarorex.dataLib.utils.findPreferredSubtitles
import com.drarorex.dataLib.utils.getMarkers
import com.drarorex.dataLib.utils.getPlayableAudioTracks
import com.drarorex.dataLib.utils.getPlayableSubTitles
import com.drarorex.dataLib.utils.getPlayableVideo
import com.drarorex.dataLib.utils.getPlaybackSpeeds
import com.drarorex.dataLib.videoplayer.callbacks.PlayableVideo
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

import timber.log.Timber

/**
 * A null playableVideo passes a null summary to showVideoSummary; a null prepareListener just
 * skips the ready notification.
 */
class VideoPrepareTask(
    private val videoPlayerModel: VideoPlayerModel,
    private val player: BFSVideoPlayer,
    private val prepareListener: BFSVideoPlayer.OnPrepareListener?,
    private val playableVideo: PlayableVideo?
) : Runnable {

    override fun run() {
        val contentType = Util.inferContentType(videoPlayerModel.url)
        // Only content types 0 and 3 are prepared here; any other type resets the player
        if (contentType != 0 && contentType != 3) {
            // This path returns before prepareListener is called, so anyone waiting for
            // onPlayerReady gets no call for unsupported types.
            player.showVideoOverlay(true)
            player.isPreparing = false
            player.releasePlayer()
            return
        }

        // Visibility is written only when it differs, so an error layout that is already gone is
        // left untouched.
        player.videoLayout?.findViewById<View?>(R.id.errorLayout)?.takeIf { it.visibility != View.GONE }?.run {
            visibility = View.GONE
        }

        Timber.d("Video player updateCurrentVideo called")
        // The model replaces the current entry only when the list is non-empty and currentIndex
        // lies in 0 until size; e.g. index 3 of a 3-item list skips the replacement, the details
        // callback and the thumbnail.
        player.videos?.takeIf { it.isNotEmpty() && player.currentIndex < it.size && player.currentIndex >= 0 }?.let {
            it[player.currentIndex] = videoPlayerModel
            player.videoDetailsListener?.onVideoDetailsFetched(videoPlayerModel)
            player.showThumbnail()
        }

        if (player.player == null) {
            Timber.d("Video player getVideoPlayerHelper called")
            val video = player.getCurrentVideo()
            // Building needs the layout, the activity and a current video; if any is null the else
            // branch yields null and player.player is set to null.
            val videoPlayerHelper = if (player.videoLayout != null && player.activity != null && video != null) {
                Timber.d("Video player addControlClickListeners called")
                player.speedTextView = player.videoLayout?.findViewById(R.id.tv_speed)
                val backButton = player.videoLayout?.findViewById<ImageButton>(R.id.back)
                val orientationToggle = player.videoLayout?.findViewById<ImageButton>(R.id.orientation_toggle)
                val nextButton = player.videoLayout?.findViewById<Button>(R.id.next)
                val autoPlayButton = player.videoLayout?.findViewById<ImageButton>(R.id.autoPlay)
                player.videoLayout?.findViewById<TextView>(R.id.tvVideoName)?.run {
                    text = player.getCurrentVideo()?.title
                }
                nextButton?.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    AppCompatResources.getDrawable(nextButton.context, R.drawable.ic_arrow_forward),
                    null
                )
                // Tablets get an INVISIBLE back button that keeps its space; the hideBackButton
                // check below runs later and can still make it GONE.
                if (Analytics.isTabletDevice()) {
                    if (backButton != null && backButton.visibility != View.INVISIBLE) {
                        backButton.visibility = View.INVISIBLE
                    }
                }
                // The playerClosed flag set here is read at the end of run(), where true closes
                // the player instead of showing the summary.
                backButton?.throttleClick {
                    player.stopAutoPlayTimer()
                    player.playerClosed = true
                    player.playerCallback?.onBackButtonClicked()
                }
                nextButton?.throttleClick {
                    player.playerCallback?.onNextActionButtonClicked()
                }
                autoPlayButton?.throttleClick {
                    player.saveAutoPlaySetting(true)
                }
                orientationToggle?.throttleClick {
                    player.toggleFullScreen()
                }
                if (player.hideBackButton == true && backButton != null && backButton.visibility != View.GONE) {
                    backButton.visibility = View.GONE
                }
                player.videoLayout?.findViewById<AppCompatTextView>(R.id.playerTitle)?.run {
                    // A null hideTitle counts as not hidden and a null isTablet as not a tablet,
                    // so only tablets without hideTitle show the title.
                    text = if (player.hideTitle != true && player.isTablet == true) player.getCurrentVideo()?.title else ""
                }
                player.videoLayout?.findViewById<ImageView>(R.id.menu)?.throttleClick {
                    player.showSettings()
                }
                // Runs before the new builder is created, so the old player is released first.
                player.releasePlayer()
                val videoPlayer =
                    VideoPlayer.Builder(player.activity, player.videoLayout)
                        .video(getPlayableVideo(video)).watermark("", R.drawable.ic_lannevik_watermark)

                video.audioTracks?.let {
                    // Audio tracks are set up only when enableMultipleAudioTracks is true and the
                    // list is non-empty; the stored component is the one SettingsSelectionHandler
                    // shows for AUDIOS.
                    if (player.enableMultipleAudioTracks == true && it.isNotEmpty()) {
                        val tracks = getPlayableAudioTracks(it)
                        Timber.d("Video player getPreferredAudioTrack called")
                        val preferredAudioTrack = findPreferredAudioTrack(tracks, player.getPreferredAudioLanguage())
                        player.appAudioTrackSelectionComponent = AppTrackSelectionComponent(
                            context = player.activity as Activity,
                            componentType = TrackSelection.ComponentType.TYPE_AUDIO,
                            tracks,
                            player.audioTrackCallback,
                            preferredAudioTrack
                        )
                        videoPlayer.audioTracks(
                            tracks = tracks,
                            preferredTrack = preferredAudioTrack,
                            selectionCallback = player.audioTrackCallback,
                            customView = player.appAudioTrackSelectionComponent
                        )
                    }
                }

                video.subtitles?.let {
                    // Subtitles follow the same pattern, gated by enableSubtitles; the stored
                    // component backs the SUBTITLES settings entry.
                    if (it.isNotEmpty() && player.enableSubtitles == true) {
                        val subtitles = getPlayableSubTitles(it)
                        Timber.d("Video player getPreferredAudioTrack called")
                        val preferredSubTitle = findPreferredSubtitles(subtitles, player.getPreferredSubtitleLanguage())
                        player.appSubtitleTrackSelectionComponent = AppTrackSelectionComponent(
                            context = player.activity as Activity,
                            componentType = TrackSelection.ComponentType.TYPE_SUBTITLE,
                            tracks = subtitles,
                            player.subtitleTrackCallback,
                            preferredSubTitle
                        )
                        videoPlayer.subtitleTracks(
                            tracks = subtitles,
                            preferredSubTitle,
                            selectionCallback = player.subtitleTrackCallback,
                            customView = player.appSubtitleTrackSelectionComponent
                        )
                    }
                }

                // The third entry of getPlaybackSpeeds() is the default, so that list needs at
                // least three items; each fresh build shows it, saves it to preferences and passes
                // it as preferred.
                val speed = getPlaybackSpeeds()[2]
                player.updateSpeedText(speed.optionName)
                player.viewModel?.saveSpeedPreferences(speed.optionName)
                videoPlayer.playbackSpeeds(getPlaybackSpeeds(), speed, player.speedCallback, player.speedSelectionComponent)
                videoPlayer.controlCallback(player.controlCallback)
                videoPlayer.eventCallback(player.playerEventCallback)
                videoPlayer.externalDeviceConnectedCallback(ExternalDeviceCallbacks(player))
                player.getCurrentVideo()?.let { item ->
                    videoPlayer.markers(getMarkers(item))
                }
                // Quality selection and debugging are enabled only without offline support; the
                // component starts from getSavedVideoQuality() while the builder gets
                // player.videoQualityResolution.
                if (!player.isOfflineSupported()) {
                    val videoQualityResolution = player.getSavedVideoQuality()
                    player.videoQualitySelectionComponent = VideoQualitySelectionComponent(
                        context = player.activity as Activity,
                        selectedVideoQuality = videoQualityResolution,
                        callback = player.videoQualityCallback
                    )
                    videoPlayer.videoQuality(
                        enable = true,
                        preferredResolution = player.videoQualityResolution,
                        videoQualityCallback = player.videoQualityCallback,
                        customView = player.videoQualitySelectionComponent
                    )
                    videoPlayer.enableDebugging(true)
                } else {
                    player.hideVideoQualitySelection()
                }
                // Only the exact lowercase string drm selects DrmEncryptionHelper; any other
                // value, including null, uses EmptyEncryptedBytesEncryption.
                if ("drm" == video.encryptionType) {
                    videoPlayer.encryption(DrmEncryptionHelper())
                } else {
                    videoPlayer.encryption(EmptyEncryptedBytesEncryption())
                }
                videoPlayer.build()
            } else {
                null
            }
            player.player = videoPlayerHelper
        } else {
            // An existing player is not reconfigured; tracks, speeds and quality from its first
            // build are not reapplied here.
            player.play(player.currentIndex)
        }

        // Reached on both branches, including when building was skipped and player.player is null,
        // so onPlayerReady does not guarantee a usable player.
        prepareListener?.onPlayerReady()
        player.isPreparing = false
        if (player.playerClosed) {
            player.closePlayer()
        } else {
            player.summaryListener?.showVideoSummary(playableVideo?.videoSummary)
            // The reuse branch never runs the view wiring above, so the hideBackButton rule is
            // applied again here.
            if (player.player != null && player.hideBackButton == true) {
                player.videoLayout?.findViewById<View?>(R.id.back)?.run {
                    if (visibility != View.GONE) {
                        visibility = View.GONE
                    }
                }
            }
        }
    }
}
