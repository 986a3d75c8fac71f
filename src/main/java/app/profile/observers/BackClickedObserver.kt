/*
 * Reacts to a back-click flag from the profile view model: on true it clears the flag, pops the
 * navigation stack, and finishes the host activity when nothing could be popped.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.drarorex.bfs.profile.ui.fragments.ProfileFragment
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel

class BackClickedObserver(
    private val viewModel: ProfileViewModel,
    private val fragment: ProfileFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        (value as? Boolean)?.takeIf { it }?.let {
            // Clearing the flag first means a later re-delivery of the same value does not
            // navigate again.
            viewModel.resetBackClicked()
            val isPopBack = fragment.findNavController().navigateUp()
            if (!isPopBack) {
                fragment.activity?.finish()
            }
        }
    }
}
