/*
 * Suspending block that saves the captured SupportHelpDesk through the book-slot view model's
 * support-help use case when invoked with a coroutine scope.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel
import kotlinx.coroutines.CoroutineScope

// Lambda: Save SupportHelp
class SaveSupportHelpLambda(
    private val viewModel: BookSlotViewModel,
    private val desk: SupportHelpDesk
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel
            .saveSupportHelpUseCase
            .process(desk)
    }
}
