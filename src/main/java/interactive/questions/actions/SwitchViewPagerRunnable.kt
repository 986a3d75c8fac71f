/*
 * Asks the fragment's view model to switch the view pager when run. The cast throws if that view
 * model is not an InteractiveQuestionsViewModel.
 */
package interactive.questions.actions

import com.drarorex.bfs.interactivequestions.ui.fragments.IQFragment
import com.drarorex.bfs.interactivequestions.viewmodel.InteractiveQuestionsViewModel

class SwitchViewPagerRunnable : Runnable {
    private lateinit var fragment : IQFragment

    constructor(fragment: IQFragment) {
        this.fragment = fragment
    }

    override fun run() {
        (fragment.viewModelInstance as InteractiveQuestionsViewModel).switchViewPager()
    }
}
