/*
 * A no-argument function object that shows the join-class setup fragment's setup-complete dialog
 * when invoked.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment

class SetupCompleteDialogAction(
    private val fragment: TrailJoinClassSetupFragment
) : () -> Unit {

    override fun invoke() {
        fragment.showSetupCompleteDialog()
    }
}
