/*
 * Describes one playable item: its media URI, an optional thumbnail, and clip bounds in
 * milliseconds.
 */
package com.lannevik.videoplayer

interface Video {
    fun getUri(): String
    fun getThumbUri(): String?

    fun getStartTime(): Long
    fun getEndTime(): Long
}
