/*
 * Reacts to the camera permission state. When permission is not granted, it shows the camera
 * permission prompt, whose action requests the permission, and sends a page-viewed event. When
 * permission is granted, it marks all permissions as granted in the view model.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.PermissionFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.utils.setCameraPermissionss
import com.mivito.trial_sdk_android.viewModel.PermissionViewModel

class PermissionFragmentCameraObserver(private val fragment: PermissionFragment, private val viewModel: PermissionViewModel) : Observer<Boolean?> {
    override fun onChanged(isPermissionGranted: Boolean?) {
        // The value is forced non-null, so a null emission throws NullPointerException here.
        if (!isPermissionGranted!!) {
            setCameraPermissionss(
                fragment.childFragmentManager,
                fragment.resources,
                PermissionRequestAction(fragment)
            )
            fragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Viewed_Camera_Access_Page"
            )
        } else {
            viewModel.setAllPermissionGranted()
        }
    }
}
