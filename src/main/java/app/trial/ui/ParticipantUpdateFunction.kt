/*
 * Five-parameter callback that passes the new participant list, event data and animation data to
 * the view model's updateParticipantItem. The two session maps are accepted only to fit the shared
 * signature and are not read.
 */
package app.trial.ui

import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class ParticipantUpdateFunction(
    private val viewModel: TwilioViewModel
) : Function5<MutableList<ParticipantViewState>, String?, LotteAnimationData?, Map<String, Session>?, Map<String, Session>?, Unit> {

    override fun invoke(
        newList: MutableList<ParticipantViewState>,
        eventData: String?,
        animationData: LotteAnimationData?,
        map1: Map<String, Session>?,
        map2: Map<String, Session>?
    ) {
        viewModel.updateParticipantItem(newList, eventData, animationData)
    }
}
