/*
 * Forwards a true value into a simulated click on the back icon, so that icon's own click handler
 * runs; false and null do nothing.
 */
package support.dialog.nav

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.LayoutHelpSupportDialogBinding

internal class BackClickObserver(
	private val binding: LayoutHelpSupportDialogBinding,
) : Observer<Boolean?> {
	override fun onChanged(clicked: Boolean?) {
		if (clicked == true) {
			binding.ivBack.performClick()
		}
	}
}
