/*
 * Five-argument callback that updates participant items in the view model. Only the last map is
 * used; the text, the animation data and the other map are ignored.
 */
package app.trial.ui

import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.trial_sdk_android.firebase.Session

class ParticipantsUpdateLambda(private val viewModel: TwilioViewModel) : (MutableList<ParticipantViewState>, String?, LotteAnimationData?, Map<String, Session>?, Map<String, Session>?) -> Unit {
    override fun invoke(
        newList: MutableList<ParticipantViewState>,
        text: String?,
        animationData: LotteAnimationData?,
        shortValues: Map<String, Session>?,
        regionalLanguagePairs: Map<String, Session>?
    ) {
        // Each entry's key and session are applied in turn to the same list. A null map leaves the
        // list untouched, and an empty map makes no calls.
        regionalLanguagePairs?.forEach { langPair ->
            viewModel.updateParticipantItem(newList, langPair.key, langPair.value)
        }
    }
}
