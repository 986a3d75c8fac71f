/*
 * When the dialog is dismissed, calls the fragment's dismissClick callback if one is set, and
 * otherwise does nothing.
 */
package app.ui.morphing

import android.content.DialogInterface
import com.drarorex.core.widgets.CommonDialogFragment

internal class DialogDismissListener(
    private val fragment: CommonDialogFragment
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        fragment.dismissClick?.invoke()
    }
}
