/*
 * Copies each non-null value of the observed flag into the fragment's isAutoJoinEnabled. Null
 * keeps the earlier value.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment

class JoinPermissionObserver(
    private val fragment: TrailJoinClassSetupFragment
) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        value?.let {
            fragment.isAutoJoinEnabled = it
        }
    }
}
