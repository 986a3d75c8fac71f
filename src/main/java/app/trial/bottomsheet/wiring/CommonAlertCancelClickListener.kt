/*
 * Runs the sheet's optional negative callback when the cancel view is tapped, then dismisses the
 * sheet, allowing state loss.
 */
package app.trial.bottomsheet.wiring

import android.view.View
import com.mivito.trial_sdk_android.fragment.bottomsheet.CommonAlertBottomsheetDialogFragment

class CommonAlertCancelClickListener(
    val fragment: CommonAlertBottomsheetDialogFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.negativeClick?.invoke()
        fragment.dismissAllowingStateLoss()
    }
}
