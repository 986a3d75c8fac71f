/*
 * Positive click handler: runs the dialog model's positive callback if one is set, then dismisses
 * the dialog.
 */
package app.trial.ui

import android.view.View
import com.mivito.trial_sdk_android.fragment.ConfirmationDialog

class PositiveButtonClickListener(
    private val dialog: ConfirmationDialog
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog.confirmationDialogModel.onPositiveButtonClick?.invoke()
        dialog.dismiss()
    }
}
