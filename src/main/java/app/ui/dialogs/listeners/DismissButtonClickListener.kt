/*
 * Negative-button counterpart that runs negativeClick if set, then dismisses the dialog with
 * dismissAllowingStateLoss even when no callback exists.
 */
package app.ui.dialogs.listeners

import android.view.View
import com.mivito.trial_sdk_android.fragment.bottomsheet.CommonAlertBottomsheetDialogFragment

class DismissButtonClickListener(private val dialog: CommonAlertBottomsheetDialogFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.negativeClick?.invoke()
        dialog.dismissAllowingStateLoss()
    }
}
