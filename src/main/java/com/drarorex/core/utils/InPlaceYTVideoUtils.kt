package com.drarorex.core.utils

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import java.util.regex.Pattern

/**
 * Holds one in-place YouTube player for a list: the player once it is ready, the view it plays
 * in and the last position played, so a row that is bound again resumes where it was.
 */
class InPlaceYTVideoUtils {

    /** Null until the player view reports ready. */
    var ytPlayer: YouTubePlayer? = null
        private set

    val yTPlayer: YouTubePlayer?
        get() = ytPlayer

    /** The last second the player reported; null before playback. */
    var seekTime: Float? = null
        @JvmName("seekTimeValue") get
        private set

    fun getSeekTime(): Float? = seekTime

    var ytPlayerView: YouTubePlayerView? = null

    fun setYTPlayerView(view: YouTubePlayerView?) {
        ytPlayerView = view
    }

    /**
     * Loads the video of url (a YouTube link or a bare video id) into view once its player is
     * ready, starting at startSeconds, and from then on records the position played.
     */
    fun createYTVideo(view: YouTubePlayerView, url: String?, startSeconds: Float) {
        ytPlayerView = view
        val videoId = videoIdOf(url ?: "")
        view.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                ytPlayer = youTubePlayer
                youTubePlayer.loadVideo(videoId, startSeconds)
            }

            override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                seekTime = second
            }
        })
    }

    private fun videoIdOf(url: String): String {
        val matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed/|youtu\\.be/)[^#&?]*").matcher(url)
        return if (matcher.find()) matcher.group() else url
    }
}
