/*
 * Loads each emitted avatar URL into the header image as a circle, passing
 * R.drawable.ic_avatar_selected along with it.
 */
package telsalin.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.FragmentTelsaLinBinding
import com.drarorex.core.utils.helpers.glide.GlideDelegate

class AvatarImageObserver(private val binding: FragmentTelsaLinBinding) : Observer<String?> {

    override fun onChanged(value: String?) {
        // A null URL, or a missing header or image view, leaves the current image untouched.
        value?.let { url ->
            binding.layoutHeader?.ivAvatar?.let {
                GlideDelegate.loadCircleImageInto(it, url, R.drawable.ic_avatar_selected)
            }
        }
    }
}
