package learn.chapter.listeners

import android.view.ViewTreeObserver
import com.drarorex.bfs.databinding.FragmentLearningBinding
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment
import com.drarorex.dataLib.models.video.ChapterRequestData

class PagingScrollListener(
    private val binding: FragmentLearningBinding,
    private val fragment: LearnChapterFragment
) : ViewTreeObserver.OnScrollChangedListener {

    override fun onScrollChanged() {
        val view =
            binding.nestedScrollView.getChildAt(binding.nestedScrollView.childCount - 1)
        // diff is the gap between the visible bottom and the last child's bottom. For example,
        // bottom 2000, height 800 and scrollY 1200 give 0, so the end has been reached.
        val diff: Int = view.bottom - (binding.nestedScrollView.height + binding
            .nestedScrollView.scrollY)

        if (diff == 0) {
            // Built each time the exact bottom is hit. checkAndFetchNextChapters therefore
            // receives repeated calls. The page size is the first page's (LearnChapterFragment),
            // so page n + 1 starts right after the chapters already listed.
            val data = ChapterRequestData(
                fragment.userProfileData?.grade,
                null,
                20,
                1
            )
            binding.viewModel?.checkAndFetchNextChapters(data)
        }
    }
}
