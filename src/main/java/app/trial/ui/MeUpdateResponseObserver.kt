/*
 * The response serves only as a trigger: its state and data are never read, so loading and error
 * emissions also start a fetch.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class MeUpdateResponseObserver(
    private val viewModel: MicCameraSetUpViewModel
) : Observer<UIStateResponse<*>?> {
    /**
     * Any emission, including null, refetches booking slots with "MATHS".
     */
    override fun onChanged(response: UIStateResponse<*>?) {
        viewModel.getBookingSlots("MATHS")
    }
}
