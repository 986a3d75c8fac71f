/*
 * Saves the first student's id from an update response through the register view model.
 */
package app.register

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class SaveStudentIdRegisterJob(
    private val viewModel: RegisterViewModel,
    private val response: MeUpdateResponse
) {
    suspend operator fun invoke() {
        // Needs a non-empty students list, and a null id becomes String.empty().
        val studentId = response.students[0].id ?: String.empty()
        viewModel.saveStudentIdUseCase.process(studentId)
    }
}
