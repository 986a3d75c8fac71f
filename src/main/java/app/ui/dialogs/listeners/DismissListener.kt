package app.ui.dialogs.listeners

import android.content.DialogInterface
import com.mivito.english.ui.dialogs.CommonAlertBottomSheetDialog

/**
 * Fires on every dismissal, whichever way it happens.
 */
class DismissListener(private val dialog: CommonAlertBottomSheetDialog) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialogInterface: DialogInterface?) {
        dialog.onDismissClick?.invoke()
    }
}
