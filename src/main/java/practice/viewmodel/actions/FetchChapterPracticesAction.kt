/*
 * Function object that triggers the view model's chapter practices fetch each time it is invoked.
 */
package practice.viewmodel.actions

import com.drarorex.bfs.practice.viewmodel.PracticeViewModel

class FetchChapterPracticesAction(
    private val viewModel: PracticeViewModel
) : () -> Unit {

    override fun invoke() {
        viewModel.fetchChapterPractices()
    }
}
