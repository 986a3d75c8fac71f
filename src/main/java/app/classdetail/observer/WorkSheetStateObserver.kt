/*
 * Handles the result of loading a worksheet's details and decides the fragment's next step. On
 * success it first stores the mapped model on the fragment. It then relaunches the worksheet if a
 * finish flag is pending, or shows the submitted dialog for finished statuses. Otherwise it
 * downloads the worksheet if write storage permission is granted, or launches the fragment's
 * permission request.
 */
package app.classdetail.observer

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import com.drarorex.bfs.classJourney.mappers.WorkSheetMapper
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.extensions.showSnackBar
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel

class WorkSheetStateObserver(private val fragment: ClassDetailFragment) : Observer<UIStateResponse<WorkSheetDetailsBaseModel>?> {
    override fun onChanged(uiStateResponse: UIStateResponse<WorkSheetDetailsBaseModel>?) {
        // A null response, or a state other than SUCCESS and ERROR, does nothing.
        when (uiStateResponse?.state) {
            StateConstant.SUCCESS -> {
                // A null payload skips every step below, so the fragment keeps its previous
                // worksheet model.
                val workSheetDetailsBaseModel = uiStateResponse.data
                workSheetDetailsBaseModel?.let {
                    fragment.workSheetDetailsBaseModel = WorkSheetMapper().map(it)
                    // Comparing with true treats a null flag as false. Clearing the flag after the
                    // launch makes the next load take the normal status path.
                    if (fragment.isFinishedFlag == true) {
                        fragment.launchWorksheet(true)
                        fragment.isFinishedFlag = false
                        return
                    }
                    // The checks are case-sensitive and run in order, and the first match returns.
                    // For example, project_submitted passes true to the dialog, while
                    // teacher_feedback and completed pass false. The dialog gets the unmapped
                    // model.
                    it.status.equals("teacher_feedback", false).let { its ->
                        if (its) {
                            fragment.showSubmittedDialog(workSheetDetailsBaseModel, false)
                            return
                        }
                    }
                    it.status.equals("project_submitted", false).let { its ->
                        if (its) {
                            fragment.showSubmittedDialog(workSheetDetailsBaseModel, true)
                            return
                        }
                    }
                    it.status.equals("completed", false).let { its ->
                        if (its) {
                            fragment.showSubmittedDialog(workSheetDetailsBaseModel, false)
                            return
                        }
                    }
                    // Only statuses that match none of the three checks get this far, including
                    // values that differ only in letter case.
                    if (ContextCompat.checkSelfPermission(
                            fragment.requireContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        fragment.downloadWorksheet()
                    } else {
                        // Without the permission, the download is left to whatever handles the
                        // launcher's result.
                        fragment.permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                }
            }
            StateConstant.ERROR -> {
                // An error with a null message shows nothing.
                uiStateResponse.message?.let {
                    showSnackBar(fragment.requireActivity(), it)
                }
            }
            else -> {}
        }
    }
}
