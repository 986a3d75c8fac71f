/*
 * Reacts to date list states on the slot booking screen. On success it replaces the date list and
 * selects its first entry. On error it shows an error view whose retry runs BookSlotInitDateAction
 * with the view model.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.BookSlotActivity
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.DateTimeModel
import com.mivito.trial_sdk_android.databinding.ActivitySlotBookingBinding
import com.mivito.trial_sdk_android.utils.Utils
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

class DateSetObserver(
    private val activity: BookSlotActivity,
    private val binding: ActivitySlotBookingBinding,
    private val viewModel: BookSlotViewModel
) : Observer<UIStateResponse<*>> {

    override fun onChanged(value: UIStateResponse<*>) {
        // Selections are cleared before the state is checked, so loading and error states also
        // lose the current date choice.
        activity.dateAdapter.resetSelections(true)

        when (value.state) {
            StateConstant.SUCCESS -> {
                binding.rvDateSelector.smoothScrollToPosition(0)
                (value.data as DateTimeModel?)?.let { dateTimeModel ->
                    dateTimeModel.dateList?.map { element -> element }?.let { list ->
                        activity.dateAdapter.submitList(null)
                        // This call follows submitList(null), which empties the adapter first, so
                        // the new dates replace the old list.
                        activity.dateAdapter.submitList(list)
                        // The initial-selection control is reset before initialSelection(0), so
                        // index 0, the first date, becomes selected in the fresh list.
                        activity.dateAdapter.resetInitSelControl()
                        activity.dateAdapter.initialSelection(0)
                    }
                }
            }

            StateConstant.ERROR -> {
                Utils.showErrorView(
                    activity.supportFragmentManager,
                    errorMsg = value.message,
                    onRetryClicked = BookSlotInitDateAction(viewModel)
                )
            }

            else -> {
            }
        }
    }
}
