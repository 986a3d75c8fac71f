/*
 * Single-method callback told which video was shared, possibly null.
 */
package com.drarorex.dataLib.videoplayer.callbacks

fun interface VideoShareListener {
  fun onVideoShared(video: PlayableVideo?)
}
