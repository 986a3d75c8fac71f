/*
 * Applies one auto-play countdown step. While the player's auto-play animator exists, it sets the
 * bar's progress; at max it stops the timer, marks preparation notified and starts playback.
 */
package app.ui.touch

import android.widget.ProgressBar
import com.drarorex.bfs.videoplayer.BFSVideoPlayer

class ProgressRunnable constructor(
    private val player: BFSVideoPlayer,
    private val progressBar: ProgressBar,
    private val progress: Int,
    private val max: Int
) : Runnable {
    override fun run() {
        // Posts queued before the animator was cleared do nothing once it is null.
        if (player.autoPlayAnimator != null) {
            progressBar.progress = progress
            // Exact equality: with a max of 100, only a frame whose value is 100 starts playback.
            if (progress == max) {
                player.stopAutoPlayTimer()
                player.preparingNotified = true
                player.play()
            }
        }
    }
}
