/*
 * Exposes the chat fragment's document-click handler as a no-argument function object.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrialChatFragment

class ChatDocumentClickFunction(val fragment: TrialChatFragment) : () -> Unit {
    override fun invoke() {
        fragment.onDocumentClick()
    }

}
