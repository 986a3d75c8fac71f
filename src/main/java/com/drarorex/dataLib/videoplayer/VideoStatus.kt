/*
 * Defines integer video and playback state codes and turns the four basic availability codes into
 * display labels.
 */
package com.drarorex.dataLib.videoplayer

object VideoStatus {
  const val VIDEO_DISABLED = 0
  const val VIDEO_ENABLED = 1
  const val VIDEO_FREE_ALWAYS = 3
  const val VIDEO_COMING_SOON = 4
  const val STATE_TIMECORRUPTED = 105
  const val STATE_SERVERSYNCNEEDED = 106
  const val STATE_ALLRIGHT = 107
  const val DISNEY_LOCKED = 5
  /**
   * Any unmatched code, such as 5 or 107, falls through to "N/A".
   */
  fun getVideoStatus(status: Int): String {
    var value = "N/A"
    when (status) {
      VIDEO_DISABLED -> value = "disabled"
      VIDEO_ENABLED -> value = "enabled"
      VIDEO_FREE_ALWAYS -> value = "free"
      VIDEO_COMING_SOON -> value = "coming soon"
    }
    return value
  }
}
