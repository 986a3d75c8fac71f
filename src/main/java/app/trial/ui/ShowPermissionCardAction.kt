/*
 * Wraps the permissions fragment's showPermissionCard so it can be passed around as a plain
 * function.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment

class ShowPermissionCardAction(
    private val fragment: TrailPermissionsFragment<*, *>
) : () -> Unit {
    override fun invoke() = fragment.showPermissionCard()
}
