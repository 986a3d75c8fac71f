/*
 * Zero-argument function object that calls the chat fragment's onGalleryClick.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrialChatFragment

class GalleryClickReference(private val fragment: TrialChatFragment) : () -> Unit {
    override fun invoke() {
        fragment.onGalleryClick()
    }
}
