/*
 * Copies each non-null value it observes into the proceed fragment's joinPending flag, while a
 * null value leaves the flag unchanged.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.ProceedFragment

class ProceedStateObserver(
    private val proceedFragment: ProceedFragment
) : Observer<Boolean?> {

    override fun onChanged(isEnabled: Boolean?) {
        if (isEnabled != null) {
            proceedFragment.joinPending = isEnabled
        }
    }
}
