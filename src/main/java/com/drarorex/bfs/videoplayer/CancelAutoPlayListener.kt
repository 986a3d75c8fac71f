/*
 * Once the player reports ready, this only asks it to show its traversal controls.
 */
package com.drarorex.bfs.videoplayer

class CancelAutoPlayListener(
    private val player: BFSVideoPlayer,
) : BFSVideoPlayer.OnPrepareListener {
    override fun onPlayerReady() = player.showTraversalControls()
}
