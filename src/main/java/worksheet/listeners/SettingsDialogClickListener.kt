/*
 * Acts as the OK-button handler for the storage permission dialog. It closes the dialog, then
 * opens the system app-details settings screen for this app's own package through the fragment's
 * result launcher.
 */
package worksheet.listeners

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.lannevik.worksheet_sdk.activityDetails.ui.fragment.WorksheetStatFragment

class SettingsDialogClickListener(private val fragment: WorksheetStatFragment) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri =
            Uri.fromParts("package", fragment.requireActivity().packageName, null)
        intent.data = uri
        fragment.startForResult.launch(intent)
    }
}
