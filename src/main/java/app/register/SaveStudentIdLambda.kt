/*
 * Suspending block that saves the id of the first student in a captured MeUpdateResponse through
 * the book-slot view model's student-id use case.
 */
package app.register

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel
import kotlinx.coroutines.CoroutineScope

// Lambda: Save StudentId
class SaveStudentIdLambda(
    private val viewModel: BookSlotViewModel,
    private val response: MeUpdateResponse
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // students must be non-empty for the [0] lookup, and a null id falls back to
        // String.empty().
        viewModel
            .saveStudentIdUseCase
            .process(
                response
                    .students[0]
                    .id
                    ?: String.empty()
            )
    }
}
