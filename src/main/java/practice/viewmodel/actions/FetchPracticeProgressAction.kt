/*
 * Starts the view model's practice progress fetch each time this function object is invoked.
 */
package practice.viewmodel.actions

import com.drarorex.bfs.practice.viewmodel.PracticeViewModel

class FetchPracticeProgressAction(
    private val viewModel: PracticeViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.fetchPracticeProgress()
    }
}
