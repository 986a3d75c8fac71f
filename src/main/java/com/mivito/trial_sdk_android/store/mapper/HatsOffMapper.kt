/*
 * Turns an event description into hats-off badge animation data, or returns null when the string
 * is not one of three known keys. Each known key is passed through as the first field, together
 * with its own drawable, label and color resource. The fourth argument is left null.
 */
package com.mivito.trial_sdk_android.store.mapper

import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.trial_sdk_android.R
import javax.inject.Inject

class HatsOffMapper @Inject constructor() {
    /**
     * Matching is exact and case-sensitive. A null description falls through to the else branch
     * and yields null.
     */
    fun map(eventDescription: String?): LotteAnimationData? {
        return when (eventDescription) {
            "strong_concentration" -> LotteAnimationData(
                "strong_concentration",
                R.drawable.ic_focused_hatsoff,
                "Focussed",
                null,
                R.color.hatsoff_focused
            )
            "creatively_solved_activities" -> LotteAnimationData(
                "creatively_solved_activities",
                R.drawable.ic_creative_hatsoff,
                "Creative",
                null,
                R.color.hatsoff_creative
            )
            "asking_good_question" -> LotteAnimationData(
                "asking_good_question",
                R.drawable.ic_passionate_hatsoff,
                "Passionate",
                null,
                R.color.hatsoff_passionate
            )
            else -> null
        }
    }
}
