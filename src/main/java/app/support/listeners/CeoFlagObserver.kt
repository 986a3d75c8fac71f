/*
 * When the observed flag becomes true, asks the fragment to check permission and open the picker,
 * passing false; false values are ignored.
 */
package app.support.listeners

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.WriteToOurCeoFragment

class CeoFlagObserver(val fragment: WriteToOurCeoFragment) : Observer<Boolean> {
    override fun onChanged(shouldPickImage: Boolean) {
        if (shouldPickImage) {
            fragment.checkPermissionAndPick(false)
        }
    }
}
