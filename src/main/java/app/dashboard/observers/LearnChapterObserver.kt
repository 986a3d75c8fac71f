/*
 * Reloads chapter data in the learn chapter fragment when the view model flags that fragment as
 * added, then clears the flag.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment

class LearnChapterObserver(
    private val activity: DashboardActivity,
    private val viewModel: DashboardViewModel
) : Observer<Boolean> {

    override fun onChanged(isLearnFragmentAdded: Boolean) {
        if (isLearnFragmentAdded && activity.leanChapterFragment.isAdded) {
            (activity.leanChapterFragment as LearnChapterFragment).apply {
                fetchChapterData()
            }
            // Resetting the flag makes the reload happen once per signal; the resulting false
            // emission fails the first check and does nothing.
            viewModel.setLearnChapterFragmentAdded(false)
        }
    }
}
