/*
 * Settings sheet entries; each ordinal serves as its option id.
 */
package com.drarorex.dataLib.utils

enum class VideoSettings {
    AUDIOS, SPEED, VIDEO_QUALITY, SUBTITLES
}
