package com.drarorex.dataLib.videoplayer.callbacks

/**
 * VideoSubscriptionListener
 *
 * This is interface provides the failure or success callbacks to determine if the video should be played
 * or not
 */
interface VideoSubscriptionListener {
  /**
   * This callback is pushed when a video needs to be cancelled playing
   */
  fun onSubscriptionError(video: PlayableVideo?, throwable: Throwable?)

  /**
   * This callback is pushed when a video needs to be played. If the video needs to be added to
   * completed then first this needs to be added to play the video correctly.
   */
  fun onSubscriptionValid(video: PlayableVideo?)
  /**
   * This callback is pushed when a dialog is shown to user to inform about restriction on non subscribed
   * user. If user dismisses that then we are supposed to play the video
   */
  fun onSubscriptionDialogShown()
}
