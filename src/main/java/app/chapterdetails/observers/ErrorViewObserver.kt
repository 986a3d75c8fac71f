/*
 * Shows the error view through Utils when the view model's errorViewVisibility is false, with
 * retry set to fetch chapter details again. It then calls setIsErrorViewVisible(false) on the
 * second view model. The pushed value itself is ignored, and only that flag decides.
 */
package app.chapterdetails.observers

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel
import com.drarorex.core.utils.Utils

class ErrorViewObserver(
    private val viewModel: ChapterDetailsViewModel,
    private val fragment: ChapterDetailsFragment,
    private val chapterViewModel: ChapterDetailsViewModel
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Comparing with false skips both true and null.
        if (viewModel.errorViewVisibility == false) {
            Utils.showErrorView(
                fragmentManager = fragment.childFragmentManager,
                onRetryClicked = { (fragment.viewModelInstance as ChapterDetailsViewModel).fetchChapterDetails() },
                isTablet = Analytics.isTabletDevice()
            )
            chapterViewModel.setIsErrorViewVisible(false)
        }
    }
}
