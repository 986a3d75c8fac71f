/*
 * A no-argument player callback: kind 0 cancels auto-play, kind 1 starts playback, and any other
 * kind throws NullPointerException.
 */
package unnamed

import com.drarorex.bfs.videoplayer.BFSVideoPlayer

class VideoPlayerAutoPlayLambda(
    val kind: Int,
    val player: BFSVideoPlayer
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> player.cancelAutoPlay()
            1 -> player.play()
            else -> throw java.lang.NullPointerException()
        }
    }
}
