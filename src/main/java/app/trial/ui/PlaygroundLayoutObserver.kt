/*
 * Passes each observed string to the fragment, which refreshes the layout on the given binding.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentPlaygroundBinding
import com.mivito.trial_sdk_android.fragment.PlaygroundFragment

class PlaygroundLayoutObserver(
    private val fragment: PlaygroundFragment,
    private val binding: FragmentPlaygroundBinding
) : Observer<String> {
    override fun onChanged(value: String) {
        fragment.refreshLayout(binding, value)
    }
}
