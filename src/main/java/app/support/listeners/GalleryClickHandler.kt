/*
 * Adapts a no-argument callback so that invoking it calls the support chat fragment's
 * onGalleryClick.
 */
package app.support.listeners

import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment

class GalleryClickHandler(private val fragment: SupportChatFragment) : () -> Unit {
    override fun invoke() = fragment.onGalleryClick()
}
