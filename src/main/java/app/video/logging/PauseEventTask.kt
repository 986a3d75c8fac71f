/*
 * Runnable that reports a "pause" event through the session manager.
 */
package app.video.logging

import com.drarorex.dataLib.dataSources.video.VideoSessionManager

class PauseEventTask(private val sessionManager: VideoSessionManager) : Runnable {

  override fun run() {
    sessionManager.reportEvent("pause")
  }
}
