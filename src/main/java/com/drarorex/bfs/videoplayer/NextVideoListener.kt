/*
 * Starts the video as soon as the player reports it is ready.
 */
package com.drarorex.bfs.videoplayer

class NextVideoListener(
    private val player: BFSVideoPlayer,
) : BFSVideoPlayer.OnPrepareListener {
    override fun onPlayerReady() = player.startVideo()
}
