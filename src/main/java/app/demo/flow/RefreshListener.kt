/*
 * Handles a swipe-to-refresh. It shows the spinner, then clears isDateSelectionPending so
 * DateTimeStateObserver applies the default zone again on the next success. Finally it restarts
 * the load through initZone.
 */
package app.demo.flow

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drarorex.bfs.databinding.FragmentDateTimeSelectBinding
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew

class RefreshListener(
        private val binding: FragmentDateTimeSelectBinding,
        private val fragment: DateTimeSelectFragment,
        private val viewModel: DemoViewModelNew
) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        binding.srlDateAndTime.isRefreshing = true
        fragment.isDateSelectionPending = false
        viewModel.initZone()
    }
}
