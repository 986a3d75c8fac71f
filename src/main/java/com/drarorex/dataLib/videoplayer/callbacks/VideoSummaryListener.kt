package com.drarorex.dataLib.videoplayer.callbacks

/**
 * VideoSummaryListener
 *
 * This interface only notifies when a video summary is triggered to be shown on the Media Player.
 */
fun interface VideoSummaryListener {
  /**
   * The summary may be null, so implementations must handle that case.
   */
  fun showVideoSummary(videoSummary: String?)
}
