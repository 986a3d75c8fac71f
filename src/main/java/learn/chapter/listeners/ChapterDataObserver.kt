/*
 * Feeds each emitted page of chapters into the fragment's shared chapterList, shows the header,
 * and refreshes the fragment's chapter adapter.
 */
package learn.chapter.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentLearningBinding
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment
import com.drarorex.dataLib.models.video.ChapterData

class ChapterDataObserver(
    private val fragment: LearnChapterFragment,
    private val binding: FragmentLearningBinding
) : Observer<ChapterData?> {

    override fun onChanged(chapterData: ChapterData?) {
        chapterData?.let {
            // Page 1 replaces the list and later pages append to it. For example, 20 chapters on
            // page 1 and then 20 on page 2 give 40 rows.
            if (it.page_number == 1)
                fragment.chapterList.clear()
            binding.tvHeader.apply {
                if (visibility != View.VISIBLE)
                    visibility = View.VISIBLE
            }
            fragment.chapterList.addAll(chapterData.chapters.filterNotNull())
            // The same list object is submitted on every page, so notifyDataSetChanged follows to
            // request a full rebind.
            fragment.chapterAdapter.submitList(fragment.chapterList)
            fragment.chapterAdapter.notifyDataSetChanged()
        }
    }
}
