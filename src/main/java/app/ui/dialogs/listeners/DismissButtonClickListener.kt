package app.ui.dialogs.listeners

import android.view.View
import com.mivito.english.ui.dialogs.CommonAlertBottomSheetDialog

class DismissButtonClickListener(private val dialog: CommonAlertBottomSheetDialog) : View.OnClickListener {

    /**
     * The callback runs first; dismissAllowingStateLoss still dismisses after state is saved.
     */
    override fun onClick(view: View?) {
        dialog.onNegativeClick?.invoke()
        dialog.dismissAllowingStateLoss()
    }
}
