/*
 * Gives socket event names, which mix uppercase and camelCase spellings, so match them exactly.
 */
package com.mivito.trial_sdk_android.utils

object SocketEvents {
    const val GLOBAL_STATE = "GLOBAL_STATE"
    const val MUTE_STUDENT = "MUTE_STUDENT"
    const val SLIDE_SHOW_VISIBILITY = "toggleSlideshowVisibility"
    const val CHANGE_SLIDE = "changeSlide"
    const val SCREEN_SHARE_REQUEST = "SCREEN_SHARE"

}
