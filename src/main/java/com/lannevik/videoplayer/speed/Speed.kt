/*
 * Describes one playback speed choice: its display label and rate factor.
 */
package com.lannevik.videoplayer.speed

interface Speed {

    val optionName: String

    val speed: Float
}
