/*
 * Reports a "start" event; posted one second after the session id is stored.
 */
package app.video.logging

import com.drarorex.dataLib.dataSources.video.VideoSessionManager

class StartEventTask(private val sessionManager: VideoSessionManager) : Runnable {

  override fun run() {
    sessionManager.reportEvent("start")
  }
}
