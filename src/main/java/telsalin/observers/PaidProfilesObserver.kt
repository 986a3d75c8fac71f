/*
 * Reveals the paid-profiles section of the collection screen and hands each emitted list to the
 * fragment's avatars adapter.
 */
package telsalin.observers

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.telsalin.ui.fragments.MyCollectionFragment
import com.drarorex.bfs.databinding.FragmentMyCollectionBinding
import com.drarorex.dataLib.models.telsalin.SkusData

class PaidProfilesObserver(
    private val binding: FragmentMyCollectionBinding,
    private val fragment: MyCollectionFragment
) : Observer<List<SkusData>?> {

    override fun onChanged(value: List<SkusData>?) {
        binding.apply {
            // The label and list become visible on every emission, even a null or empty list; the
            // checks skip writes that would change nothing.
            if (tvAvatars.visibility != View.VISIBLE) tvAvatars.visibility = View.VISIBLE
            if (rvPaidProfiles.visibility != View.VISIBLE) rvPaidProfiles.visibility = View.VISIBLE

            val recyclerView = rvPaidProfiles
            fragment.avatarsAdapter.apply {
                submitList(value)
                recyclerView.adapter = this
            }
        }
    }
}
