/*
 * A dialog button handler that closes the dialog and opens this app's page in system settings. It
 * starts that page for result, so the activity receives requestCode when the user returns.
 */
package app.callbacks

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import com.mivito.trial_sdk_android.activity.LiveActivity

class LiveSettingsClickListener(
    private val activity: LiveActivity,
    private val requestCode: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // Open this app's details page in the system settings
        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
        // The package scheme with this app's package name selects which app's settings page opens.
        val uri: Uri = Uri.fromParts("package", activity.packageName, null)
        intent.data = uri
        activity.startActivityForResult(intent, requestCode)
    }
}
