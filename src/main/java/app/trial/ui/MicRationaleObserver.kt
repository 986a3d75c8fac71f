/*
 * Observes a flag and, when it is true, shows a dialog asking the user to allow microphone access
 * from app settings. The dialog has a microphone badge, a close button and an illustration. The
 * settings button runs OpenAppSettingsRetryAction and closing runs ShowMicCardAction, after which
 * the view model flag is cleared.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.utils.showCameraMicrophoneAccessDialog
import com.mivito.trial_sdk_android.viewModel.TrailPermissionsViewModel

class MicRationaleObserver(
    private val permissionsFragment: TrailPermissionsFragment<*, *>,
    private val permissionsViewModel: TrailPermissionsViewModel
) : Observer<Boolean> {

    override fun onChanged(shouldShow: Boolean) {
        if (shouldShow) {
            // No subHeader argument is passed, so the dialog uses whatever default
            // showCameraMicrophoneAccessDialog declares for it.
            showCameraMicrophoneAccessDialog(
                fragmentManager = permissionsFragment.childFragmentManager,
                resources = permissionsFragment.resources,
                header = permissionsFragment.getString(R.string.allow_microphone_access_long),
                isBadgeVisible = true,
                badgeImgDrawable = R.drawable.ic_microphone_badge,
                positiveCtaText = permissionsFragment.getString(R.string.open_settings),
                isCloseBtnVisible = true,
                isAllowAvImgVisible = true,
                avImgResourceId = R.drawable.allow_microphone_access,
                clickListener = OpenAppSettingsRetryAction(permissionsFragment),
                cancelClickListener = ShowMicCardAction(permissionsFragment)
            )
            // Resetting the flag after the dialog call means the rationale is shown once per true
            // request.
            permissionsViewModel.shouldShowMicSettingRationale(false)
        }
    }
}
