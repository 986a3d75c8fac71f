/*
 * Function object that, when invoked, starts the microphone permission request through the
 * fragment's mic permission launcher.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.utils.requestMicrophonePermission

class MicPermissionRequestAction(private val fragment: TrailJoinClassSetupFragment) : () -> Unit {
    override fun invoke() {
        requestMicrophonePermission(fragment.micPermissionLauncher)
    }
}
