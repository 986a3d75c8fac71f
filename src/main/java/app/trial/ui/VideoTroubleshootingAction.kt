/*
 * A no-argument callback that opens the fragment's video troubleshooting dialog when invoked.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment

class VideoTroubleshootingAction(private val fragment: TrailJoinClassSetupFragment) : () -> Unit {
    override fun invoke() {
        fragment.showVideoTroubleshootingDialog()
    }
}
