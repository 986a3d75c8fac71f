package app.classdetail.observer

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultCallback
import com.drarorex.bfs.classJourney.classDetails.ClassDetailFragment
import com.drarorex.core.extensions.showSnackBar
import com.mivito.trial_sdk_android.utils.openAppSettings

/**
 * Handles the storage permission result. A grant starts the worksheet download, and a denial leads
 * either to the app settings screen or to a snackbar asking for permission.
 */
class StoragePermissionCallback(val fragment: ClassDetailFragment) : ActivityResultCallback<Boolean> {

    override fun onActivityResult(isGranted: Boolean) {
        if (isGranted) {
            fragment.downloadWorksheet()
        } else {
            val show: Boolean
            // From API 23, after a denial, a false rationale flag usually means the system will
            // not ask again, so the app settings screen is opened; otherwise a snackbar is enough.
            if (Build.VERSION.SDK_INT >= 23) {
                show = fragment.shouldShowRequestPermissionRationale(
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )

                if (!show) {
                    openAppSettings(fragment.requireContext())
                } else {
                    showSnackBar(fragment.requireActivity(), "Please give write permission")
                }
            } else {
                showSnackBar(fragment.requireActivity(), "Please give write permission")
            }
        }
    }
}
