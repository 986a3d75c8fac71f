/*
 * Saves registration state through the register view model's use cases in a fixed order:
 * credentials first, then the minimal-fields flag, then the field type.
 */
package app.register

import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

class SaveRegistrationFieldsJob(
    private val token: String,
    private val studentId: String,
    private val viewModel: RegisterViewModel,
    private val minimalDone: Boolean
) {
    suspend operator fun invoke() {
        // Credentials are only stored when both values are present
        if (token.isNotBlank() && studentId.isNotBlank()) {
            viewModel.saveStudentIdUseCase.process(studentId)
            viewModel.saveAuthTokenUseCase.process(token)
        }
        viewModel.saveIsMinimalFieldRegisterDone.process(minimalDone)
        // The field type is saved only on the initial pass, and a null isEmailRequired counts as
        // false.
        if (viewModel.isInitial) {
            viewModel.saveRegisterFieldTypeUseCase.process(viewModel.isEmailRequired == true)
        }
    }
}
