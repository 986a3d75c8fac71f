/*
 * Starts the video when the player reports ready, the same behaviour as the next-video listener.
 */
package com.drarorex.bfs.videoplayer

class PreviousVideoListener(
    private val player: BFSVideoPlayer,
) : BFSVideoPlayer.OnPrepareListener {
    override fun onPlayerReady() = player.startVideo()
}
