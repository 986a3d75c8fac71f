/*
 * Handles swipe-to-refresh on the TelsaLin screen by refetching the user's coins.
 */
package telsalin.observers

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.FragmentTelsaLinBinding

class TelsaLinRefreshListener(
    private val viewModel: TelsaLinViewModel,
    private val binding: FragmentTelsaLinBinding
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        viewModel.fetchUserCoins()
        // The spinner is cleared as soon as fetchUserCoins returns, without waiting for userCoins
        // to update.
        binding.srlTelsaLin.isRefreshing = false
    }
}
