/*
 * Reacts to a true close flag by dismissing the container dialog, clearing the flag and finishing
 * the hosting activity, if there is one.
 */
package app.elrizo.listeners

import androidx.lifecycle.Observer
import com.lannevik.elrizo_sdk.ui.ElriZoContainerDialog
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel

/** [Observer] for handling the container dialog dismiss action. */
internal class ContainerDismissObserver(
  private val containerDialog: ElriZoContainerDialog,
  private val viewModel: ElriZoViewModel
) : Observer<Boolean> {
  override fun onChanged(shouldClose: Boolean) {
    if (shouldClose) {
      containerDialog.dismiss()
      // Putting the flag back to false lets a later true value trigger closing again.
      viewModel.isClose.value = false
      containerDialog.activity?.finish()
    }
  }
}
