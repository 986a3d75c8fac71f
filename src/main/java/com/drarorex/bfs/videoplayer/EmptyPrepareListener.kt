/*
 * A prepare listener whose ready callback does nothing, for callers that need a listener but no
 * action.
 */
package com.drarorex.bfs.videoplayer

class EmptyPrepareListener : BFSVideoPlayer.OnPrepareListener {
    override fun onPlayerReady() = Unit
}
