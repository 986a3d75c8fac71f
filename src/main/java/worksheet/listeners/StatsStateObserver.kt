/*
 * Mirrors the solution request's UI state on the stats screen's download button and progress
 * indicator. Loading blanks the button text and shows the spinner. Error and success hide the
 * spinner and relabel the button with the resubmit string. On success, the payload, the fragment's
 * details model and the view model's ids and token open the worksheet activity.
 */
package worksheet.listeners

import com.drarorex.core.extensions.showSnackBar
import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.lannevik.worksheet_sdk.activityDetails.ui.WorksheetActivity
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetStatFragment
import com.lannevik.worksheet_sdk.databinding.FragmentWorksheetStatsBinding
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.extensions.empty
import java.lang.ref.WeakReference

class StatsStateObserver(
    private val binding: FragmentWorksheetStatsBinding, private val fragment: WorksheetStatFragment
) :
    Observer<UIStateResponse<out Any>?> {
    override fun onChanged(value: UIStateResponse<out Any>?) {
        // A null value or any other state is ignored.
        when (value?.state) {
            StateConstant.LOADING -> {
                // The text stays empty until an error or success state restores it.
                binding.btnDownloadSolution.text = String.empty()
                binding.progressCircular.show()
            }
            StateConstant.ERROR -> {
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                binding.btnDownloadSolution.text = fragment.getString(R.string.resubmit)
                // An error without a message only resets the button, and no snackbar appears.
                value.message?.let {
                    showSnackBar(fragment.requireActivity(), it)
                }
            }
            StateConstant.SUCCESS -> {
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                binding.btnDownloadSolution.text = fragment.getString(R.string.resubmit)
                value.data?.let {
                    // A null payload opens nothing, and a payload that is not WorksheetAssetData
                    // makes the cast throw ClassCastException. The activity is passed weakly.
                    WorksheetActivity.startWorksheetActivity(
                        WeakReference(fragment.activity),
                        fragment.workSheetDetailsBaseModel, it as WorksheetAssetData,
                        fragment.viewModel.studentProjectId,
                        fragment.viewModel.gePaidAuthToken(),
                        fragment.viewModel.paidStudentId
                    )
                }
            }
            else -> Unit
        }
    }
}
