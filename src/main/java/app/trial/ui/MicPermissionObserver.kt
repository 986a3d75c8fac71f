/*
 * Observes a flag and, whenever it is true, logs a page-view trigger event and shows a dialog
 * saying microphone access is required. The dialog offers to open settings, with a visible
 * negative button and an illustration. No flag is cleared here, so every true value delivered
 * shows the dialog again, and a false value does nothing.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.utils.showCameraMicrophoneAccessDialog

class MicPermissionObserver(
    private val permissionsFragment: TrailPermissionsFragment<*, *>
) : Observer<Boolean> {

    override fun onChanged(shouldShow: Boolean) {
        if (shouldShow) {
            // Because the event is logged before the dialog call, the page view is recorded even
            // if showing the dialog throws.
            permissionsFragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Viewed_Microphone_Permission_Open_Settings_Page"
            )
            // The dialog is shown in the fragment's child manager. The primary button runs
            // MicOpenAppSettingsAction, and the secondary runs CameraPermissionCheckAction.
            showCameraMicrophoneAccessDialog(
                fragmentManager = permissionsFragment.childFragmentManager,
                resources = permissionsFragment.resources,
                header = permissionsFragment.getString(R.string.oops_microphone_access_required),
                subHeader = permissionsFragment.getString(R.string.allow_byju_s_future_school_to_access_your_mic),
                positiveCtaText = permissionsFragment.getString(R.string.open_settings),
                isNegativeCtaVisible = true,
                isAllowAvImgVisible = true,
                avImgResourceId = R.drawable.allow_microphone_access,
                clickListener = MicOpenAppSettingsAction(permissionsFragment),
                negativeClickListener = CameraPermissionCheckAction(permissionsFragment)
            )
        }
    }
}
