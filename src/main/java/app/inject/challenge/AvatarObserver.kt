/*
 * Observes an avatar string and passes each emitted value to GlideDelegate.loadProfileAvatar for
 * the header avatar image, with the same drawable resource supplied for both drawable arguments.
 */
package app.inject.challenge

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.LayoutGiftBoxOpenBinding
import com.drarorex.core.utils.helpers.glide.GlideDelegate

class AvatarObserver(private val binding: LayoutGiftBoxOpenBinding) : Observer<String> {
    override fun onChanged(value: String) {
        value?.let { avatar ->
            GlideDelegate.loadProfileAvatar(binding.header.ivAvatar, avatar, R.drawable.ic_avatar_selected, R.drawable.ic_avatar_selected)
        }
    }
}
