/*
 * Completion callback that notifies playerEventCallback first, then calls play() on the same
 * player.
 */
package app.ui.touch

import com.drarorex.bfs.videoplayer.BFSVideoPlayer

class PlaybackCompleteAction(private val player: BFSVideoPlayer) : Function0<Unit> {

    override fun invoke() {
        player.playerEventCallback.onComplete()
        player.play()
    }
}
