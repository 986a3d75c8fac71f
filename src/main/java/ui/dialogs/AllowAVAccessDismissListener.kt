/*
 * Passes a dialog dismissal on to the dialog's optional onDismissListener callback, and does
 * nothing when that callback is null.
 */
package ui.dialogs

import android.content.DialogInterface
import com.mivito.trial_sdk_android.dialogs.TrailAllowAVAccessDialog

class AllowAVAccessDismissListener(
	private val dialog: TrailAllowAVAccessDialog
) : DialogInterface.OnDismissListener {
	override fun onDismiss(di: DialogInterface) {
		dialog.onDismissListener?.invoke()
	}
}
