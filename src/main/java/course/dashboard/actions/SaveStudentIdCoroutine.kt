/*
 * Saves the first student's id from a MeUpdateResponse through the view model's
 * saveStudentIdUseCase, and must be called from a coroutine.
 */
package course.dashboard.actions

import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel
import com.drarorex.core.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse

class SaveStudentIdCoroutine(
    private val viewModel: CourseDashboardViewModel,
    private val response: MeUpdateResponse,
) {
    /**
     * An empty students list throws here. A null id is passed as String.empty().
     */
    suspend fun save() = viewModel.saveStudentIdUseCase
        .process(response.students[0].id ?: String.empty())
}
