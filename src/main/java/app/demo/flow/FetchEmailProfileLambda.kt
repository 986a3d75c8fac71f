/*
 * Retry action that clears the fragment's emailErrorShown flag and asks the bound view model to
 * refetch profile data; with no view model bound, only the flag changes.
 */
package app.demo.flow

import com.drarorex.bfs.databinding.FragmentEmailVerificationBinding
import com.drarorex.bfs.demo.ui.fragments.EmailVerificationFragment

class FetchEmailProfileLambda(
        private val fragment: EmailVerificationFragment,
        private val binding: FragmentEmailVerificationBinding
): Function0<Unit>  {

    override fun invoke() {
        fragment.emailErrorShown = false
        binding.viewModel?.fetchProfileData()
    }
}
