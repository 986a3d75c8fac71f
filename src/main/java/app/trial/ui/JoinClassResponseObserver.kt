/*
 * Reacts to a join-class response on the setup screen. A null value does nothing. A non-null model
 * hides the progress indicator, resets the proceed button text and raises the start-live-activity
 * event on the view model.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.databinding.FragmentTrailJoinClassSetupBinding
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class JoinClassResponseObserver(
    private val fragment: TrailJoinClassSetupFragment,
    private val binding: FragmentTrailJoinClassSetupBinding,
    private val viewModel: MicCameraSetUpViewModel
) : Observer<JoinClassResponseModel?> {

    override fun onChanged(model: JoinClassResponseModel?) {
        model?.let {
            // The progress indicator is reached through the fragment's current binding, which may
            // be null. The button uses the binding passed in at construction.
            fragment.bindingInstance?.progressCircular?.hide()
            binding.btnProceed.text = fragment.getString(R.string.proceed)
            viewModel.setStartLiveActivityEvent(true)
        }
    }
}
