/*
 * Stores the id of each non-null session response on the manager, then posts StartEventTask to the
 * main handler one second later; null responses are ignored.
 */
package app.video.logging

import androidx.lifecycle.Observer
import com.drarorex.dataLib.dataSources.video.VideoSessionManager
import com.drarorex.dataLib.models.video.SessionRemoteResponse

class SessionResponseObserver(
    private val sessionManager: VideoSessionManager) : Observer<Any?> {

  override fun onChanged(value: Any?) {
    val response = value as SessionRemoteResponse?

    if (response != null) {

      sessionManager.sessionId = response.id
      sessionManager.mainHandler.postDelayed(StartEventTask(sessionManager), 1000)
    }

  }
}
