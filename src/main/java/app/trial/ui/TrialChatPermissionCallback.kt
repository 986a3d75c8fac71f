/*
 * Receives the result map of a multiple-permission request. It feeds the map to the chat
 * fragment's permission manager and opens a file chooser for the attachment intent when a response
 * qualifies.
 */
package app.trial.ui

import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.TrialChatFragment
import com.mivito.trial_sdk_android.utils.PermissionResponse
import android.content.Intent

class TrialChatPermissionCallback(val fragment: TrialChatFragment) :
    ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        // A response qualifies only when its permission is null and it is granted. The chooser
        // launches once for each qualifying response, and nothing launches if none qualifies.
        fragment.permissionManager.processPermissionResult(result).forEach { permissionResponse: PermissionResponse ->
            if (permissionResponse.permission == null && permissionResponse.isGranted) {
                fragment.filePickerLauncher.launch(Intent.createChooser(fragment.attachmentIntent, fragment.getString(R.string.select_a_file)))
            }
        }
    }
}
