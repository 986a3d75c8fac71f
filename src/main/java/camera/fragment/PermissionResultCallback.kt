/*
 * Handles the answer to the storage-read permission request. If permission is granted, it opens a
 * chooser over the fragment's file-picker intent. If it is denied, it either sends the user to the
 * system settings page or shows a snackbar explaining that the permission is needed.
 */
package camera.fragment

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResultCallback
import com.lannevik.worksheet_sdk.R
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment
import java.lang.ref.WeakReference

class PermissionResultCallback(
    private val fragment: CameraFragment,
): ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        if (result) {
            fragment.filePickerLauncher.launch(
                Intent.createChooser(
                    fragment.filePickerIntent,
                    fragment.getString(R.string.select_a_file)
                )
            )
        } else {
            // The rationale check exists only from API 23 (M), so older versions go straight to
            // the snackbar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A false answer after a denial means the dialog will not be shown again, so a new
                // request would fail silently.
                if (!fragment.shouldShowRequestPermissionRationale(
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                ) {
                    // Permission permanently denied: send the user to the app's settings page
                    val weakContext: WeakReference<Context> = WeakReference(fragment.requireContext())
                    // The reference is read right after it is created, and requireContext throws
                    // when the fragment is detached, so in practice context is not null here.
                    val context = weakContext.get()
                    context?.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null)
                        )
                    )
                } else {
                    // The user can still be asked again, so only a message is shown.
                    fragment.showSnackBarMessage(
                        fragment.getString(R.string.read_permission_required)
                    )
                }
            } else {
                fragment.showSnackBarMessage(fragment.getString(R.string.read_permission_required))
            }
        }
    }
}
