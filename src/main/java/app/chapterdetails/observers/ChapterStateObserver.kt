package app.chapterdetails.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel
import com.drarorex.bfs.databinding.FragmentChapterDetailsBinding
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.dataLib.models.demo.DemoStatusModel

/**
 * Branches on the enum ordinal, so reordering the state enum changes which branch runs.
 */
class ChapterStateObserver(
    private val fragment: ChapterDetailsFragment,
    private val viewModel: ChapterDetailsViewModel,
    private val binding: FragmentChapterDetailsBinding
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // A null or any non-UIStateResponse value throws here.
        val response = o as UIStateResponse<*>
        // State ordinal 2 carries the loaded data; 3 and 4 are failure states
        when (response.state.ordinal) {
            // States 3 and 4 get identical error handling.
            3 -> {
                fragment.handleError(response.message, viewModel)
            }
            2 -> {
                // A null payload is passed on to handleSuccess as null.
                fragment.handleSuccess(binding, response.data as DemoStatusModel?)
            }
            4 -> {
                fragment.handleError(response.message, viewModel)
            }
            else -> {}
        }
    }
}
