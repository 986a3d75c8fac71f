/*
 * A no-argument callback that routes one player control by kind: 0 and 1 forward back and
 * next-action clicks, 2 saves auto-play as on, 3 toggles full screen, and 4 shows settings.
 */
package unnamed

import com.drarorex.bfs.videoplayer.BFSVideoPlayer

class VideoPlayerCallbackLambda(val kind: Int, val player: BFSVideoPlayer) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            // When playerCallback is null, kinds 0 and 1 do nothing; kinds above 4 throw
            // NullPointerException.
            0 -> player.playerCallback?.onBackButtonClicked()
            1 -> player.playerCallback?.onNextActionButtonClicked()
            2 -> player.saveAutoPlaySetting(true)
            3 -> player.toggleFullScreen()
            4 -> player.showSettings()
            else -> throw java.lang.NullPointerException()
        }
    }
}
