/*
 * Handles the result of the storage permission request. A grant starts the fragment's solution
 * download. A denial on API 23 and above checks whether a rationale would still be shown. If not,
 * a non-cancelable dialog appears whose OK button leads to app settings. If so, or below API 23,
 * only a snackbar is shown.
 */
package worksheet.listeners

import android.Manifest
import android.app.Dialog
import android.os.Build
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AlertDialog
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetStatFragment

class StoragePermissionCallback(val fragment: WorksheetStatFragment) :
    ActivityResultCallback<Boolean> {

    override fun onActivityResult(permitted: Boolean) {
        // permitted is a non-null Boolean, so this block always runs.
        permitted?.let {
            when {
                it -> {
                    // Permission was granted
                    fragment.downloadSolution()
                }
                // If build version is >= MarshMallow, check if the user denied the permission forever
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                    if (!fragment.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        val message = fragment.getString(R.string.storage_permission_msg)
                        val title = fragment.getString(R.string.storage_permission_required)

                        with(fragment) {
                            val builder = AlertDialog.Builder(requireContext()).apply {
                                setTitle(title)
                                setMessage(message)
                                // Together with setCanceledOnTouchOutside(false), this leaves the
                                // OK button as the only way to close the dialog.
                                setCancelable(false)
                                setPositiveButton(
                                    getString(R.string.ok),
                                    SettingsDialogClickListener(fragment)
                                )
                            }
                            val alertDialog: Dialog = builder.create()

                            alertDialog.setCanceledOnTouchOutside(false)

                            alertDialog.show()
                        }
                    } else {
                        // When a rationale can still be shown, only a message appears and the
                        // permission is not requested again.
                        val msg = fragment.getString(R.string.storage_permission_required)
                        fragment.showSnackBarMessage(msg)
                    }
                }
                else -> {
                    val msg = fragment.getString(R.string.storage_permission_required)
                    fragment.showSnackBarMessage(msg)
                }
            }
        }
    }
}
