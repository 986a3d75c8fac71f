/*
 * Reacts to each emission of the avatar collection. The list goes into the fragment's avatar
 * adapter, and that adapter is set on the avatar RecyclerView. The section header, the arrow and
 * the header's avatar edit button are then adjusted to whether the list has items. Because the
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

class AvatarsObserver(
    private val binding: LayoutProfileBinding,
    private val fragment: ProfileDashboardFragment,
    private val viewModel: ProfileViewModel,
) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        // Expects a non-null List<SkusData>; anything else fails this cast or the non-null
        // assertion below.
        val collectionItems: List<SkusData>? = data as List<SkusData>?
        val collectionRV: RecyclerView =
            binding.avatar.rvCollection
        fragment.avatarsAdapter.submitList(collectionItems)
        collectionRV.adapter = fragment.avatarsAdapter
        // Non-empty: show header and arrow, edit opens AvatarEditClickAction. Empty: hide both,
        // edit opens OpenTelsaLinAction instead.
        if (collectionItems!!.isNotEmpty()) {
            // Each visibility check skips the write when the view already matches, so repeated
            // non-empty emissions leave the header and arrow untouched.
            if (binding.avatar.header.visibility != View.VISIBLE) {
                binding.avatar.header.visibility = View.VISIBLE
            }
            if (binding.avatar.arrow.visibility != View.VISIBLE) {
                binding.avatar.arrow.visibility = View.VISIBLE
            }

            // A new action instance, holding this view model and fragment, is built on every
            // non-empty emission.
            binding.header.ivEditProfileAvatar.throttleClick(
                action = AvatarEditClickAction(
                    viewModel,
                    fragment
                )
            )
        } else {
            if (binding.avatar.header.visibility != View.GONE) {
                binding.avatar.header.visibility = View.GONE
            }
            if (binding.avatar.arrow.visibility != View.GONE) {
                binding.avatar.arrow.visibility = View.GONE
            }
            binding.header.ivEditProfileAvatar.throttleClick(action = OpenTelsaLinAction(fragment = fragment))
        }
    }
}
