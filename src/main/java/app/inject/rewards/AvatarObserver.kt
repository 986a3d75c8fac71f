/*
 * Observer that loads each non-null avatar string into the header avatar image through
 * GlideDelegate, passing the same selected-avatar drawable for both drawable arguments.
 */
package app.inject.rewards

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.ActivityRewardsBinding
import com.drarorex.core.utils.helpers.glide.GlideDelegate

internal class AvatarObserver(
    val binding: ActivityRewardsBinding
) : Observer<String?> {
    override fun onChanged(value: String?) {
        // A null value is ignored, so the image shown before stays in place.
        value?.let {
            GlideDelegate.loadProfileAvatar(
                binding.layoutHeader.ivAvatar, it, R.drawable.ic_avatar_selected,
                R.drawable.ic_avatar_selected
            )
        }
    }
}
