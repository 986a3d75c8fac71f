/*
 * Passes each update of the session map to the video fragment, which calls back with participant
 * view states.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.firebase.Session
import com.mivito.trial_sdk_android.fragment.VideoLectureFragment
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class EmojiSessionsObserver(
    private val fragment: VideoLectureFragment,
    private val viewModel: TwilioViewModel
) : Observer<Map<String, Session>?> {

    override fun onChanged(sessions: Map<String, Session>?) {
        // Only the session map is passed; the other values stay null.
        fragment.withParticipantViewStates(
            hatsOffSessions = sessions,
            action = ParticipantsUpdateLambda(viewModel)
        )
    }
}
