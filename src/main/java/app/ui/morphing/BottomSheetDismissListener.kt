/*
 * Forwards dismissal of the dialog to the fragment's dismissClick callback. When that callback is
 * null, dismissal triggers nothing further.
 */
package app.ui.morphing

import android.content.DialogInterface
import com.drarorex.core.widgets.CommonBottomSheetDialogFragment

internal class BottomSheetDismissListener(
    private val fragment: CommonBottomSheetDialogFragment
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        fragment.dismissClick?.invoke()
    }
}
