/*
 * Once a join class response arrives, stores its teacher in the view model as a participant. It
 * then navigates from the proceed screen to the video lecture screen, forwarding the fragment's
 * own arguments.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.fragment.ProceedFragment
import com.mivito.trial_sdk_android.models.ParticipantModel

class ProceedTeacherObserver(
    private val proceedFragment: ProceedFragment
) : Observer<JoinClassResponseModel?> {
    override fun onChanged(joinResponseModel: JoinClassResponseModel?) {
        // A null response is ignored. A response without a teacher still navigates, with null name
        // and ids in the participant.
        if (joinResponseModel != null) {
            proceedFragment.getViewModelInstance().setTeacherDetails(ParticipantModel(
                joinResponseModel.teacher?.name,
                joinResponseModel.teacher?.id,
                joinResponseModel.teacher?.user_id,
                false
            ))
            // When the fragment has no activity, navigation is skipped, but the teacher details
            // have already been set.
            proceedFragment.getActivity()
                ?.findNavController(R.id.main_container)
                ?.navigate(
                    R.id.action_dest_proceed_fragment_to_dest_video_lecture_fragment,
                    proceedFragment.requireArguments()
                )
        }
    }
}
