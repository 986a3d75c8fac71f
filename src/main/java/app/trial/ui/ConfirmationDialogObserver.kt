/*
 * Shows a confirmation dialog, built from the fragment's screen-share start and stop actions, each
 * time the observed flag becomes true. False or null does nothing.
 */
package app.trial.ui

import android.content.res.Resources
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.ConfirmationDialog
import com.mivito.trial_sdk_android.fragment.ConfirmationDialogModel
import com.mivito.trial_sdk_android.fragment.TwilioControlsFragment

class ConfirmationDialogObserver(
    private val fragment: TwilioControlsFragment
) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        if (value == true) {
            // Check if the dialog is already added
            if (fragment.childFragmentManager.findFragmentByTag(ConfirmationDialog.TAG) == null) {
                val dialogModel = ConfirmationDialogModel(
                    fragment.screenShareStartAction,
                    fragment.screenShareStopAction
                )

                // Width is the full screen width. Height is half plus a third of the screen
                // height, each part truncated by integer division. For example, 1800 px gives 900
                // + 600 = 1500 px.
                val dialog = ConfirmationDialog.newInstance(
                    dialogModel,
                    Resources.getSystem().displayMetrics.widthPixels,
                    Resources.getSystem().displayMetrics.heightPixels / 2 + Resources.getSystem().displayMetrics.heightPixels / 3
                )

                if (!dialog.isVisible) {
                    dialog.show(fragment.childFragmentManager, ConfirmationDialog.TAG) // Use the child fragment manager
                }
            }
        }
    }

}
