/*
 * An action that calls showCamMicCard with "Mic" through the permissions fragment, and is skipped
 * when the fragment has no binding.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment

class ShowMicCardAction(
    private val permissionsFragment: TrailPermissionsFragment<*, *>
) : () -> Unit {
    override fun invoke() {
        permissionsFragment.getBindingInstance()
            ?.let { permissionsFragment.showCamMicCard(it, "Mic") }
    }
}
