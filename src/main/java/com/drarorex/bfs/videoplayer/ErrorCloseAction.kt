/*
 * Runs the player's error-close handling for mode 0 and for mode 1 alike. Any other mode code
 * throws NullPointerException when invoked.
 */
package com.drarorex.bfs.videoplayer

class ErrorCloseAction(
    private val mode: Int,
    private val player: BFSVideoPlayer,
) : () -> Unit {
    override fun invoke() = when (mode) {
        ON_ERROR -> player.onErrorCloseHandling()
        ON_AUTO_PLAY -> player.onErrorCloseHandling()
        else -> throw NullPointerException()
    }

    private companion object {

        const val ON_ERROR = 0
        const val ON_AUTO_PLAY = 1
    }
}
