/*
 * Adds the held YouTubePlayerListener to each YouTubePlayer passed in; invoking it twice on one
 * player calls addListener twice.
 */
package video.player.listeners

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener

class PlayerListenerRegistrar(private val playerListener: YouTubePlayerListener): (YouTubePlayer) -> Unit {
    override fun invoke(player: YouTubePlayer) {
        player.addListener(playerListener)
    }
}
