/*
 * Handles the result of a multiple-permission request from the doc fragment. When every permission
 * is granted, it fetches the doubt chat token through the fragment's view model; otherwise it
 * explains the denial. Below Android M it always shows a snackbar. From M on, it shows a snackbar
 * when camera and audio are each either granted or still eligible for a rationale. Otherwise it
 * shows a non-cancelable dialog whose OK button opens the app's settings through
 * DocPermissionSettingsListener.
 */
package app.doc.callbacks

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AlertDialog
import com.lannevik.bfs.R
import com.drarorex.bfs.doc.ui.fragments.DocFragment
import com.drarorex.bfs.doc.viewmodel.DocViewModel

class DocPermissionResultCallback(private val fragment: DocFragment) : ActivityResultCallback<Map<String, Boolean>> {
    override fun onActivityResult(results: Map<String, Boolean>) {
        // An empty result map also counts as all granted, because all() is true when there are no
        // entries.
        val allGranted = results.entries.all { it.value == true }

        if (allGranted) {
            (fragment.viewModelInstance as DocViewModel).fetchDoubtChatToken()
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                fragment.showPermissionSnackbar(fragment.getString(R.string.camera_audio_permission_required))
            } else {
                // Example: camera is granted, and audio was denied with no rationale due. Then
                // showAudio is false, so the settings dialog appears instead of the snackbar.
                val showCamera = results[Manifest.permission.CAMERA] == true ||
                    fragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)
                val showAudio = results[Manifest.permission.RECORD_AUDIO] == true ||
                    fragment.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)
                // A snackbar is shown only when a rationale is due for every permission that was denied.
                if (showCamera && showAudio) {
                    fragment.showPermissionSnackbar(fragment.getString(R.string.camera_audio_permission_required))
                } else {
                    val alertTitle = fragment.getString(R.string.camera_audio_permission_required)
                    val alertMessage = fragment.getString(R.string.camera_permission_msg)
                    val alertDialog = AlertDialog.Builder(fragment.requireContext()).apply {
                        setTitle(alertTitle)
                        setMessage(alertMessage)
                        setCancelable(false)
                        setPositiveButton(fragment.getString(R.string.ok), DocPermissionSettingsListener(fragment))
                    }.create()
                    // Back presses and outside touches are both blocked, so the OK button is the
                    // only way to leave the dialog.
                    alertDialog.setCanceledOnTouchOutside(false)
                    alertDialog.show()
                }
            }
        }
    }
}
