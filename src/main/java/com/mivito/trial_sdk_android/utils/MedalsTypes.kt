/*
 * Shared medal name strings, kept in one object so callers compare identical text.
 */
package com.mivito.trial_sdk_android.utils

object MedalsTypes {
    /**
     * Values keep spaces and capitals, so comparisons must match exactly.
     */
    const val STYLE_STAR = "Style Star"
    const val WORDSMITH = "Wordsmith"
    const val AWESOME_ORACTOR = "Awesome Orator"
    const val GRAMMER_GURU = "Grammar Guru"
    const val GESTURE_MAESTRO = "Gesture Maestro"
    const val CAPTAIN_CONFIDENT = "Captain Confident"
    const val TONEBLAZER = "Toneblazer"
    const val VOCAL_WIZARD = "Vocal Wizard"
    const val ACCURATE_ACE = "Accurate Ace"
}
