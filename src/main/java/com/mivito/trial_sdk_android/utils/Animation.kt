/*
 * Shared animation constants: durations, a scale ratio, and the View property names for x, y and
 * scale.
 */
package com.mivito.trial_sdk_android.utils

object Animation {
    const val EMOJI_TRANSITION_DURATION = 400L
    const val SCALE_RATIO = 0.5F
    const val Y_PROPERTY_NAME: String = "y"
    const val X_PROPERTY_NAME: String = "x"
    const val X_SCALE: String = "scaleX"
    const val Y_SCALE: String = "scaleY"
    const val HATS_OFF_ANIM_DURATION: Long = 3000L
    const val EMOJI_END_ANIM_DURATION: Long = 2400L
}
