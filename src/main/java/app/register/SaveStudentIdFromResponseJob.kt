/*
 * Saves the first student's id from an update response through the mic and camera view model,
 * returning the use case's result.
 */
package app.register

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class SaveStudentIdFromResponseJob(
    private val viewModel: MicCameraSetUpViewModel,
    private val response: MeUpdateResponse
) {
    suspend operator fun invoke(): Any? {
        // Needs at least one student, and a null id falls back to String.empty().
        val studentId = response.students[0].id ?: String.empty()
        return viewModel.saveStudentIdUseCase.process(studentId)
    }
}
