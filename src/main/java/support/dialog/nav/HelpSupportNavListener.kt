/*
 * Adjusts the help dialog's size, close icon and title whenever its navigation destination
 * changes, based on the destination and the view model's class-mode flag. It then leaves the chat
 * topic list if a chat is already connected, closing the dialog in class mode and going back
 * otherwise. The view model's support states are synced after every change.
 */
package support.dialog.nav

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.LayoutHelpSupportDialogBinding
import com.mivito.trial_sdk_android.dialogs.zendeskSupport.HelpSupportDialog
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel

class HelpSupportNavListener(
    private val dialog: HelpSupportDialog ,
    private val binding: LayoutHelpSupportDialogBinding,
    private val viewModel: SupportViewModel
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Only the help list gets the fixed dimension size; the other branches use the extended
        // size, except the topic list and call screens in class mode, which keep their current
        // size.
        when (destination.id) {
            R.id.navigation_help_support_list -> {
                binding.rootContainer.layoutParams.height = dialog.resources.getDimension(R.dimen.support_dialog_height).toInt()
                binding.rootContainer.layoutParams.width = dialog.resources.getDimension(R.dimen.support_dialog_width).toInt()

                // INVISIBLE keeps the title's layout space, unlike the GONE used in class mode
                // below.
                if (binding.tvScreenTitle.visibility != View.INVISIBLE) {
                    binding.tvScreenTitle.visibility = View.INVISIBLE
                }
                binding.tvScreenTitle.text = dialog.getString(R.string.need_help)
            }
            R.id.navigation_customer_support_chat_topic_list,
            R.id.navigation_customer_support_call -> {
                // A null LiveData value counts as false here, so it takes the extended-size path.
                if (viewModel.inClassMode.value == true) {
                    if (binding.tvScreenTitle.visibility != View.GONE) {
                        binding.tvScreenTitle.visibility = View.GONE
                    }
                    binding.ivCloseDialog.setImageResource(R.drawable.ic_close_secondary_color)
                } else{
                    dialog.applyExtendedSize(binding)
                }
                binding.tvScreenTitle.text = dialog.getString(R.string.need_help)
            }
            R.id.navigation_customer_support_chat -> {
                binding.tvScreenTitle.text = dialog.getString(R.string.select_your_issue)
                dialog.applyExtendedSize(binding)
            }
            else -> {
                binding.tvScreenTitle.text = dialog.getString(R.string.need_help)
                dialog.applyExtendedSize(binding)
            }
        }

        // This check runs after the branch above, so the title and size are already applied before
        // the screen is left. For example, on the topic list with chat connected and class mode
        // false, popBackStack returns to the previous destination, which calls this listener
        // again.
        if (destination.id == R.id.navigation_customer_support_chat_topic_list) {
            if (viewModel.chatConnectedState.value == true) {
                if (viewModel.inClassMode.value == true) {
                    dialog.dismiss()
                } else {
                    controller.popBackStack()
                }
            }
        }
        // This runs on every change, including one that has just dismissed the dialog or popped
        // back.
        viewModel.syncSupportStates()
    }
}
