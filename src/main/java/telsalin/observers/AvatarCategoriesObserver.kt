/*
 * Binds each emitted avatar category list to its RecyclerView, pairing it with the coin value held
 * by the view model.
 */
package telsalin.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.telsalin.ui.fragments.TelsaLinFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel
import com.drarorex.bfs.databinding.FragmentTelsaLinBinding
import com.drarorex.dataLib.models.telsalin.Avatars

class AvatarCategoriesObserver(
    private val binding: FragmentTelsaLinBinding,
    private val fragment: TelsaLinFragment,
    private val viewModel: TelsaLinViewModel
) : Observer<List<Avatars>?> {

    override fun onChanged(value: List<Avatars>?) {
        val recyclerView = binding.rvCategoryAvatars
        fragment.avatarCategoriesAdapter.apply {
            // The coin value is read only when a new list arrives, so a later coin change reaches
            // the adapter only on the next emission.
            currentBal = viewModel.userCoins.value
            submitList(value)
            recyclerView.adapter = this
        }
    }
}
