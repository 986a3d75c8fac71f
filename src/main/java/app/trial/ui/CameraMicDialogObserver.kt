/*
 * Observes a flag, and each time it is true, shows the camera-and-microphone access dialog in the
 * permissions fragment's child fragment manager. It then logs a page-view trigger event and clears
 * the flag through the view model. Accepting the dialog runs EnablePermissionsAction, and closing
 * it runs ShowPermissionCardAction. A false value does nothing.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.utils.showCameraMicrophoneAccessDialog
import com.mivito.trial_sdk_android.viewModel.TrailPermissionsViewModel

class CameraMicDialogObserver(
    private val permissionsFragment: TrailPermissionsFragment<*, *>,
    private val permissionsViewModel: TrailPermissionsViewModel
) : Observer<Boolean> {

    override fun onChanged(shouldShow: Boolean) {
        if (shouldShow) {
            val childFragmentManager = permissionsFragment.childFragmentManager
            val resources = permissionsFragment.resources
            val titleTextValue = permissionsFragment.getString(R.string.enable_microphone_and_camera_access)
            val subtitleTextValue = permissionsFragment.getString(R.string.this_let_s_you_speak_during_classes)
            val primaryButtonTextValue = permissionsFragment.getString(R.string.enable_permissions)

            // This drawable is shown as the badge because isBadgeVisible is true in the call
            // below.
            val imageIconValue = R.drawable.ic_flag

            // Unlike the microphone dialogs, this one passes no illustration and no negative
            // button, only a badge and a close button.
            showCameraMicrophoneAccessDialog(
                fragmentManager = childFragmentManager,
                resources = resources,
                header = titleTextValue,
                subHeader = subtitleTextValue,
                isBadgeVisible = true,
                badgeImgDrawable = imageIconValue,
                positiveCtaText = primaryButtonTextValue,
                isCloseBtnVisible = true,
                clickListener = EnablePermissionsAction(permissionsFragment),
                cancelClickListener = ShowPermissionCardAction(permissionsFragment)
            )

            permissionsFragment.composeAndSendEvents(
                triggerType = TrailSdkEvents.TYPE_EVENT.Trigger,
                eventNameStr = "Viewed_Enable_Permissions_Page"
            )

            // The flag is cleared only after both the dialog and the page-view event have been
            // issued.
            permissionsViewModel.isCameraMicDialogEnabled(false)
        }
    }
}
