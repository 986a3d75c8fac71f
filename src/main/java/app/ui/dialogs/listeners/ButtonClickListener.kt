package app.ui.dialogs.listeners

import android.view.View
import com.mivito.english.ui.dialogs.CommonAlertBottomSheetDialog

class ButtonClickListener(private val dialog: CommonAlertBottomSheetDialog) : View.OnClickListener {

    /**
     * Runs the callback before dismissing; a null callback is skipped.
     */
    override fun onClick(view: View?) {
        dialog.onPositiveClick?.invoke()
        dialog.dismissAllowingStateLoss()
    }
}
