/*
 * Starts playback for each emitted video list by posting a ShowVideoRunnable to the player
 * container, but only while the fragment is visible to the user.
 */
package videoplayer.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentVideoPlayerBinding
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment
import com.drarorex.bfs.videoplayer.viewmodel.VideoPlayerViewModel
import com.drarorex.dataLib.videoplayer.models.VideoPlayerModel

class VideoListObserver(
        val fragment: VideoPlayerFragment,
        val binding: FragmentVideoPlayerBinding,
        val viewModel: VideoPlayerViewModel
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null or non-list value throws on this cast.
        val videoList = value as List<VideoPlayerModel>
        // Lists emitted while the fragment is hidden are dropped, not queued for later.
        if (fragment.userVisibleHint) {
            binding.flPlayerContainer.post(ShowVideoRunnable(
                    fragment,
                    binding,
                    videoList,
                    viewModel
            ))
        }
    }
}
