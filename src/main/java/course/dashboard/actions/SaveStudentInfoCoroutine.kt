/*
 * Passes a whole MeUpdateResponse to the view model's saveStudentInfoUseCase, so it must be called
 * from a coroutine.
 */
package course.dashboard.actions

import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse

class SaveStudentInfoCoroutine(
    private val viewModel: CourseDashboardViewModel,
    private val response: MeUpdateResponse,
) {
    /**
     * Returns Unit and discards whatever process returns.
     */
    suspend fun save() {
        viewModel.saveStudentInfoUseCase
            .process(response)
    }
}
