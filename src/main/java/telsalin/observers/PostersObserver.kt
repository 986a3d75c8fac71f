/*
 * Reveals the posters section of the collection screen and feeds each emitted list to the
 * fragment's posters adapter.
 */
package telsalin.observers

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.telsalin.ui.fragments.MyCollectionFragment
import com.drarorex.bfs.databinding.FragmentMyCollectionBinding
import com.drarorex.dataLib.models.telsalin.SkusData

class PostersObserver(
    private val binding: FragmentMyCollectionBinding,
    private val fragment: MyCollectionFragment
) : Observer<List<SkusData>?> {

    override fun onChanged(value: List<SkusData>?) {
        binding.apply {
            // Both views become visible on any emission, even a null or empty one, and nothing
            // here hides them again.
            if (tvPosters.visibility != View.VISIBLE) tvPosters.visibility = View.VISIBLE
            if (rvPosters.visibility != View.VISIBLE) rvPosters.visibility = View.VISIBLE
            // rvPosters is captured before the nested apply, where this refers to the adapter.
            val recyclerView = rvPosters
            fragment.postersAdapter.apply {
                submitList(value)
                recyclerView.adapter = this
            }
        }
    }
}
