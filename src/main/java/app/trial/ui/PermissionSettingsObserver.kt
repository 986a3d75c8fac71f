/*
 * When the observed flag is true, sends a page-viewed trigger event and shows a dialog that asks
 * the user to open settings and allow camera access; a false value does nothing.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.utils.showCameraMicrophoneAccessDialog

class PermissionSettingsObserver(
    private val fragment: TrailPermissionsFragment<*, *>
) : Observer<Boolean> {
    override fun onChanged(ifSettingsLaunch: Boolean) {
        if (ifSettingsLaunch == true) {
            fragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Viewed_Camera_Permission_Open_Settings_Page"
            )
            // The dialog shows an access image and a visible negative button, and its positive
            // action is an OpenCameraSettingsAction bound to the same fragment. Its texts come
            // from the fragment's string resources, so the fragment must be attached when this
            // runs.
            showCameraMicrophoneAccessDialog(
                fragment.childFragmentManager,
                fragment.resources,
                header = fragment.getString(R.string.oops_camera_access_required),
                subHeader = fragment.getString(R.string.allow_byju_s_future_school_to_access_your_camera),
                positiveCtaText = fragment.getString(R.string.open_settings),
                isNegativeCtaVisible = true,
                isAllowAvImgVisible = true,
                avImgResourceId = R.drawable.allow_camera_access,
                clickListener = OpenCameraSettingsAction(
                    fragment
                )
            )
        }
    }
}
