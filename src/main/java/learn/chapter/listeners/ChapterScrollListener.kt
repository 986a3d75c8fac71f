/*
 * Passes the vertical scroll direction of the nested scroll view on to the fragment's optional
 * scrollListener.
 */
package learn.chapter.listeners

import androidx.core.widget.NestedScrollView
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment

class ChapterScrollListener(private val fragment: LearnChapterFragment) :
    NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(
        view: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Equal positions call neither method, and when scrollListener is null both calls do
        // nothing.
        if (scrollY > oldScrollY) // down
            fragment.scrollListener?.nestedScrollDown()
        if (scrollY < oldScrollY) // up
            fragment.scrollListener?.nestedScrollUp()
    }
}
