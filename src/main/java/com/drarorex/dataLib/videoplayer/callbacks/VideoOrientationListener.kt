package com.drarorex.dataLib.videoplayer.callbacks

/**
 * Interface used to listen to player orientation change events.
 */
fun interface VideoOrientationListener {
  /**
   * Receives the new mode: true when entering full screen, false when leaving.
   */
  fun onVideoOrientationChange(isFullScreen: Boolean)
}
