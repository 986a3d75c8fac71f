/*
 * Records a picked time slot. It stores the element in the fragment's view model and writes
 * slot_time and slot_date into the shared EventParameter companion.
 */
package app.demo.flow

import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.demo.TimeElement

class TimeSelectedLambda(private val fragment: DateTimeSelectFragment) : Function1<TimeElement?, Unit> {
    override fun invoke(timeElement: TimeElement?) {
        (fragment.viewModelInstance as DemoViewModelNew).setTime(timeElement)
        EventParameter.Companion.apply {
            // For a null element, the safe call yields null, so slot_time becomes the text "null"
            // and the formatter also receives "null".
            slot_time = timeElement?.time.toString()
            slot_date = DateFormatter.getFormatedDateWithMonthYear(timeElement?.timeString.toString())
        }
    }
}
