/*
 * Reports player UI taps and playback lifecycle steps, from preparing through ready, start, pause,
 * seek and completion, plus cue markers and errors, each with the current video when known.
 */
package com.drarorex.dataLib.videoplayer.callbacks

import timber.log.Timber

/**
 * VideoPlayerCallback
 *
 * This callback will notify the callbacks from the UI Interface for a player.
 */
interface VideoPlayerCallback {
  fun onVideoListClicked()
  fun onNextActionButtonClicked()
  fun onBackButtonClicked()
  fun onPlayerPreparing(playableVideo: PlayableVideo?, currentPosition: Int, isAutoPlay: Boolean)
  fun onPlayerReady(playableVideo: PlayableVideo?, currentPosition: Int)
  fun onPlayerStart(playableVideo: PlayableVideo?, currentPosition: Int)
  fun onPlayerPause(playableVideo: PlayableVideo?, currentPosition: Int)
  fun onPlayerSeek(playableVideo: PlayableVideo?, duration: Int)
  fun onPlayerCompleted(playableVideo: PlayableVideo?, currentPosition: Int)
  fun onCueMarker(playableVideo: PlayableVideo?, cueMarker: Int)
  fun onError(throwable: Throwable?, playableVideo: PlayableVideo?, duration: Int)
  fun onErrorCloseCurrentInstance()
  /**
   * The default body only logs this object's hash code at debug level, so implementers may skip
   * overriding it.
   */
  fun onPlayerClosing() {
    Timber.d("player@%s is closing", this.hashCode())
  }
}
