/*
 * Play click handler: with offline support and no network it calls the activity's
 * isNetworkAvailable extension rather than playing, otherwise play().
 */
package app.ui.touch

import android.view.View

import com.drarorex.bfs.videoplayer.BFSVideoPlayer
import com.drarorex.core.extensions.isNetworkAvailable
import com.drarorex.core.utils.NetworkUtils

class PlayClickListener(private val player: BFSVideoPlayer) : View.OnClickListener {

    override fun onClick(v: View) {
        if (player.isOfflineSupported() && !NetworkUtils.isNetworkAvailable(player.activity)) {
            player.activity?.isNetworkAvailable()
        } else {
            player.play()
        }
    }
}
