/*
 * Click listener that asks, through the fragment's permission launcher, for read access to
 * external storage.
 */
package camera.fragment

import android.Manifest
import android.view.View
import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.CameraFragment

fun storagePermissionClick(fragment: CameraFragment) = View.OnClickListener {
    fragment.permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
}
