/*
 * An action that starts playback by calling the player's play method.
 */
package com.drarorex.bfs.videoplayer

class PlayAction(
    private val player: BFSVideoPlayer,
) : () -> Unit {
    override fun invoke() = player.play()
}
