/*
 * Rebuilds the date picker from the date-list state. Every emission first clears the adapter's
 * selections. A success whose DateTimeModel has a non-null dateList replaces the adapter contents
 * and selects the first date. An error shows the error view with InitDateCallback as the retry.
 */
package app.demo.flow

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.FragmentDateTimeSelectBinding
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.Utils
import com.drarorex.dataLib.models.demo.DateTimeModel

class DateListObserver(
  private val fragment: DateTimeSelectFragment,
  private val binding: FragmentDateTimeSelectBinding,
  private val viewModel: DemoViewModelNew
) : Observer<Any> {

  override fun onChanged(value: Any) {
    val state = value as UIStateResponse<*>
    fragment.dateSelectionAdapter.resetSelections(true)
    if (state.state == StateConstant.SUCCESS) {
      binding.rvDateSelector.smoothScrollToPosition(0)
      with(state.data as DateTimeModel?) {
        this?.let { dateTimeModel ->
          dateTimeModel.dateList?.let {
            // Submitting null first empties the adapter, so the next list is applied as wholly new
            // content rather than compared with the old one.
            fragment.dateSelectionAdapter.submitList(null)
            // The identity map hands the adapter a new list instance instead of the one the model
            // holds.
            fragment.dateSelectionAdapter.submitList(it.map { dateElement -> dateElement })
            // The initial-selection control is reset before index 0 is chosen, so the first date
            // is selected again on every successful load.
            fragment.dateSelectionAdapter.resetInitSelControl()
            fragment.dateSelectionAdapter.initialSelection(0)
          }
        }
      }
    } else if (state.state == StateConstant.ERROR) {
      Utils.showErrorView(
        fragmentManager = fragment.childFragmentManager,
        errorMsg = state.message,
        isTablet = Analytics.isTabletDevice(),
        onRetryClicked = InitDateCallback(viewModel)
      )
    }
  }
}
