/*
 * Records a choice's selection state in the challenge view model, then calls the fragment's
 * option-selected handler on its binding, so the handler sees the updated selection; a null
 * binding skips the handler.
 */
package app.util.noop

import com.drarorex.bfs.challenge.fragment.ChallengeFragment
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel

class OptionSelectionRunnable(
    @JvmField val fragment: ChallengeFragment,
    @JvmField val choiceId: String,
    @JvmField val selected: Boolean
) : Runnable {
    override fun run() {
        (fragment.viewModelInstance as ChallengeViewModel).addUserSelection(choiceId, selected)
        val binding =
            fragment.bindingInstance
        binding?.let {
            with(fragment) { it.onOptionSelected() }
        }
    }
}
