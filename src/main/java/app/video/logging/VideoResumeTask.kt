/*
 * Tells the session manager the video resumed; SeekTask posts it after each seek.
 */
package app.video.logging

import com.drarorex.dataLib.dataSources.video.VideoSessionManager

class VideoResumeTask(private val sessionManager: VideoSessionManager) : Runnable {

  override fun run() {
    sessionManager.onVideoResumed()
  }

}
