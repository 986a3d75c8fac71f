/*
 * Waits for a practice response that contains questions and then leaves the warming-up screen. It
 * stops the loading animation and navigates to the practice tool screen.
 */
package app.practice.callbacks

import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.drarorex.bfs.practicetool.databinding.FragmentWarmingUpBinding
import com.drarorex.bfs.practicetool.ui.fragment.PracticeWarmingUpFragment
import com.drarorex.bfs.practicetool.ui.fragment.PracticeWarmingUpFragmentDirections
import com.drarorex.dataLib.models.practice.PracticeResponse

class WarmingUpObserver(
    val binding: FragmentWarmingUpBinding,
    val fragment: PracticeWarmingUpFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        (value as PracticeResponse?)?.let {
            // A null response, or one whose question list is null or empty, does nothing, so the
            // animation keeps running and the screen stays put.
            if (!it.practiceQuestionsList.isNullOrEmpty()) {
                // On fetch success cancel loading and move to PracticeToolFragment
                binding.loadingAnim.cancelAnimation()
                fragment.findNavController()
                    .navigate(
                        PracticeWarmingUpFragmentDirections.actionPracticeWarmingUpFragmentToPracticeToolFragment()
                    )
            }
        }
    }
}
