/*
 * The playback states used by player code: playing, paused or completed.
 */
package com.drarorex.dataLib.utils

enum class PlayerState {
    VIDEO_PLAYING,
    VIDEO_PAUSED,
    VIDEO_COMPLETED
}
