/*
 * Runs the dialog's positive callback when one is set, then dismisses it, allowing state loss so
 * dismissal still works after state is saved.
 */
package app.ui.dialogs.listeners

import android.view.View
import com.mivito.trial_sdk_android.fragment.bottomsheet.CommonAlertBottomsheetDialogFragment

class ButtonClickListener(private val dialog: CommonAlertBottomsheetDialogFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.positiveClick?.invoke()
        dialog.dismissAllowingStateLoss()
    }
}
