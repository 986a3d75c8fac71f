/*
 * Calling the instance passes the stored SupportHelpDesk to the view model's support-help use
 * case, suspending until it finishes.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class SaveSupportHelpAction (
    private val viewModel: RegisterViewModel,
    private val supportDesk: SupportHelpDesk,
) {

    suspend operator fun invoke() {
        viewModel.saveSupportHelpUseCase.process(supportDesk)
    }
}
