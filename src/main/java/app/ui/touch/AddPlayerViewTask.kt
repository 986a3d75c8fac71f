/*
 * Runnable that adds the player's overlay view into its video layout, if present.
 */
package app.ui.touch

import com.drarorex.bfs.videoplayer.BFSVideoPlayer

class AddPlayerViewTask(private val player: BFSVideoPlayer) : Runnable {

    override fun run() {
        player.videoLayout?.addView(player.overlayView)
    }
}
