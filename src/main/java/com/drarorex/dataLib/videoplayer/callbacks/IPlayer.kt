/*
 * Contract a player implements so callers can drive playback, seeking, video list selection,
 * full-screen and picture-in-picture modes, and read back position, duration, speed, quality and
 * watch progress.
 */
package com.drarorex.dataLib.videoplayer.callbacks

interface IPlayer {
  fun play(position: Int)
  fun play()
  fun pause()
  fun resume()
  fun hideBackButton()
  fun showBackButton()
  fun updateVideoList(videosToShow: List<PlayableVideo>)
  fun seekForward(timeInMs: Int)
  fun setSelectedPosition(selectedPosition: Int)
  fun setPiPMode(isPiPOn: Boolean)
  fun getCurrentPosition(): Long
  fun getTotalDuration(): Long
  val currentPlaybackSpeed: String
  fun playVideo(selectedPosition: Int, videoSourceType: String)
  val currentPlayingVideo: PlayableVideo?
  fun setFullScreen(isFullScreen: Boolean, isForced: Boolean)
  /**
   * The single-argument form leaves the forced flag to the implementation.
   */
  fun setFullScreen(isFullScreen: Boolean)
  fun isVideoPlayerInitialized(): Boolean
  fun isPaused(): Boolean
  fun setNextButton(text: String)
  val videoQualityResolution: Int

  /**
   * Destroy the current instance of the player
   */
  fun closePlayer()
  fun isFullScreen(): Boolean
  val videoWatchedProgress: Int
}
