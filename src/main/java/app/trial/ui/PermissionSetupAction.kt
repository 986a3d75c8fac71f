/*
 * Function object that reruns app permission setup with the view model and the fragment's context.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.utils.setupAppPermissions
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class PermissionSetupAction(
    private val viewModel: MicCameraSetUpViewModel,
    private val fragment: TrailJoinClassSetupFragment
) : () -> Unit {
    override fun invoke() {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // this is invoked.
        setupAppPermissions(
            viewModel,
            fragment.requireContext()
        )
    }
}
