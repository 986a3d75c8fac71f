/*
 * Retry action that resets the fragment's tabletDevice flag to false and asks the bound view
 * model, if any, to refetch profile data.
 */
package app.demo.flow

import com.drarorex.bfs.databinding.FragmentEnterPhoneNumberBinding
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment

class FetchPhoneProfileLambda(
  private val fragment: DemoPhoneNumberFragment,
  private val binding: FragmentEnterPhoneNumberBinding
) : Function0<Unit> {
  override fun invoke() {
    fragment.tabletDevice = false
    binding.viewModel?.fetchProfileData()
  }
}
