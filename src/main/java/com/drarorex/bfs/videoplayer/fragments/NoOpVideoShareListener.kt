/*
 * Implements VideoShareListener with an onVideoShared that does nothing, so share events are
 * ignored.
 */
package com.drarorex.bfs.videoplayer.fragments

import com.drarorex.dataLib.videoplayer.callbacks.PlayableVideo
import com.drarorex.dataLib.videoplayer.callbacks.VideoShareListener

class NoOpVideoShareListener : VideoShareListener {
    override fun onVideoShared(video: PlayableVideo?) = Unit
}
