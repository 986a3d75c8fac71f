/*
 * Routes UI state responses to the chapter details fragment. A success hands the payload, cast to
 * a demo status, to handleSuccess together with the binding. Other states fall to the empty branch
 * and change nothing.
 */
package app.chapterdetails.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.chapterdetails.ui.ChapterDetailsFragment
import com.drarorex.bfs.chapterdetails.viewmodel.ChapterDetailsViewModel
import com.drarorex.bfs.databinding.FragmentChapterDetailsBinding
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.dataLib.models.demo.DemoStatusModel

class ChapterStateObserver(
    private val fragment: ChapterDetailsFragment,
    private val viewModel: ChapterDetailsViewModel,
    private val binding: FragmentChapterDetailsBinding
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast target is non-null, so both a null value and a value of any other type throw
        // here.
        val response = value as UIStateResponse<*>
        when (response.state) {
            // ERROR and INVISIBLE get identical error handling.
            StateConstant.ERROR -> {
                fragment.handleError(response.message, viewModel)
            }
            StateConstant.SUCCESS -> {
                // The cast is nullable, so a success with no data reaches handleSuccess as null.
                fragment.handleSuccess(binding, response.data as DemoStatusModel?)
            }
            StateConstant.INVISIBLE -> {
                fragment.handleError(response.message, viewModel)
            }
            else -> {}
        }
    }
}
