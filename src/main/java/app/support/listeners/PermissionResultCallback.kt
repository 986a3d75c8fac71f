/*
 * Handles a multiple-permission request result for the email support fragment and opens the file
 * chooser once the wanted permission is granted. The raw map is first turned into results by the
 * fragment's permissionManager. Only the entries whose permission matches the fragment's pending
 * permissionRequest are checked.
 */
package app.support.listeners

import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment

class PermissionResultCallback(private val fragment: EmailSupportFragment) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        val permissionResults = fragment.permissionManager.processPermissionResult(result)
        permissionResults.forEach { result ->
            if (result.permission == fragment.permissionRequest?.permission) {
                if (result.isGranted) {
                    // The chooser wraps the fragment's pendingIntent under a localized title.
                    fragment.filePickerLauncher.launch(
                        Intent.createChooser(fragment.pendingIntent, fragment.getString(R.string.select_a_file))
                    )
                }
            }
        }
    }
}
