package videoplayer.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment

class PlayerCloseObserver(
        val fragment : VideoPlayerFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Closes only on an explicit true; null and false are ignored.
        if (value as Boolean? == true) {
            fragment.player?.closePlayer()
        }
    }
}
