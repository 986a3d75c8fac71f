/*
 * Reloads chapter data in the dashboard's learn chapter fragment whenever the observed string
 * emits a value.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment

class ChapterDataObserver(private val activity: DashboardActivity) : Observer<String?> {
    override fun onChanged(s: String?) {
        // Null emissions are skipped, and the fragment must be attached before it is cast and
        // asked to fetch.
        if (s != null && activity.leanChapterFragment.isAdded) {
            (activity.leanChapterFragment as LearnChapterFragment).fetchChapterData()
        }
    }
}
