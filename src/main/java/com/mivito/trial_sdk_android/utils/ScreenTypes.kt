/*
 * Maps screen kinds to int codes from 0 to 11; each code is unique, and 11 sits after 6 in the
 * list, so add new codes by value rather than by position.
 */
package com.mivito.trial_sdk_android.utils

object ScreenTypes {
    const val SCREEN_LIVE_CLASS = 0
    const val SCREEN_OTHERS = 1
    const val SCREEN_QUIZ = 2
    const val SCREEN_LIVE_ANNOTATION = 3
    const val SCREEN_TYPE_PORTRAIT_WHITEBOARD_PORTRAIT_ACTIVITY = 4
    const val SCREEN_TYPE_LANDSCAPE_ACTIVITY = 5
    const val SCREEN_TYPE_LANDSCAPE_ACTIVITY_AND_LIVE_ANNOTATION = 6
    const val SCREEN_TYPE_LANDSCAPE_ACTIVITY_PORTRAIT_WHITEBOARD = 11
    const val SCREEN_SHARE = 7
    const val ACTIVITY = 8
    const val BFSPRO = 9
    const val SCREEN_COCOS = 10

}
