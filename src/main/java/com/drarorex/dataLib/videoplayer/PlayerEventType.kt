/*
 * Lists playback lifecycle and buffering events a player can report.
 */
package com.drarorex.dataLib.videoplayer

enum class PlayerEventType {
  READY,
  PLAYING,
  PAUSED,
  ENDED,
  BUFFERING_START,
  BUFFERING_END
}
