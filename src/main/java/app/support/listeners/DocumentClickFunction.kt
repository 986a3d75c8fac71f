/*
 * Forwards each invocation of this no-argument function to the chat fragment's onDocumentClick
 * handler.
 */
package app.support.listeners

import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment

class DocumentClickFunction(private val chatFragment: SupportChatFragment) : () -> Unit {
    override fun invoke() {
        chatFragment.onDocumentClick()
    }
}
