/*
 * Leaves full screen on the video player fragment only when the observed value is true; null or
 * false leave it unchanged.
 */
package videoplayer.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment

class PortraitModeObserver(
        val fragment : VideoPlayerFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val isTrue = value as Boolean?
        if (isTrue == true) {
            fragment.exitFullScreen()
        }
    }
}
