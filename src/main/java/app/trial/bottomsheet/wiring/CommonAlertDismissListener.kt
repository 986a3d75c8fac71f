/*
 * Forwards each dismissal of the alert dialog to the sheet's optional dismiss callback, and does
 * nothing when that callback is null.
 */
package app.trial.bottomsheet.wiring

import android.content.DialogInterface
import com.mivito.trial_sdk_android.fragment.bottomsheet.CommonAlertBottomsheetDialogFragment

class CommonAlertDismissListener(
    val fragment: CommonAlertBottomsheetDialogFragment
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        fragment.dismissClick?.invoke()
    }
}
