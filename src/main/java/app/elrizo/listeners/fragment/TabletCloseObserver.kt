/*
 * On a close request, tablets set the view model's close flag at once. Phones first collapse an
 * expanded view and only set the flag when nothing is expanded, so closing from an expanded view
 * takes two requests.
 */
package app.elrizo.listeners.fragment

import androidx.lifecycle.Observer
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoBinding
import com.lannevik.elrizo_sdk.ui.fragments.ElriZoFragment
import com.lannevik.elrizo_sdk.viewModels.ElriZoViewModel
import com.drarorex.core.extensions.isTablet

/** [Observer] for handling the close action; on phones an expanded view is collapsed first. */
internal class TabletCloseObserver(
  private val fragment: ElriZoFragment,
  private val viewModel: ElriZoViewModel,
  private val expandedViewModel: ElriZoViewModel,
  private val binding: FragmentElriZoBinding
) : Observer<Boolean> {
  override fun onChanged(canClose: Boolean) {
    if (canClose) {
      val isTablet = fragment.requireContext().isTablet()
      if (isTablet) {
        viewModel.isClose.value = true
      } else {
        if (expandedViewModel.isExpanded) {
          // Runs in the fragment's scope so hideExpandedView resolves against it; the labelled
          // reference picks this observer's binding.
          with(fragment) { this@TabletCloseObserver.binding.hideExpandedView(viewModel) }
        } else {
          viewModel.isClose.value = true
        }
      }
    }
  }
}
