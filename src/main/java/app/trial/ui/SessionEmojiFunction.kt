/*
 * Five-parameter callback that replays emojis from a session map. For each entry in the first map
 * whose eventName is "SendEmoji", it plays that entry's eventData on the fragment. The map key is
 * passed where LocalEmojiPlayFunction passes the local participant id.
 */
package app.trial.ui

import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.fragment.VideoLectureFragment
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState

class SessionEmojiFunction(
    private val fragment: VideoLectureFragment
) : Function5<MutableList<ParticipantViewState>, String?, LotteAnimationData?, Map<String, Session>?, Map<String, Session>?, Unit> {

    override fun invoke(
        newList: MutableList<ParticipantViewState>,
        eventData: String?,
        animationData: LotteAnimationData?,
        map1: Map<String, Session>?,
        map2: Map<String, Session>?
    ) {
        // A null first map plays nothing. The animation data and second map are never read.
        map1?.forEach { entry ->
            val key = entry.key
            val value = entry.value

            if (value.eventName == "SendEmoji") {
                fragment.playEmoji(newList, value.eventData, key)
            }
        }
    }
}
