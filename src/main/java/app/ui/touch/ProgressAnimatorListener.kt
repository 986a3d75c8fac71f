/*
 * Forwards each animator frame's value to the progress bar by posting a ProgressRunnable, so
 * progress updates run through the bar's message queue.
 */
package app.ui.touch

import android.animation.ValueAnimator
import android.widget.ProgressBar
import com.drarorex.bfs.videoplayer.BFSVideoPlayer

class ProgressAnimatorListener constructor(
    private val progressBar: ProgressBar?,
    private val player: BFSVideoPlayer,
    private val max: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // The animator must produce Int values, as ValueAnimator.ofInt does; a float value would
        // throw here.
        val progress = valueAnimator.animatedValue as Int
        // A null progress bar drops the update.
        progressBar?.post(ProgressRunnable(player, progressBar, progress, max))
    }
}
