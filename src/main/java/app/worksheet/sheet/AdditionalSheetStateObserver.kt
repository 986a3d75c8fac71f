/*
 * Reacts to UI state changes for the additional worksheet sheet. Loading blanks the resubmit
 * button and shows a spinner, while error and success hide the spinner and let the sheet restore
 * the button text. An error shows its message in a snackbar. A success with non-empty feedback
 * picks the newest teacher feedback and opens WorksheetActivity with the sheet's project and that
 * text. The observed value is cast to UIStateResponse, so it must be that type or null.
 */
package app.worksheet.sheet

import com.drarorex.core.extensions.showSnackBar
import android.view.View
import androidx.lifecycle.Observer
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.QueryData
import com.lannevik.worksheet_sdk.activityDetails.ui.WorksheetActivity
import com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet.WorksheetAdditionalBottomSheet
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import com.lannevik.worksheet_sdk.databinding.LayoutBottomsheetWorksheetAdditionalBinding
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.extensions.empty
import java.lang.ref.WeakReference

class AdditionalSheetStateObserver(private val binding: LayoutBottomsheetWorksheetAdditionalBinding,
                                   private val sheet: WorksheetAdditionalBottomSheet,
                                   private val viewModel: WorkSheetViewModel): Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null value gives a null state, which falls through to the else branch.
        val response = (value as UIStateResponse<*>?)
        when (response?.state) {
            StateConstant.LOADING -> {
                binding.btnResubmit.text = String.empty
                binding.progressCircular.show()
            }
            StateConstant.ERROR -> {
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                sheet.updateButtonText(binding)
                response.message?.let { showSnackBar(sheet.requireActivity(), it) }
            }
            StateConstant.SUCCESS -> {
                if (binding.progressCircular.visibility != View.GONE) {
                    binding.progressCircular.visibility = View.GONE
                }
                sheet.updateButtonText(binding)
                (response.data as QueryData?)?.feedback?.let { feedbacks ->
                    if (feedbacks.isNotEmpty()) {
                        // Latest feedback given by a teacher, if any
                        var eventData: String? = String.empty
                        // The labelled run lets return@loop stop the forEach at the first match;
                        // walking the reversed list makes that the last teacher feedback in the
                        // list.
                        run loop@{
                            (feedbacks.reversed()).forEach {
                                // A null eventName or userEntityType compares false here, so such
                                // entries are skipped.
                                if (it.eventName.equals("feedback") && it.userEntityType.equals("teacher")) {
                                    eventData = it.eventData
                                    return@loop
                                }
                            }
                        }
                        // Without a project the activity is not started, though the spinner and
                        // button were already updated.
                        val project = sheet.project ?: return
                        // With no teacher feedback, eventData keeps its initial String.empty
                        // value; toString() turns a null eventData from a matching entry into the
                        // text "null".
                        WorksheetActivity.startWorksheetActivity(WeakReference(sheet.activity),
                                project,
                                eventData.toString())
                    }
                }
            }
            else -> Unit
        }
    }
}
