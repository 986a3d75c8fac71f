/*
 * Suspending step that hands a profile update response to the view model's save-student-info use
 * case for processing.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class SaveStudentInfoContinuation(
    private val viewModel: RegisterViewModel,
    private val response: MeUpdateResponse
) {
    suspend operator fun invoke() {
        viewModel.saveStudentInfoUseCase.process(response)
    }
}
