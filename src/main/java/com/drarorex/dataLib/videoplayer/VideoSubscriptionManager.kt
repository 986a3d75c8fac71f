/*
 * Gates a play request on activity and user state before checking the video's status. A caller
 * builds a RequestBuilder and calls validate. It proceeds only when video, listener and activity
 * are present and the activity is neither destroyed nor finishing, then passes itself to the
 * shared manager. requestVideoPlay rereads the builder and calls checkPlayability only for an
 * online user with a live activity.
 */
package com.drarorex.dataLib.videoplayer

import android.app.Activity
import com.drarorex.dataLib.videoplayer.VideoStatus.VIDEO_COMING_SOON
import com.drarorex.dataLib.videoplayer.VideoStatus.VIDEO_DISABLED
import com.drarorex.dataLib.videoplayer.callbacks.PlayableVideo
import com.drarorex.dataLib.videoplayer.callbacks.VideoSubscriptionListener

/**
 * VideoSubscriptionManager
 *
 * This is a manager class for videos success/failure callbacks used to determine if the video
 * should be simply played or if the video should be disallowed.
 */
class VideoSubscriptionManager {
  /**
   * Private, so the only entry is RequestBuilder.validate through the shared instance.
   */
  private fun requestVideoPlay(requestBuilder: RequestBuilder) {
    val videoSubscriptionListener = requestBuilder.getVideoSubscriptionListener()
    val video = requestBuilder.getVideo()
    requestBuilder.getVideoSource()
    val isOfflineUser = requestBuilder.getIsOfflineUser()
    val context = requestBuilder.getContext()
    if (!context.isDestroyed && !context.isFinishing && !isOfflineUser) {
      // Re-check of the activity state without any effect
      if (context.isFinishing || context.isDestroyed) {
      }
      checkPlayability(video, videoSubscriptionListener, context)
    }
  }

  /**
   * Branches on PlayableVideo.status, taking disabled and coming-soon codes apart from every other
   * code.
   */
  fun checkPlayability(
    video: PlayableVideo,
    videoSubscriptionListener: VideoSubscriptionListener,
    context: Activity,
  ) {
    when (video.status) {
      VIDEO_DISABLED -> {
      }
      VIDEO_COMING_SOON -> {}

      else -> {

      }
    }
  }

  class RequestBuilder(
    subscriptionListener: VideoSubscriptionListener,
    video: PlayableVideo,
    videoSource: String,
    isOfflineUser: Boolean,
    activity: Activity,
  ) {
    private var subscriptionListener: VideoSubscriptionListener?
    fun getVideo(): PlayableVideo {
      // Throws NullPointerException if video is null; init always sets it from a non-null
      // parameter.
      return video!!
    }

    private var video: PlayableVideo?
    private var videoSource: String?
    private var isOfflineUser: Boolean?
    private var activity: Activity?

    init {
      this.subscriptionListener = subscriptionListener
      this.video = video
      this.videoSource = videoSource
      this.isOfflineUser = isOfflineUser
      this.activity = activity
    }

    fun getVideoSource(): String = videoSource!!

    fun getVideoSubscriptionListener(): VideoSubscriptionListener = subscriptionListener!!

    fun getContext(): Activity = activity!!

    /**
     * Falls back to false if the flag is null.
     */
    fun getIsOfflineUser(): Boolean = isOfflineUser ?: false

    /**
     * Each failed check returns silently, so the listener hears nothing.
     */
    fun validate() {
      if (video == null) {
        return
      }
      if (subscriptionListener == null) {
        return
      }
      if (activity == null) {
        return
      }
      if (activity!!.isDestroyed) {
        return
      }
      if (activity!!.isFinishing) {
        return
      }
      // At this point we have a valid video

      instance?.requestVideoPlay(this)
    }
  }

  companion object {
    // Lazily created shared manager
    private var instance: VideoSubscriptionManager? = null
      get() {
        // Created on first read and reused afterwards, so every validate call shares one manager.
        if (field == null) {
          field = VideoSubscriptionManager()
        }
        return field
      }
  }
}
