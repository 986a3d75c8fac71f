/*
 * Takes chapter section data pushed to this observer and fills the chapter details screen through
 * the fragment's set-UI methods. It first stores the header title and journey on the fragment and
 * binding. It then builds the journey, videos, games and practice sections, the last two only when
 * they have content, and finally reports the segment event.
 */
package app.chapterdetails.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel
import com.drarorex.bfs.databinding.FragmentChapterDetailsBinding
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.chapter.ChapterSectionsData

class ChapterDataObserver(
    private val fragment: ChapterDetailsFragment,
    private val binding: FragmentChapterDetailsBinding,
    private val viewModel: ChapterDetailsViewModel
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A value of any other type throws a ClassCastException here, while null passes through.
        val chapterData = value as ChapterSectionsData?
        val header = chapterData?.chapterName?.title ?: String.empty()
        fragment.chapterName = header
        binding.tvHeader?.text = header

        fragment.currentJourney = chapterData?.journey
        chapterData?.chapterJourney?.let {
            fragment.setJourneyUI(binding, it, viewModel)
        }

        // A null value throws here, after the header and journey steps above have already run, so
        // the games, practice and event steps only ever see non-null data.
        fragment.setVideosUI(binding, chapterData!!.videos)

        if (chapterData.gamesData?.interactions?.isNotEmpty() == true)
            fragment.setGamesUI(binding, chapterData.gamesData)

        if (chapterData.practiceData.totalQuestionCount > 0)
            fragment.setPracticeUI(binding, chapterData.practiceData, chapterData.chapterName.title)
        fragment.setSegmentEvent(chapterData)
    }
}
