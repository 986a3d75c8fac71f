/*
 * Watches a boolean flag and, when it turns true, shows the camera and microphone access dialog
 * over the permissions fragment, with a settings button and a secondary camera-card action. After
 * showing the dialog it writes false back to the view model, so the dialog shows again only when
 * the flag is set true anew.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.utils.showCameraMicrophoneAccessDialog
import com.mivito.trial_sdk_android.viewModel.TrailPermissionsViewModel

class CameraSettingsDialogObserver(
    private val fragment: TrailPermissionsFragment<*, *>,
    private val viewModel: TrailPermissionsViewModel
) : Observer<Boolean> {
    override fun onChanged(showDialog: Boolean) {
        // A false value does nothing, and that includes the false written back by the reset below.
        if (showDialog) {
            val childFragmentManager = fragment.childFragmentManager
            val resources = fragment.resources
            val dialogTitle: String = fragment.getString(R.string.allow_camera_access_long)
            val isFullScreen: Boolean = true
            val drawableId: Int = R.drawable.ic_camera_badge
            val buttonText: String = fragment.getString(R.string.open_settings)
            val isAppPermission: Boolean = true
            val isCameraPermission: Boolean = true
            val drawableIdSDKCard: Int =
                R.drawable.allow_camera_access
            val onPositiveButtonClick =
                OpenAppSettingsAction(fragment)
            val onFixMicTroubleClicked =
                ShowCameraCardAction(fragment)
            showCameraMicrophoneAccessDialog(
                fragmentManager = childFragmentManager,
                resources = resources,
                header = dialogTitle,
                isBadgeVisible = isFullScreen,
                badgeImgDrawable = drawableId,
                positiveCtaText = buttonText,
                isCloseBtnVisible = isAppPermission,
                isAllowAvImgVisible = isCameraPermission,
                avImgResourceId = drawableIdSDKCard,
                clickListener = onPositiveButtonClick,
                cancelClickListener = onFixMicTroubleClicked
            )
            // Writing false back means a later redelivery of the stored value carries false and
            // shows no second dialog.
            viewModel.shouldShowCameraSettingRationale(false)
        }
    }
}
