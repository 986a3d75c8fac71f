/*
 * Updates the playground controls when the annotation permission changes. If the user may annotate
 * and live annotation is off, it sets up the button that turns annotation on; otherwise it
 * refreshes the layout for the fragment's current UI mode.
 */
package app.trial.ui

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentPlaygroundBinding
import com.mivito.trial_sdk_android.fragment.PlaygroundFragment
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class PlaygroundUiObserver(
    private val viewModel: TwilioViewModel,
    private val fragment: PlaygroundFragment,
    private val binding: FragmentPlaygroundBinding
) : Observer<Boolean?> {
     override fun onChanged(canUserAnnotate: Boolean?) {
        if (canUserAnnotate == true) {
            // The check is "not true", so a null live annotation state counts as off.
            if (viewModel.ifLiveAnnotationIsEnabled.value != true) {
                fragment.setupTurnOnAnnotationButton(binding)
            } else {
                // The close control is hidden before the refresh, and its visibility is written
                // only when it is not already invisible.
                if (binding.constraintAnnotationClose.visibility != View.INVISIBLE) {
                    binding.constraintAnnotationClose.visibility = View.INVISIBLE
                }
                fragment.refreshLayout(
                    binding,
                    fragment.currentUIMode.toString()
                )
            }
        } else {
            // A false or null value refreshes the layout without touching the close control.
            fragment.refreshLayout(
                binding,
                fragment.currentUIMode.toString()
            )
        }
    }
}
