/*
 * Function object that, when invoked, sends a back press to the fragment's host activity, which
 * throws if the fragment is detached.
 */
package videoplayer.observers

import com.drarorex.bfs.videoplayer.fragments.VideoPlayerFragment

class BackPressLambda(
        val fragment: VideoPlayerFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.requireActivity().onBackPressed()
    }
}
