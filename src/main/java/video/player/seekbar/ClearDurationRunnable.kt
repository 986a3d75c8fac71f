/*
 * Blanks the seek bar's video duration text when run, leaving the rest of the seek bar unchanged.
 */
package video.player.seekbar

import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.YouTubePlayerSeekBar

class ClearDurationRunnable(private val seekBar: YouTubePlayerSeekBar) : Runnable {
    override fun run() {
        seekBar.videoDurationTextView.text = ""
    }
}
