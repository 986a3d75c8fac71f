/*
 * When the user returns, rechecks audio and video permissions under the "User Returns" flow. This
 * is skipped if the user moved to all classes or a first class is scheduled.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.viewModel.TrailPermissionsViewModel

class UserReturnObserver(
    private val permissionsFragment: TrailPermissionsFragment<*, *>,
    private val permissionsViewModel: TrailPermissionsViewModel
) : Observer<Boolean> {

    override fun onChanged(isUserReturned: Boolean) {
        if (isUserReturned) {
            // A null isFirstClassScheduled counts as not scheduled. flowType is set before the
            // check, and the permission callbacks read it to choose the settings rationale.
            if (!permissionsFragment.userMovesToAllClasses && permissionsViewModel.isFirstClassScheduled.value != true) {
                permissionsFragment.flowType = "User Returns"
                permissionsFragment.checkAVPermissions()
            }
        }
    }
}
