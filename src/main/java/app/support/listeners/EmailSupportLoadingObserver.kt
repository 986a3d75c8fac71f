/*
 * Starts the fragment's attachment check with false each time the observed flag becomes true.
 * False values do nothing.
 */
package app.support.listeners

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.EmailSupportFragment

class EmailSupportLoadingObserver(private val fragment: EmailSupportFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) fragment.checkAndLaunchAttachment(false)
    }
}
