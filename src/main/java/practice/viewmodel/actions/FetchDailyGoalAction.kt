/*
 * Asks the view model to fetch the daily goal each time this is invoked.
 */
package practice.viewmodel.actions

import com.drarorex.bfs.practice.viewmodel.PracticeViewModel

class FetchDailyGoalAction(
    private val viewModel: PracticeViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.fetchDailyGoal()
    }
}
