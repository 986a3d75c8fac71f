package learn.chapter.listeners

import androidx.lifecycle.Observer
import com.drarorex.bfs.learn.ui.fragments.PostClassBookingFragment
import com.drarorex.bfs.learn.viewmodels.LearnViewModel
import com.drarorex.core.base.models.base.UIStateResponse

/**
 * Observes demo status changes and creates the post class booking screen
 * from the current value of [LearnViewModel.getDemoStatus].
 */

class DemoStatusObserver(val viewModel: LearnViewModel) : Observer<UIStateResponse<*>?> {
    /**
     * The emitted state is ignored; the fragment is built from the view model's current demo
     * status, whose data may be null.
     */
    override fun onChanged(state: UIStateResponse<*>?) {
        PostClassBookingFragment.getInstance(viewModel.demoStatus.value?.data)
    }
}
