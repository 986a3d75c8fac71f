/*
 * Relays dismissal to the ErrorDialog's dismissClickListener, if one is set. The dismissed
 * DialogInterface itself is not used.
 */
package app.ui.morphing

import android.content.DialogInterface
import com.drarorex.core.widgets.ErrorDialog

internal class ErrorDialogDismissListener(private val dialog: ErrorDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        dialog.dismissClickListener?.invoke()
    }
}
