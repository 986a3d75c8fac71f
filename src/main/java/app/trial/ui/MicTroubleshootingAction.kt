/*
 * A no-argument callback that opens the fragment's microphone troubleshooting dialog when invoked.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment

class MicTroubleshootingAction(private val fragment: TrailJoinClassSetupFragment) : () -> Unit {
    override fun invoke() {
        fragment.showMicTroubleshootingDialog()
    }
}
