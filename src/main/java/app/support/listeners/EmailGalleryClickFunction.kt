/*
 * Forwards each invocation of this no-argument function to the email support fragment's
 * onGalleryClick handler.
 */
package app.support.listeners

import com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment

class EmailGalleryClickFunction(private val emailSupportFragment: EmailSupportFragment) : () -> Unit {
    override fun invoke() {
        emailSupportFragment.onGalleryClick()
    }
}
