/*
 * Holds string keys, asset URL prefixes for web view fonts and audio, and a default activity
 * count.
 */
package com.drarorex.dataLib.common

object Constants {
    const val COACH_MARKS_STATUS = "coach_marks_status"
    const val WEBVIEW_FONTS_PATH = "file:///android_asset/fonts/"
    const val WEBVIEW_AUDIO_PATH = "file:///android_asset/audio/"
    const val APP_GUIDE = "APP_GUIDE"
    const val DEFAULT_ACTIVITIES_COUNT = 0
}
