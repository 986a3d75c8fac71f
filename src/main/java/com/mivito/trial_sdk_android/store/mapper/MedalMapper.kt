/*
 * Maps a medal name to its badge animation data, returning null for any other name or for null.
 */
package com.mivito.trial_sdk_android.store.mapper

import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.trial_sdk_android.R
import javax.inject.Inject

class MedalMapper @Inject constructor() {

    fun map(eventDescription: String?): LotteAnimationData? {
        // Both medals share the first field "medals", reuse the matched name as the label, and
        // pass only three arguments.
        return when (eventDescription) {
            "Grammar Guru" -> LotteAnimationData(
                "medals",
                R.drawable.ic_grammer_guru,
                "Grammar Guru"
            )
            "Accurate Ace" -> LotteAnimationData(
                "medals",
                R.drawable.ic_accurate_ace,
                "Accurate Ace"
            )
            else -> null
        }
    }
}
