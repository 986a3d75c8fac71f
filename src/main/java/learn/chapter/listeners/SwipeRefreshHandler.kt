/*
 * Reloads demo status, progress data and chapters when the user swipes to refresh.
 */
package learn.chapter.listeners

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drarorex.bfs.databinding.FragmentLearningBinding
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment

class SwipeRefreshHandler(
    private val binding: FragmentLearningBinding,
    private val fragment: LearnChapterFragment
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        binding.viewModel?.fetchDemoStatus()
        binding.viewModel?.fetchProgressData()
        fragment.fetchChapterData()
        // The spinner is cleared right after the three calls return. Nothing here waits for the
        // reloaded data to be observed.
        binding.swipeContainer.isRefreshing = false
    }
}
