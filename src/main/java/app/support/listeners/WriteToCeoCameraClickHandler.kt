/*
 * Adapts a no-argument callback so that invoking it calls onCameraClick on WriteToOurCeoFragment.
 */
package app.support.listeners

import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment

class WriteToCeoCameraClickHandler(private val fragment: WriteToOurCeoFragment) : () -> Unit {
    override fun invoke() = fragment.onCameraClick()
}
