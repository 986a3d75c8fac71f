/*
 * Retry action for the date-time screen: clears the pending time selection flag, then asks its
 * bound view model, if any, to fetch the profile.
 */
package app.demo.flow

import com.drarorex.bfs.databinding.FragmentDateTimeSelectBinding
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment

class FetchProfileCallback(
    private val fragment: DateTimeSelectFragment,
    private val binding: FragmentDateTimeSelectBinding
) : () -> Unit {
    override fun invoke() {
        fragment.isTimeSelectionPending = false
        binding.viewModel?.fetchProfileData()
    }
}
