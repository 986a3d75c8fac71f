/*
 * Stops the swipe-refresh spinner on every state. On the first success after
 * isDateSelectionPending was cleared, it applies the default time zone once. Setting the flag to
 * true blocks repeats until RefreshListener clears it again.
 */
package app.demo.flow

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentDateTimeSelectBinding
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse

class DateTimeStateObserver(
  private val binding: FragmentDateTimeSelectBinding,
  private val fragment: DateTimeSelectFragment,
  private val viewModel: DemoViewModelNew
) : Observer<Any> {

  override fun onChanged(value: Any) {
    val state = value as UIStateResponse<*>
    binding.srlDateAndTime.isRefreshing = false
    if (state.state == StateConstant.SUCCESS && !fragment.isDateSelectionPending) {
      viewModel.setDefaultTimeZone()
      fragment.isDateSelectionPending = true
    }
  }
}
