/*
 * Declares what a built player offers callers: playback and seeking, controller and interaction
 * overlay visibility, mute, picture-in-picture status, a video quality limit, and duration and
 * position queries.
 */
package com.lannevik.videoplayer

import com.lannevik.videoplayer.videoQuality.VideoQualitySelection

interface IVideoPlayer {
    fun enableControls()
    fun disableControls()
    fun release()
    fun seekTo(timeInMs: Long)
    fun showControls()
    fun updatePipStatus(isPip: Boolean)
    fun hideControls()
    fun hideInteraction()
    fun showInteraction()
    fun play()
    fun pause()
    fun getVideoQualitySelectionComponent(): VideoQualitySelection.Component
    fun setMaxVideoResolution(videoRes: Int = -1)
    fun getVideoDuration(): Long
    fun getCurrentPlaybackPosition(): Long
    fun sendMessageToInteraction(messageType: String, message: String)
    fun mute()
    fun unMute()
}
