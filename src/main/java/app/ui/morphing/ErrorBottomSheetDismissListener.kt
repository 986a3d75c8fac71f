/*
 * Relays dismissal of the error bottom sheet to its dismissClickListener. The DialogInterface
 * argument is ignored, and a null listener means no action is taken.
 */
package app.ui.morphing

import android.content.DialogInterface
import com.drarorex.core.widgets.ErrorBottomSheetFragment

internal class ErrorBottomSheetDismissListener(
    private val fragment: ErrorBottomSheetFragment
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        fragment.dismissClickListener?.invoke()
    }
}
