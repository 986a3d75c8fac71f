/*
 * LiveData observer that ignores the emitted value and reloads the fragment's video list with the
 * binding on every change.
 */
package videoplayer.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentVideoPlayerBinding
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment

class BindingVisibilityObserver(
        val fragment : VideoPlayerFragment,
        val binding : FragmentVideoPlayerBinding
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        fragment.loadVideoList(binding)
    }
}
