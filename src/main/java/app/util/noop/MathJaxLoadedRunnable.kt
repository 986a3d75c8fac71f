package app.util.noop

import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.databinding.FragmentChallengeBinding

class MathJaxLoadedRunnable(
    @JvmField val fragment: ChallengeFragment
) : Runnable {
    override fun run() {
        // If the binding is null, the callback is dropped.
        val binding = fragment.bindingInstance as FragmentChallengeBinding?
        binding?.let {
            fragment.onMathJaxLoaded(it)
        }
    }
}
