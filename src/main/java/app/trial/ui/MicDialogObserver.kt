/*
 * When the observed flag is true, shows the enable mic and camera dialog, whose action reruns
 * permission setup, then resets the flag; a false value does nothing.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.utils.displayEnableMicCameraDialog
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class MicDialogObserver(
    private val fragment: TrailJoinClassSetupFragment,
    private val applyViewModel: MicCameraSetUpViewModel,
    private val viewModel: MicCameraSetUpViewModel
) : Observer<Boolean> {
    override fun onChanged(isEnabledDialog: Boolean) {
        if (isEnabledDialog) {
            displayEnableMicCameraDialog(
                fragment.childFragmentManager,
                fragment.resources,
                PermissionSetupAction(
                    viewModel,
                    fragment
                )
            )
            // Setting the flag back to false keeps a later delivery of the same true value from
            // showing the dialog a second time.
            applyViewModel.isCameraMicDialogEnabled(false)
        }
    }
}
