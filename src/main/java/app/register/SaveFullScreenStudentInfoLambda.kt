/*
 * Suspending block that hands the MeUpdateResponse captured at construction to the full-screen
 * join view model's student-info save use case whenever it is invoked.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel
import kotlinx.coroutines.CoroutineScope

// Lambda: Save FullScreenStudentInfo
class SaveFullScreenStudentInfoLambda(
    private val viewModel: FullScreenJoinNowViewModel,
    private val response: MeUpdateResponse
) : suspend (CoroutineScope) -> Unit {
    /**
     * The same response is saved on each invocation.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel
            .saveStudentInfoUseCase
            .process(response)
    }
}
