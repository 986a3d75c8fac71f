package app.video.logging

import com.drarorex.dataLib.dataSources.video.VideoSessionManager

class SeekTask (private val sessionManager: VideoSessionManager,
                private val positionMs: Int
) : Runnable {

  override fun run() {
    if (sessionManager.sessionId != null) {
      // Position is reported in whole seconds
      val newPosition = (positionMs / 1000).toLong()
      // Both branches send the same seek event; only a seek at or before startPosition also moves
      // it.
      if (newPosition > sessionManager.startPosition) {
        sessionManager.sendSessionEvent("seek", newPosition)
      } else {
        // Seeking back before the start position moves the start position
        sessionManager.startPosition = newPosition
        sessionManager.sendSessionEvent("seek", newPosition)
      }
    }

    // Resume is posted even when no session id is set yet.
    sessionManager.mainHandler.post(VideoResumeTask(sessionManager))
  }
}
