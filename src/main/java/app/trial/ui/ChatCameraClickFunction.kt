/*
 * Exposes the chat fragment's camera-click handler as a no-argument function object.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrialChatFragment

class ChatCameraClickFunction(val fragment: TrialChatFragment) : () -> Unit {
    override fun invoke() {
        fragment.onCameraClick()
    }

}
