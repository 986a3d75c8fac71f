/*
 * Sets the support dialog's header for each navigation destination and then updates its title. The
 * help list hides the back icon. The call and chat-topic screens show the title and back icon, and
 * in class mode they switch the close icon. The chat screen hides the header, and any other screen
 * shows the header with the title and back icon. Reaching the chat topic list while a chat is
 * connected leaves that screen at once: in class mode the dialog is dismissed, otherwise the back
 * stack is popped.
 */
package support.dialog.nav

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.LayoutHelpSupportDialogBinding
import com.mivito.trial_sdk_android.dialogs.zendeskSupport.HelpSupportBottomSheetDialog

internal class SupportDestinationListener(
	private val dialog: HelpSupportBottomSheetDialog,
	private val binding: LayoutHelpSupportDialogBinding
) : NavController.OnDestinationChangedListener {
	override fun onDestinationChanged(
		controller: NavController,
		destination: NavDestination,
		arguments: Bundle?
	) {
		when (destination.id) {
			R.id.navigation_help_support_list -> {
				// INVISIBLE, not GONE, keeps the back icon's space in the header layout.
				if (binding.ivBack.visibility != View.INVISIBLE) {
					binding.ivBack.visibility = View.INVISIBLE
				}
				if (binding.clHeader.visibility != View.VISIBLE) {
					binding.clHeader.visibility = View.VISIBLE
				}
			}

			R.id.navigation_customer_support_call,
			R.id.navigation_customer_support_chat_topic_list,
				-> {
				dialog.showTitleAndBack(binding)
				if (binding.clHeader.visibility != View.VISIBLE) {
					binding.clHeader.visibility = View.VISIBLE
				}
				if (dialog.viewModel.inClassMode.value == true) {
					binding.ivCloseDialog.setImageResource(R.drawable.ic_close_secondary_color)
				}
			}

			R.id.navigation_customer_support_chat -> {
				if (binding.clHeader.visibility != View.GONE) {
					binding.clHeader.visibility = View.GONE
				}
			}

			else -> {
				if (binding.clHeader.visibility != View.VISIBLE) {
					binding.clHeader.visibility = View.VISIBLE
				}
				dialog.showTitleAndBack(binding)
			}
		}
		if (destination.id == R.id.navigation_customer_support_chat_topic_list) {
			if (dialog.viewModel.chatConnectedState.value == true) {
				if (dialog.viewModel.inClassMode.value == true) {
					dialog.dismiss()
				} else {
					controller.popBackStack()
				}
			}
		}
		// The title comes from the current back-stack entry's label, and a null or empty label
		// keeps the title shown before.
		val title = controller.currentBackStackEntry?.destination?.label
		if (!title.isNullOrEmpty()) {
			binding.tvScreenTitle.text = title
		}
	}
}
