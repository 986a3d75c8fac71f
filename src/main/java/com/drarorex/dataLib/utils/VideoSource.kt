/*
 * Where a video was opened from, mapped to strings by getVideoSourceType.
 */
package com.drarorex.dataLib.utils

enum class VideoSource {
    VIDEO, JOURNEY, PLAYLIST, SUGGESTIONS, SOLUTION
}
