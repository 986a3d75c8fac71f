/*
 * Runs the sheet's optional positive callback when the OK view is tapped, then dismisses the
 * sheet, allowing state loss.
 */
package app.trial.bottomsheet.wiring

import android.view.View
import com.mivito.trial_sdk_android.fragment.bottomsheet.CommonAlertBottomsheetDialogFragment

class CommonAlertOkClickListener(
    val fragment: CommonAlertBottomsheetDialogFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.positiveClick?.invoke()
        fragment.dismissAllowingStateLoss()
    }
}
