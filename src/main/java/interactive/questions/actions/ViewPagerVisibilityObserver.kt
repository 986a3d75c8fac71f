/*
 * Switches the view pager fragment once the observed value reports an attempted question.
 */
package interactive.questions.actions

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentIqsViewPagerBinding
import com.drarorex.bfs.interactivequestions.ui.fragments.IQsViewPagerFragment

internal class ViewPagerVisibilityObserver : Observer<Any?> {

    lateinit var binding: FragmentIqsViewPagerBinding
    lateinit var fragment: IQsViewPagerFragment

    constructor(fragment : IQsViewPagerFragment, binding: FragmentIqsViewPagerBinding) {
        this.fragment = fragment
        this.binding = binding
    }

    override fun onChanged(isQuestionAttempted: Any?) {
        // A non-Boolean value throws here, while null and false do nothing.
        isQuestionAttempted as Boolean?
        if (isQuestionAttempted == true) {
            // The call runs with the fragment as receiver, so members of the fragment resolve
            // inside the block.
            fragment.run { this@ViewPagerVisibilityObserver.binding.switchViewpagerFragment() }
        }
    }
}
