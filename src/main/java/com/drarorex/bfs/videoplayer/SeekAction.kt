/*
 * Navigates by mode code. Code 0 prepares the item after currentIndex and code 1 the item before,
 * each starting the video once ready. Code 2 calls play. Any other code throws
 * NullPointerException. The index is not range-checked here.
 */
package com.drarorex.bfs.videoplayer

class SeekAction(
    private val mode: Int,
    private val player: BFSVideoPlayer,
) : () -> Unit {
    override fun invoke() = when (mode) {
        NEXT -> player.startPreparing(NextVideoListener(player), player.currentIndex + 1)
        PREVIOUS -> player.startPreparing(
            PreviousVideoListener(player),
            player.currentIndex - 1
        )
        REPLAY -> player.play()
        else -> throw NullPointerException()
    }

    private companion object {

        const val NEXT = 0
        const val PREVIOUS = 1
        const val REPLAY = 2
    }
}
