/*
 * Runnable that reports a "resume" event through the session manager.
 */
package app.video.logging

import com.drarorex.dataLib.dataSources.video.VideoSessionManager

class ResumeEventTask(private val sessionManager: VideoSessionManager) : Runnable {

  override fun run() {
    sessionManager.reportEvent("resume")
  }
}
