/*
 * Handles a picked date: stores it on the date fragment's view model, drops any chosen time, then
 * loads the times listed for that date.
 */
package app.demo.flow

import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.dataLib.models.demo.DateElement

class DateSelectedHandler(
    private val dateFragment: DateTimeSelectFragment
) : (DateElement) -> Unit {
    override fun invoke(dateElement: DateElement) {
        val viewModel = dateFragment.viewModelInstance as DemoViewModelNew
        viewModel.setDate(dateElement)
        viewModel.setTime(null)
        viewModel.initTime(dateElement.timeList)

    }

}
