/*
 * Adapts a no-argument callback so that invoking it calls the support chat fragment's
 * onCameraClick.
 */
package app.support.listeners

import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment

class CameraClickHandler(private val fragment: SupportChatFragment) : () -> Unit {
    override fun invoke() = fragment.onCameraClick()
}
