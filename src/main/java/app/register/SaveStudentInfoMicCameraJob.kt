/*
 * Passes the whole update response to the mic and camera view model's student info use case when
 * invoked.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class SaveStudentInfoMicCameraJob(
    private val viewModel: MicCameraSetUpViewModel,
    private val response: MeUpdateResponse
) {
    suspend operator fun invoke() {
        viewModel.saveStudentInfoUseCase.process(response)
    }
}
