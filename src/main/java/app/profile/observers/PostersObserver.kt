/*
 * Reacts to each emission of the poster collection. The list goes into the fragment's poster
 * adapter, and that adapter is set on the poster RecyclerView. The section header, the arrow and
 * the header's poster edit button are then adjusted to whether the list has items. Because the
 * edit button's click action is rebound on every emission, its target follows the latest list.
 * Visibility is only written when it differs from the view's current value.
 */
package app.profile.observers

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.dataLib.models.telsalin.SkusData
import androidx.recyclerview.widget.RecyclerView
import com.drarorex.bfs.databinding.LayoutProfileBinding
import com.drarorex.bfs.profile.ui.fragments.ProfileDashboardFragment
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.core.helpers.throttleClick

class PostersObserver(
    private val binding: LayoutProfileBinding,
    private val fragment: ProfileDashboardFragment,
    private val viewModel: ProfileViewModel,
) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        // Expects a non-null List<SkusData>; anything else fails this cast or the non-null
        // assertion below.
        val collectionItems: List<SkusData>? = data as List<SkusData>?
        val collectionRV: RecyclerView =
            binding.poster.rvCollection
        fragment.postersAdapter.submitList(collectionItems)
        collectionRV.adapter = fragment.postersAdapter
        // Non-empty: show header and arrow, edit opens BackgroundEditClickAction. Empty: hide
        // both, edit opens OpenTelsaLinButtonAction instead.
        if (collectionItems!!.isNotEmpty()) {
            // Each visibility check skips the write when the view already matches, so repeated
            // non-empty emissions leave the header and arrow untouched.
            if (binding.poster.header.visibility != View.VISIBLE) {
                binding.poster.header.visibility = View.VISIBLE
            }
            if (binding.poster.arrow.visibility != View.VISIBLE) {
                binding.poster.arrow.visibility = View.VISIBLE
            }
            // A new action instance, holding this view model and fragment, is built on every
            // non-empty emission.
            binding.header.ivEditProfilePoster.throttleClick(
                action = BackgroundEditClickAction(
                    viewModel,
                    fragment,
                )
            )
        } else {
            if (binding.poster.header.visibility != View.GONE) {
                binding.poster.header.visibility = View.GONE
            }
            if (binding.poster.arrow.visibility != View.GONE) {
                binding.poster.arrow.visibility = View.GONE
            }
            binding.header.ivEditProfilePoster.throttleClick(action = OpenTelsaLinButtonAction(fragment))
        }
    }
}
