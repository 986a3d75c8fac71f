/*
 * Forwards the dialog's dismiss event to its dismissClick callback, doing nothing when that
 * callback is null.
 */
package app.ui.dialogs.listeners

import android.content.DialogInterface
import com.mivito.trial_sdk_android.fragment.bottomsheet.CommonAlertBottomsheetDialogFragment

class DismissListener(private val dialog: CommonAlertBottomsheetDialogFragment) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialogInterface: DialogInterface?) {
        dialog.dismissClick?.invoke()
    }
}
