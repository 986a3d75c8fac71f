/*
 * Adapts a no-argument callback so that invoking it calls onGalleryClick on WriteToOurCeoFragment.
 */
package app.support.listeners

import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment

class WriteToCeoGalleryClickHandler(private val fragment: WriteToOurCeoFragment) : () -> Unit {
    override fun invoke() = fragment.onGalleryClick()
}
