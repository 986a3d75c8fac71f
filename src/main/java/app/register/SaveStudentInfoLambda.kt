/*
 * Suspending block that passes the captured MeUpdateResponse to the book-slot view model's
 * student-info save use case, running in the invoking coroutine.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel
import kotlinx.coroutines.CoroutineScope

// Lambda: Save StudentInfo
class SaveStudentInfoLambda(
    private val viewModel: BookSlotViewModel,
    private val response: MeUpdateResponse
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel
            .saveStudentInfoUseCase
            .process(response)
    }
}
