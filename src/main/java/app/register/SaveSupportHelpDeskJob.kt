/*
 * Passes the held support help desk model to the mic and camera view model's support help use case
 * when invoked.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class SaveSupportHelpDeskJob(
    private val viewModel: MicCameraSetUpViewModel,
    private val desk: SupportHelpDesk
) {
    suspend operator fun invoke() {
        viewModel.saveSupportHelpUseCase.process(desk)
    }
}
