/*
 * Runnable that reports a "play" event through the session manager.
 */
package app.video.logging

import com.drarorex.dataLib.dataSources.video.VideoSessionManager

class PlayEventTask(private val sessionManager: VideoSessionManager) : Runnable {

  override fun run() {
    sessionManager.reportEvent("play")
  }
}
