/*
 * Runnable that reports a "started" event through the session manager.
 */
package app.video.logging

import com.drarorex.dataLib.dataSources.video.VideoSessionManager

class StartedEventTask(private val sessionManager: VideoSessionManager) : Runnable {

  override fun run() {
    sessionManager.reportEvent("started")
  }
}
