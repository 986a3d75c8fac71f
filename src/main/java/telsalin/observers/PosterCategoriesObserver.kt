package telsalin.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.telsalin.ui.fragments.TelsaLinFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.FragmentTelsaLinBinding

class PosterCategoriesObserver(
    private val binding: FragmentTelsaLinBinding,
    private val fragment: TelsaLinFragment,
    private val viewModel: TelsaLinViewModel
) : Observer<List<Any>?> {

    override fun onChanged(value: List<Any>?) {
        val recyclerView = binding.rvCategoryPosters
        fragment.posterCategoriesAdapter.apply {
            // The balance is captured when the list arrives. Later balance changes are not pushed
            // to the adapter from here.
            currentBal = viewModel.userCoins.value
            // A null value is handed to the adapter unchanged.
            submitList(value)
            recyclerView.adapter = this
        }
    }
}
