/*
 * Drives the start worksheet sheet from observed UI states. Loading blanks the launch button and
 * shows a spinner, while error and success hide the spinner and reset the button to the start
 * label. An error also shows its message in a snackbar. A success carrying WorksheetAssetData
 * opens WorksheetActivity with the sheet's project, that data, and the student identifiers and
 * token read from the sheet's view model.
 */
package app.worksheet.sheet

import com.drarorex.core.extensions.showSnackBar
import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.lannevik.worksheet_sdk.activityDetails.ui.WorksheetActivity
import com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet.WorksheetStartBottomSheet
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import com.lannevik.worksheet_sdk.databinding.BottomsheetStartWorksheetBinding
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.extensions.empty
import java.lang.ref.WeakReference

class StartSheetStateObserver(private val binding: BottomsheetStartWorksheetBinding,
                              private val sheet: WorksheetStartBottomSheet): Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null value gives a null state, which falls through to the else branch.
        val response = (value as UIStateResponse<*>?)
        when (response?.state) {
            StateConstant.LOADING -> {
                binding.btnLaunch.text = String.empty
                binding.progressCircular.show()
            }
            StateConstant.ERROR -> {
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                binding.btnLaunch.text = sheet.getString(R.string.start)
                response.message?.let { showSnackBar(sheet.requireActivity(), it) }
            }
            StateConstant.SUCCESS -> {
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                binding.btnLaunch.text = sheet.getString(R.string.start)
                (response.data as WorksheetAssetData?)?.let {
                    sheet.project?.let { worksheetDetails ->
                        val viewModel = sheet.viewModelInstance as WorkSheetViewModel
                        WorksheetActivity.startWorksheetActivity(WeakReference(sheet.activity),
                                worksheetDetails,
                                it,
                                viewModel.studentProjectId,
                                viewModel.gePaidAuthToken(),
                                viewModel.paidStudentId)
                    }
                }
            }
            else -> Unit
        }
    }
}
