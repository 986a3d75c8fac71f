/*
 * Binds each emitted poster category list to its RecyclerView, together with the coin value held
 * by the view model.
 */
package telsalin.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.telsalin.ui.fragments.TelsaLinFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.FragmentTelsaLinBinding
import com.drarorex.dataLib.models.telsalin.Posters

class PosterCategoriesObserver(
    private val binding: FragmentTelsaLinBinding,
    private val fragment: TelsaLinFragment,
    private val viewModel: TelsaLinViewModel
) : Observer<List<Posters>?> {

    override fun onChanged(value: List<Posters>?) {
        val recyclerView = binding.rvCategoryPosters
        fragment.posterCategoriesAdapter.apply {
            // The coin value is taken only when a new list arrives, so later coin changes wait for
            // the next emission.
            currentBal = viewModel.userCoins.value
            submitList(value)
            recyclerView.adapter = this
        }
    }
}
