/*
 * Handles the result of a multi-permission request for the support chat. Raw results are turned
 * into responses by the fragment's permissionManager. Only a granted response for
 * pendingPermissionRequest's permission launches filePickerLauncher with a chooser wrapping
 * fragment.fileIntent. With no pending request the compared value is null.
 */
package app.support.listeners

import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment

class ChatPermissionCallback(val fragment: SupportChatFragment) :
    ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(result: Map<String, Boolean>) {
        val responses = fragment.permissionManager.processPermissionResult(result)
        for (response in responses) {
            when (response.permission) {
                fragment.pendingPermissionRequest?.permission -> {
                    // A denied permission ends here silently: no picker opens and nothing is
                    // shown.
                    if (response.isGranted) {
                        fragment.filePickerLauncher.launch(
                            Intent.createChooser(
                                fragment.fileIntent, fragment.getString(
                                    R.string.select_a_file
                                    )
                                )
                        )
                    }
                }
            }
        }
    }
}
