/*
 * Wraps the dashboard view model's fetchPaidStudentId as a no-argument function.
 */
package course.dashboard.actions

import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel

class FetchPaidStudentIdAction(
    private val viewModel: CourseDashboardViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.fetchPaidStudentId()
    }
}
