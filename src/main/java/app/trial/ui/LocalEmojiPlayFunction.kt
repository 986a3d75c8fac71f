/*
 * Five-parameter callback, in the same shape as the participant update function, that plays an
 * emoji on the video fragment. Only the list and event data are used, with the local participant's
 * id as the target. The animation data and both session maps are ignored.
 */
package app.trial.ui

import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.fragment.VideoLectureFragment
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class LocalEmojiPlayFunction(
    private val fragment: VideoLectureFragment,
    private val viewModel: TwilioViewModel
) : Function5<MutableList<ParticipantViewState>, String?, LotteAnimationData?, Map<String, Session>?, Map<String, Session>?, Unit> {

    override fun invoke(
        newList: MutableList<ParticipantViewState>,
        eventData: String?,
        animationData: LotteAnimationData?,
        map1: Map<String, Session>?,
        map2: Map<String, Session>?
    ) {
        // When there is no local participant, the id passed is null.
        fragment.playEmoji(newList, eventData, viewModel.localParticipant?.id)
    }
}
