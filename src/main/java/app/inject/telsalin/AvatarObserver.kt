/*
 * Loads an observed avatar URL into the header's round avatar image through GlideDelegate, passing
 * ic_avatar_selected as the drawable.
 */
package app.inject.telsalin

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.bfs.databinding.ActivityTelsaLinBinding
import com.drarorex.core.utils.helpers.glide.GlideDelegate

class AvatarObserver(private val binding: ActivityTelsaLinBinding) : Observer<Any?> {
    /**
     * A null value, or a missing header or image view, skips loading. A non-String value throws
     * ClassCastException.
     */
    override fun onChanged(avatarUrl: Any?) {
        (avatarUrl as String?)?.let { url ->
            binding.layoutHeader?.ivAvatar?.let { iv ->
                GlideDelegate.loadCircleImageInto(iv, url, R.drawable.ic_avatar_selected)
            }
        }
    }
}
