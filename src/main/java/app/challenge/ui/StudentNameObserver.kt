/*
 * On a true update flag, notifies the fragment's listener, shows the success sheet and closes the
 * fragment; false or null does nothing.
 */
package app.challenge.ui

import androidx.lifecycle.Observer

import com.drarorex.bfs.challenge.bottomsheets.StudentNameBottomSheetFragment
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel

class StudentNameObserver (val fragment: StudentNameBottomSheetFragment, val viewModel: ChallengeViewModel ): Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        if(value == true) {
            fragment.updateListener ?.invoke()
            fragment.studentNameSuccessBottomSheet.showBottomSheet(fragment.parentFragmentManager)
            // Resetting the flag keeps a later re-delivery of the latest value from repeating
            // these steps.
            viewModel.setUpdateStatus(false)
            fragment.close()
        }
    }
}
