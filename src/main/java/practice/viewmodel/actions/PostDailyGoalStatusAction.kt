/*
 * Posts the daily goal status fixed at construction to the view model each time it is invoked.
 */
package practice.viewmodel.actions

import com.drarorex.bfs.practice.viewmodel.PracticeViewModel

class PostDailyGoalStatusAction(
    private val viewModel: PracticeViewModel,
    private val status: Boolean
) : () -> Unit {

    override fun invoke() {
        viewModel.postDailyGoalStatus(status)
    }
}
