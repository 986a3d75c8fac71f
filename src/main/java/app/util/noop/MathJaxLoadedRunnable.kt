/*
 * Runs the fragment's MathJax-loaded handler with its current binding, and does nothing when the
 * binding is null.
 */
package app.util.noop

import com.drarorex.bfs.challenge.fragment.ChallengeFragment

class MathJaxLoadedRunnable(
    @JvmField val fragment: ChallengeFragment
) : Runnable {
    override fun run() {
        val binding = fragment.bindingInstance
        binding?.let {
            fragment.onMathJaxLoaded(it)
        }
    }
}
