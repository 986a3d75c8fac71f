/*
 * String constants for recognition categories and message kinds, kept in one object so every
 * caller compares against the same literal values.
 */
package com.mivito.trial_sdk_android.utils

object HatsOffType {
    const val STRONG_CONCENTRATION = "strong_concentration"
    const val ASKING_GOOD_QUESTION = "asking_good_question"
    const val CREATIVELY_SOLVED_ACTIVITIES = "creatively_solved_activities"
    const val MEDALS = "medals"
    /**
     * Callers match these values exactly, so case and spelling must stay as written.
     */
    const val GET_EMOJI = "SendEmoji"
    const val SEND_EMOJI_BY_SENDER = "SendEmojiBySender"
    const val GET_BADGE = "SendBadge"
    const val CLOSE_EMOJI = "CloseEmoji"
    const val FOCUSED = "Focussed"
    const val PASSIONATE = "Passionate"
    const val CREATIVE = "Creative"
    const val HATS_OFF = "HatsOff"
}
